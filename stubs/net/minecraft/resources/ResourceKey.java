package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceKey<T>(String registry, String location) {

    /**
     * Plain strings, and keys are not interned.
     */
    public static <T> ResourceKey<T> create(String registry, String location) {
        return new ResourceKey<>(registry, location);
    }
}
