/*
 * A slab that copies every property of the CHISELLED_TUFF block, so that block must already be
 * registered when this constructor runs.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiselledtuffslabBlock extends SlabBlock {
	public ChiselledtuffslabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CHISELLED_TUFF.get()));
	}
}
