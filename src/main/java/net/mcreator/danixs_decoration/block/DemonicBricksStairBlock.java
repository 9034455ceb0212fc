/*
 * A stair built on the DEMONIC_BRICKS default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonicBricksStairBlock extends StairBlock {
	public DemonicBricksStairBlock() {
		super(DanixsDecorationModBlocks.DEMONIC_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.DEMONIC_BRICKS.get()));
	}
}
