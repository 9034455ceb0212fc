/*
 * A stair built on the MALACHITE_BLOCK default state with all of that block's properties copied,
 * so that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBlockStairBlock extends StairBlock {
	public MalachiteBlockStairBlock() {
		super(DanixsDecorationModBlocks.MALACHITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.MALACHITE_BLOCK.get()));
	}
}
