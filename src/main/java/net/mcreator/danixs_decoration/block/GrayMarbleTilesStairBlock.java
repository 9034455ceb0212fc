/*
 * A stair built on the GRAY_MARBLE_TILES default state with all of that block's properties copied,
 * so that block must already be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayMarbleTilesStairBlock extends StairBlock {
	public GrayMarbleTilesStairBlock() {
		super(DanixsDecorationModBlocks.GRAY_MARBLE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.GRAY_MARBLE_TILES.get()));
	}
}
