package org.evralor.viveapi.api;

/**
 * A representation of VR controller vibration handler.
 */
public interface IHaptics
{
	/**
	 * Frequency to pass when a caller has no specific vibration frequency of its own.
	 */
	float DEFAULT_FREQUENCY = 160F;
	
	/**
	 * Trigger haptic pulse of provided controller immediately
	 *
	 * @param controller The controller to use
	 * @param duration   The duration of pulse
	 * @param strength   The strength of vibrations
	 * @param frequency  The frequency of vibrations
	 */
	void triggerHapticPulse(EnumController controller, float duration, float strength, float frequency);
	
	/**
	 * Queue haptic pulse for a bit later
	 *
	 * @param controller The controller to use
	 * @param delay      The delay for beginning of vibrations
	 * @param duration   The duration of pulse
	 * @param strength   The strength of vibrations
	 * @param frequency  The frequency of vibrations
	 */
	void queueHapticPulse(EnumController controller, float delay, float duration, float strength, float frequency);
}
