/*
 * A stair built on the MARBLE_TILES default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleTilesStairBlock extends StairBlock {
	public MarbleTilesStairBlock() {
		super(DanixsDecorationModBlocks.MARBLE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.MARBLE_TILES.get()));
	}
}
