/*
 * Adds the mod's flower features to overworld biome generation through Fabric's biome modification
 * API. register() attaches one default placed feature to every overworld biome and four more to
 * specific biomes, all in the vegetal decoration step; placed() turns each id path into a
 * placed-feature registry key.
 */
package net.Welsanex.bushierflowers.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BushierFlowerWorldGen {

    private BushierFlowerWorldGen() {
    }

    /**
     * Every key uses the fixed "bushierflowers" namespace, so placed("grown_flower_swamp_placed")
     * names bushierflowers:grown_flower_swamp_placed.
     */
    private static ResourceKey<PlacedFeature> placed(String path) {
        return ResourceKey.create(Registries.PLACED_FEATURE,
                Identifier.fromNamespaceAndPath("bushierflowers", path));
    }

    public static void register() {
        // The biomes targeted below are also overworld biomes, so a flower forest, for example,
        // gets both this default feature and its own.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                placed("grown_flower_default_placed"));
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(Biomes.FLOWER_FOREST),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                placed("grown_flower_flower_forest_placed"));
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(Biomes.MEADOW),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                placed("grown_flower_meadow_placed"));
        // One selector matches both plains variants, so they share a single feature.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(Biomes.PLAINS, Biomes.SUNFLOWER_PLAINS),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                placed("grown_flower_plain_placed"));
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(Biomes.SWAMP),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                placed("grown_flower_swamp_placed"));
    }
}
