package org.evralor.viveapi.api;

/**
 * This interface provides some useful data for VR player.
 */
public interface IVRPlayer
{
	/**
	 * @return {@code true}, if the player is using VR.
	 */
	boolean isActive();
	
	/**
	 * Returns device info based on stage and device location.
	 */
	IVRDeviceInfo getDeviceInfo(VRDataStage stage, VRDevice device);
	
	/**
	 * <p>This enum provides kind of "virtual hands" for devices in-world.</p>
	 */
	enum VRDevice
	{
		/**
		 * The head-mounted display itself, as distinct from the single eyes below.
		 */
		HMD,
		EYE_RIGHT,
		EYE_LEFT,
		CONTROLLER_RIGHT,
		CONTROLLER_LEFT;
	}
	
	/**
	 * <p>This enum select "rough" locations for hands, where they should show right now.</p>
	 */
	enum VRDataStage
	{
		/**
		 * PRE and POST stages are snapshots taken before and after the same update step; ROOM ones
		 * are in room space, WORLD ones in world space.
		 */
		ROOM_PRE,
		WORLD_PRE,
		ROOM_POST,
		WORLD_POST,
		WORLD_RENDER;
	}
	
}
