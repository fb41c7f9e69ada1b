/*
 * Runs the world generation registration and checks what it records: five entries in all, the
 * fourth being the plains placed feature.
 */
package net.Welsanex.bushierflowers.world;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import org.junit.Test;

public class BushierFlowerWorldGenTest {

    @Test
    public void registerAddsEachPlacedFeatureToItsBiomes() {
        BushierFlowerWorldGen.register();
        // The list is static, so entries from any earlier call in the same run would also count.
        List<String> features = BiomeModifications.FEATURES;
        assertEquals(5, features.size());
        assertEquals("[PLAINS, SUNFLOWER_PLAINS] VEGETAL_DECORATION bushierflowers:grown_flower_plain_placed",
                features.get(3));
    }
}
