package org.evralor.viveapi;

import net.minecraftforge.fml.common.Mod;
import org.evralor.viveapi.api.IKeyBindings;
import org.evralor.viveapi.client.impl.KeyBindingsImpl;

/**
 * Loading this class creates KEY_BINDINGS, the one shared instance.
 */
@Mod(modid = "viveapi")
public class ViveAPI
{
	/**
	 * The interact key query, for other mods to call.
	 */
	public static final IKeyBindings KEY_BINDINGS = new KeyBindingsImpl();
}
