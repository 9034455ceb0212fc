// Stand-in for Minecraft 1.20.6.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
