package net.minecraft.core.registries;
// Minecraft stand-in.

public interface Registries {
    /**
     * Plain string, not a registry key.
     */
    String PLACED_FEATURE = "worldgen/placed_feature";
}
