package net.minecraft.world.level.levelgen;
// Minecraft stand-in.

public interface GenerationStep {
    /**
     * Only one decoration step here.
     */
    enum Decoration { VEGETAL_DECORATION }
}
