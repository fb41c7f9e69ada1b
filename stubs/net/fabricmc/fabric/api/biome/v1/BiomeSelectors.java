/*
 * Returns strings, not biome predicates.
 */
package net.fabricmc.fabric.api.biome.v1;
// Fabric API stand-in.

import java.util.Arrays;

public final class BiomeSelectors {

    public static String foundInOverworld() {
        return "overworld";
    }

    public static String includeByKey(Object... keys) {
        return Arrays.toString(keys);
    }
}
