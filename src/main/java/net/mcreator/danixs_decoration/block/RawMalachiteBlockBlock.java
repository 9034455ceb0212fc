/*
 * A plain block that sounds like stone, with hardness 5 and a blast resistance of 6, and no added
 * behaviour.
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMalachiteBlockBlock extends Block {
	public RawMalachiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
