/*
 * Treats two floats as equal when their absolute difference is below a fixed tolerance.
 */
package org.evralor.viveapi.util;

public class FloatShenanigans
{
	public static boolean equal(float f1, float f2)
	{
		return Math.abs(f1 - f2) < 0.00000001f;
	}
}
