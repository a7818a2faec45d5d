package net.minecraft.client.settings;

/**
 * Stand-in for Minecraft's key binding: it only keeps whether the key is held.
 */
public class KeyBinding
{
	private boolean pressed;
	
	/**
	 * @return {@code true}, while the key is held
	 */
	public boolean func_151470_d()
	{
		return this.pressed;
	}
	
	/**
	 * Holds or releases the key, as the host's input handling does.
	 */
	public void setPressed(boolean pressed)
	{
		this.pressed = pressed;
	}
}
