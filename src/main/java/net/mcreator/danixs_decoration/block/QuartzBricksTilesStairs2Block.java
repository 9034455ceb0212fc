/*
 * A stair built on the QUARTZ_TILES default state with all of that block's properties copied, so
 * that block must already be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksTilesStairs2Block extends StairBlock {
	public QuartzBricksTilesStairs2Block() {
		super(DanixsDecorationModBlocks.QUARTZ_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.QUARTZ_TILES.get()));
	}
}
