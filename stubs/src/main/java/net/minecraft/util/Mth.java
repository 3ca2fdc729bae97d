// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
