/*
 * Stairs that use the smooth obsidian block's default state as their base and copy its properties,
 * including hardness 50 and resistance 1200.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothObsidianStairBlock extends StairBlock {
	public SmoothObsidianStairBlock() {
		super(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.SMOOTH_OBSIDIAN.get()));
	}
}
