/*
 * Five enum names, not biome keys.
 */
package net.minecraft.world.level.biome;
// Minecraft stand-in.

public enum Biomes {
    FLOWER_FOREST, MEADOW, PLAINS, SUNFLOWER_PLAINS, SWAMP
}
