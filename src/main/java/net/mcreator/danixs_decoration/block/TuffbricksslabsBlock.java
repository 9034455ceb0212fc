/*
 * A slab that copies all properties of the TUFF_BRICKS block.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffbricksslabsBlock extends SlabBlock {
	public TuffbricksslabsBlock() {
		// TUFF_BRICKS has to be registered before this constructor calls get().
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.TUFF_BRICKS.get()));
	}
}
