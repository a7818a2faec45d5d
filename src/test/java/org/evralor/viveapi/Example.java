package org.evralor.viveapi;

import org.evralor.viveapi.api.event.VRHotbarHoverEvent;
import org.vivecraft.provider.MCOpenVR;

/**
 * Does the host's part: holds or releases Vivecraft's interact key as the first argument says,
 * loads the mod as Forge does and fires a hotbar hover at the position in the second argument.
 */
public class Example
{
	/**
	 * Needs two arguments; fewer throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws ClassNotFoundException
	{
		// Any text other than "true", ignoring case, releases the key.
		MCOpenVR.keyVRInteract.setPressed(Boolean.parseBoolean(args[0]));
		// Initializes ViveAPI, which creates KEY_BINDINGS.
		Class.forName("org.evralor.viveapi.ViveAPI");
		VRHotbarHoverEvent event = new VRHotbarHoverEvent(Float.parseFloat(args[1]));
		System.out.println("isInteractPressedOnHotbar: " + ViveAPI.KEY_BINDINGS.isInteractPressedOnHotbar());
		System.out.println(event + " canceled: " + event.isCanceled());
	}
}
