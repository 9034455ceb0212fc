/*
 * A plain block with stone sounds, hardness 0.8 and blast resistance 0.8.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Quartzbricksvariant2Block extends Block {
	public Quartzbricksvariant2Block() {
		// No behaviour is added beyond these properties.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
