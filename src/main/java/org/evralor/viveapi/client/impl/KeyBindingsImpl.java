/*
 * Answers the hotbar interact query from the Vivecraft OpenVR provider's interact key binding.
 */
package org.evralor.viveapi.client.impl;

import org.vivecraft.provider.MCOpenVR;
import org.evralor.viveapi.api.IKeyBindings;

public class KeyBindingsImpl
	implements IKeyBindings
{
	@Override
	public boolean isInteractPressedOnHotbar()
	{
		return MCOpenVR.keyVRInteract.func_151470_d();
	}
}
