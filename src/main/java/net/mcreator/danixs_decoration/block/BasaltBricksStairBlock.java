/*
 * A stair built on the BASALT_BRICKS default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksStairBlock extends StairBlock {
	public BasaltBricksStairBlock() {
		super(DanixsDecorationModBlocks.BASALT_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.BASALT_BRICKS.get()));
	}
}
