package net.minecraft.resources;
// Minecraft stand-in.

public final class Identifier {

    /**
     * Returns a String, not an Identifier.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
