/*
 * A stair built on the MALACHITE_BRICKS default state with all of that block's properties copied,
 * so that block must already be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBricksStairBlock extends StairBlock {
	public MalachiteBricksStairBlock() {
		super(DanixsDecorationModBlocks.MALACHITE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.MALACHITE_BRICKS.get()));
	}
}
