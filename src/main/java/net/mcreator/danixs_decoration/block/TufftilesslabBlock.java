/*
 * A slab that copies every property of the TUFF_TILES block; get() requires that block to be
 * registered already.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufftilesslabBlock extends SlabBlock {
	public TufftilesslabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.TUFF_TILES.get()));
	}
}
