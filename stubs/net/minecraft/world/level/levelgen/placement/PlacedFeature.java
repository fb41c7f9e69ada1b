package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.

public final class PlacedFeature {
}
