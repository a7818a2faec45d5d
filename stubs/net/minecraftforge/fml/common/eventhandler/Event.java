package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's event base class: only cancelling, allowed on classes marked {@link Cancelable}.
 */
public class Event
{
	private boolean canceled;
	
	public boolean isCanceled()
	{
		return this.canceled;
	}
	
	public void setCanceled(boolean cancel)
	{
		// Checks only this class, while Forge also checks superclasses.
		if (!getClass().isAnnotationPresent(Cancelable.class))
		{
			throw new UnsupportedOperationException("Cannot cancel " + getClass().getName());
		}
		this.canceled = cancel;
	}
}
