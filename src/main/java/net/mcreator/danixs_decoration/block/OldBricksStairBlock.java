/*
 * A stair built on the OLD_BRICKS default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksStairBlock extends StairBlock {
	public OldBricksStairBlock() {
		super(DanixsDecorationModBlocks.OLD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.OLD_BRICKS.get()));
	}
}
