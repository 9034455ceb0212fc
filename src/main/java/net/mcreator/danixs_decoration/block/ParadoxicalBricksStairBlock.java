/*
 * A stair built on the PARADOXICAL_BRICKS default state with all of that block's properties
 * copied, so that block must already be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParadoxicalBricksStairBlock extends StairBlock {
	public ParadoxicalBricksStairBlock() {
		super(DanixsDecorationModBlocks.PARADOXICAL_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.PARADOXICAL_BRICKS.get()));
	}
}
