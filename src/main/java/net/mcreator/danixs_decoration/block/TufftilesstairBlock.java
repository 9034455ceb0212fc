/*
 * Stairs on the TUFF_TILES block that use its default state as their base and copy its properties;
 * get() needs it registered first.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufftilesstairBlock extends StairBlock {
	public TufftilesstairBlock() {
		super(DanixsDecorationModBlocks.TUFF_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.TUFF_TILES.get()));
	}
}
