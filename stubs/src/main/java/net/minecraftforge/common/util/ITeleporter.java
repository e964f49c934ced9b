// Stand-in: a teleporter that is not vanilla's keeps the entity's place.
package net.minecraftforge.common.util;
/**
 * Forge's declares default methods; this declares none.
 */
public interface ITeleporter {}
