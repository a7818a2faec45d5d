package org.evralor.viveapi.api;

/**
 * Represents a side allocated to the VR controller
 */
public enum EnumController
{
	/**
	 * The controller that is bound to the right side of the player.
	 */
	RIGHT,
	
	/**
	 * The controller that is bound to the left side of the player.
	 */
	LEFT
}
