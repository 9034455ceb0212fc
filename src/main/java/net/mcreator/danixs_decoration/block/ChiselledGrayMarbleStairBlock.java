/*
 * A stair built on the CHISELLED_GRAY_MARBLE default state with all of that block's properties
 * copied, so that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiselledGrayMarbleStairBlock extends StairBlock {
	public ChiselledGrayMarbleStairBlock() {
		super(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CHISELLED_GRAY_MARBLE.get()));
	}
}
