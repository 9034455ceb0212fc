/*
 * A slab that copies all properties of VIOLA_BRICKS, which must be registered before get() is
 * called here.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViolaBricksSlabBlock extends SlabBlock {
	public ViolaBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.VIOLA_BRICKS.get()));
	}
}
