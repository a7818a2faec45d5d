package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's annotation that marks a mod's main class.
 */
public @interface Mod
{
	/**
	 * Unlike Forge's annotation, this stub is not kept at run time.
	 */
	String modid();
}
