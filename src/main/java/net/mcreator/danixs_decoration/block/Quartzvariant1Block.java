/*
 * A stone-sounding block with hardness 0.8 and blast resistance 0.8, and no behaviour of its own.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Quartzvariant1Block extends Block {
	public Quartzvariant1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
