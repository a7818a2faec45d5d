/*
 * Runs JUnit checks on the library's public behaviour: the placeholder device info, the hotbar
 * hover event, the interact key query and the float comparison helper. The key test writes a
 * static key binding and ends with it released.
 */
package org.evralor.viveapi;

import static org.junit.Assert.*;

import javax.vecmath.Matrix4f;

import net.minecraft.util.math.Vec3d;
import org.evralor.viveapi.api.IVRDeviceInfo;
import org.evralor.viveapi.api.event.VRHotbarHoverEvent;
import org.evralor.viveapi.util.FloatShenanigans;
import org.junit.Test;
import org.vivecraft.provider.MCOpenVR;

public class ViveAPITest
{
	@Test
	public void dummyDeviceHasNoTrackingData()
	{
		IVRDeviceInfo dummy = IVRDeviceInfo.DUMMY;
		assertSame(Vec3d.field_186680_a, dummy.getPosition());
		assertSame(Vec3d.field_186680_a, dummy.getDirection());
		assertSame(Vec3d.field_186680_a, dummy.getCustomVector(dummy.getPosition()));
		assertEquals(0F, dummy.getYaw(), 0F);
		assertEquals(0F, dummy.getPitch(), 0F);
		assertEquals(0F, dummy.getRoll(), 0F);
		Matrix4f matrix = dummy.getMatrix();
		assertEquals(new Matrix4f(), matrix);
		// Setting the identity on the returned matrix must not reach the next call, so getMatrix
		// cannot hand out one shared instance.
		matrix.setIdentity();
		assertEquals(new Matrix4f(), dummy.getMatrix());
	}
	
	@Test
	public void hoverEventKeepsOriginalPositionAndCancels()
	{
		VRHotbarHoverEvent event = new VRHotbarHoverEvent(1.5F);
		assertEquals(1.5F, event.newPos, 0F);
		event.newPos = 4F;
		assertEquals(1.5F, event.originalPos, 0F);
		// This succeeds only because the event class carries Cancelable; the base event throws
		// otherwise.
		event.setCanceled(true);
		assertTrue(event.isCanceled());
		assertEquals("VRHotbarHoverEvent{pos=1.5, newPos=4.0}", event.toString());
	}
	
	@Test
	public void interactFollowsVivecraftKey()
	{
		MCOpenVR.keyVRInteract.setPressed(true);
		assertTrue(ViveAPI.KEY_BINDINGS.isInteractPressedOnHotbar());
		MCOpenVR.keyVRInteract.setPressed(false);
		assertFalse(ViveAPI.KEY_BINDINGS.isInteractPressedOnHotbar());
	}
	
	@Test
	public void floatsEqualOnlyWhenBitwiseClose()
	{
		assertTrue(FloatShenanigans.equal(1F, 1F));
		// Math.nextUp(1F) is the next float above 1, one unit in the last place away, and still
		// counts as unequal.
		assertFalse(FloatShenanigans.equal(1F, Math.nextUp(1F)));
	}
}
