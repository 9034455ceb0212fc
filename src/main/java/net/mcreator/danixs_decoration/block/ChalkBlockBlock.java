/*
 * A plain full block with calcite sounds, and with hardness and blast resistance both 0.75, adding
 * no behaviour of its own.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalkBlockBlock extends Block {
	public ChalkBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f, 0.75f));
	}
}
