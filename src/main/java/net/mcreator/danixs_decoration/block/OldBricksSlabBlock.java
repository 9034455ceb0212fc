/*
 * A slab that copies every property of the OLD_BRICKS block, so that block must be registered when
 * this constructor runs.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksSlabBlock extends SlabBlock {
	public OldBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.OLD_BRICKS.get()));
	}
}
