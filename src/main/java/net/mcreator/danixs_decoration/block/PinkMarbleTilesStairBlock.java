/*
 * A stair built on the PINK_MARBLE_TILES default state with all of that block's properties copied,
 * so that block must already be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkMarbleTilesStairBlock extends StairBlock {
	public PinkMarbleTilesStairBlock() {
		super(DanixsDecorationModBlocks.PINK_MARBLE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.PINK_MARBLE_TILES.get()));
	}
}
