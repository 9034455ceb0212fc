/*
 * A slab that copies every property of the smooth obsidian block, including its hardness of 50 and
 * blast resistance of 1200.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothObsidianSlabBlock extends SlabBlock {
	public SmoothObsidianSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN.get()));
	}
}
