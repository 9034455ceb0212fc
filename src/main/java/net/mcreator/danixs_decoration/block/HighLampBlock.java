/*
 * Defines the unlit half of a lamp pair: using it without an item replaces it with the
 * HIGH_LAMP_ON default state, and that block swaps back to this one the same way.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HighLampBlock extends Block {
	public HighLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 1f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 both notifies neighbours and sends the change to clients; with no side check,
		// this runs on the client as well as on the server.
		world.setBlock(pos, DanixsDecorationModBlocks.HIGH_LAMP_ON.get().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
