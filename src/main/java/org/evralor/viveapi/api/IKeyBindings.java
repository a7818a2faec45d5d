/*
 * Declares a single boolean query for the interact input on the hotbar.
 */
package org.evralor.viveapi.api;

public interface IKeyBindings
{
	boolean isInteractPressedOnHotbar();
}
