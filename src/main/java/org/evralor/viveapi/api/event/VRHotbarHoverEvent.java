/*
 * Cancelable Forge event carrying a hotbar hover position; originalPos stays fixed while listeners
 * may overwrite newPos.
 */
package org.evralor.viveapi.api.event;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class VRHotbarHoverEvent
		extends Event
{
	public final float originalPos;
	public float newPos;

	public VRHotbarHoverEvent(float pos)
	{
		this.originalPos = pos;
		// newPos starts as the original, so an untouched event reports the same position.
		this.newPos = pos;
	}

	@Override
	public String toString()
	{
		return "VRHotbarHoverEvent{" +
				"pos=" + this.originalPos +
				", newPos=" + this.newPos +
				'}';
	}
}
