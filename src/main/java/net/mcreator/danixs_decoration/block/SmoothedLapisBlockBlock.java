/*
 * A plain stone-sounding block: strength(3f, 3f) gives hardness 3 and blast resistance 3, with no
 * added behaviour.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothedLapisBlockBlock extends Block {
	public SmoothedLapisBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
