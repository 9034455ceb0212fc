/*
 * A slab that copies every property of the PINK_MARBLE_TILES block, so that block must already be
 * registered when this constructor runs.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkMarbleTilesSlabBlock extends SlabBlock {
	public PinkMarbleTilesSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.PINK_MARBLE_TILES.get()));
	}
}
