/*
 * A plain full block with basalt sounds, hardness 1.25 and blast resistance 4.2, adding no
 * behaviour of its own.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksBlock extends Block {
	public BasaltBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
