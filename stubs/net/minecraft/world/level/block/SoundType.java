// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), DEEPSLATE = new SoundType(), TUFF = new SoundType(), TUFF_BRICKS = new SoundType(), BASALT = new SoundType(),
			CALCITE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), LANTERN = new SoundType();

	/**
	 * Holds no sounds or volume; Minecraft's carries both.
	 */
	private SoundType() {
	}
}
