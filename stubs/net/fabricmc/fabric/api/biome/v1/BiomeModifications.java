/*
 * Logs each addition as text and changes no biomes.
 */
package net.fabricmc.fabric.api.biome.v1;
// Fabric API stand-in.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;

public final class BiomeModifications {
    public static final List<String> FEATURES = new ArrayList<>();

    public static void addFeature(String biomes, Object step, ResourceKey<?> feature) {
        FEATURES.add(biomes + " " + step + " " + feature.location());
    }
}
