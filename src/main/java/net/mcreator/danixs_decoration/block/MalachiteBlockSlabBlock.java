/*
 * A slab that copies every property of the MALACHITE_BLOCK block, so that block must already be
 * registered when this constructor runs.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBlockSlabBlock extends SlabBlock {
	public MalachiteBlockSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.MALACHITE_BLOCK.get()));
	}
}
