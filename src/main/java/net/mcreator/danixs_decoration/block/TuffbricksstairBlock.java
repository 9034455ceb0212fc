/*
 * Stairs based on TUFF_BRICKS, using its default state as their base state and copying its
 * properties.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffbricksstairBlock extends StairBlock {
	public TuffbricksstairBlock() {
		// Both arguments read TUFF_BRICKS through get(), so it must be registered first.
		super(DanixsDecorationModBlocks.TUFF_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.TUFF_BRICKS.get()));
	}
}
