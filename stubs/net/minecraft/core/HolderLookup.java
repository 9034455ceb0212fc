// Stand-in for Minecraft 1.20.6.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
