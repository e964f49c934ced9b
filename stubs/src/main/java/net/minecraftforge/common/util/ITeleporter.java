// Stand-in: a t that is not vanilla's keeps the e's place.
package net.minecraftforge.common.util;
public interface ITeleporter {}
