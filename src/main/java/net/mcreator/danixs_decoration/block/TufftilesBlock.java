/*
 * A plain block with tuff sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TufftilesBlock extends Block {
	public TufftilesBlock() {
		// No behaviour is added to these properties.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
