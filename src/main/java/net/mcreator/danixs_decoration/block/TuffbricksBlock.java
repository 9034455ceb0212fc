/*
 * A plain block with tuff-brick sounds, hardness 1.5 and blast resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffbricksBlock extends Block {
	public TuffbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f));
	}
}
