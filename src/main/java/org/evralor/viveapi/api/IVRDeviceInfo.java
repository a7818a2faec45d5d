package org.evralor.viveapi.api;

import javax.vecmath.Matrix4f;

import net.minecraft.util.math.Vec3d;

/**
 * A representation of VR HMD and controller, that can be used in game.
 */
public interface IVRDeviceInfo
{
	/**
	 * Fallback device with no tracking data: every vector is zero, every angle is 0 and the matrix
	 * is all zeros.
	 */
	IVRDeviceInfo DUMMY = new IVRDeviceInfo()
	{
		@Override
		public Vec3d getPosition()
		{
			// Returns a shared zero vector instead of null so callers need no null checks.
			return Vec3d.field_186680_a;
		}
		
		@Override
		public Vec3d getDirection()
		{
			return Vec3d.field_186680_a;
		}
		
		@Override
		public Vec3d getCustomVector(Vec3d vec)
		{
			return Vec3d.field_186680_a;
		}
		
		@Override
		public float getYaw()
		{
			return 0F;
		}
		
		@Override
		public float getPitch()
		{
			return 0F;
		}
		
		@Override
		public float getRoll()
		{
			return 0F;
		}
		
		@Override
		public Matrix4f getMatrix()
		{
			// A fresh matrix per call, so a caller that mutates it cannot alter later results.
			return new Matrix4f();
		}
	};
	
	/**
	 * @return The position of this device
	 */
	Vec3d getPosition();
	
	/**
	 * @return The direction this device is aiming towards
	 */
	Vec3d getDirection();
	
	/**
	 * This method will compute a direction from this device, based on some vector provided.
	 */
	Vec3d getCustomVector(Vec3d dir);
	
	/**
	 * @return Yaw rotation of this device
	 */
	float getYaw();
	
	/**
	 * @return Pitch rotation of this device
	 */
	float getPitch();
	
	/**
	 * @return Roll rotation of this device
	 */
	float getRoll();
	
	/**
	 * @return The rotation matrix of this device
	 */
	Matrix4f getMatrix();
}
