/*
 * Stairs based on VIOLA_BRICKS, whose default state is their base state and whose properties they
 * copy; both are read through get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViolaBricksStairBlock extends StairBlock {
	public ViolaBricksStairBlock() {
		super(DanixsDecorationModBlocks.VIOLA_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.VIOLA_BRICKS.get()));
	}
}
