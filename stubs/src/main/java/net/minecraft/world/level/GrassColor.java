// Stand-in: no colour map, so the green comes from the climate.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0xFF3C0028 | (int) (100 + 100 * temperature * downfall) << 8; }
}
