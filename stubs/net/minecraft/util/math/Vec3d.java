package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's 3D vector: only the shared zero vector that this mod returns.
 */
public class Vec3d
{
	public static final Vec3d field_186680_a = new Vec3d();
}
