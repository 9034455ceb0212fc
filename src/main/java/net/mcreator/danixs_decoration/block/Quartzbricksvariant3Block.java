/*
 * Another plain block that sounds like stone, with hardness and blast resistance both set to 0.8.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Quartzbricksvariant3Block extends Block {
	public Quartzbricksvariant3Block() {
		// It has the same properties as the variant 2 block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
