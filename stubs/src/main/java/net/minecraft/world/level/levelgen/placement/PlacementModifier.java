// Stand-in: no world generation runs here.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
