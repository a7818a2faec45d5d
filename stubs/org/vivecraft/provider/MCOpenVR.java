package org.vivecraft.provider;

import net.minecraft.client.settings.KeyBinding;

/**
 * Stand-in for Vivecraft's OpenVR provider: it only holds the VR interact key binding.
 */
public class MCOpenVR
{
	public static KeyBinding keyVRInteract = new KeyBinding();
}
