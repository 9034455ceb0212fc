/*
 * Stairs built on the smooth lapis block, taking its default state as their base and copying its
 * properties.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLapisBlockStairBlock extends StairBlock {
	public SmoothLapisBlockStairBlock() {
		// Both arguments call get(), which needs SMOOTH_LAPIS_BLOCK registered first.
		super(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK.get()));
	}
}
