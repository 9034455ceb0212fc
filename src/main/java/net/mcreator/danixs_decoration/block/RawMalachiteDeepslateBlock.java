/*
 * A plain block with deepslate sounds; its hardness (4.5) is higher than its blast resistance (3).
 */
package net.mcreator.danixs_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMalachiteDeepslateBlock extends Block {
	public RawMalachiteDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
