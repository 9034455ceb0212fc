/*
 * Defines a wooden block that carries a ChestOfDrawersBlockEntity and opens that entity's menu
 * when it is used without an item. newBlockEntity gives each placed block its own entity, and the
 * use handler looks that entity up at the clicked position, but only on the server.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.block.entity.ChestOfDrawersBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChestOfDrawersBlock extends Block implements EntityBlock {
	public ChestOfDrawersBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes along with the menu, so the client finds the same drawers.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof ChestOfDrawersBlockEntity drawers)
			entity.openMenu(drawers, pos);
		// Both sides report success, SUCCESS on the client and CONSUME on the server, even when no
		// drawers entity was found and no menu opened.
		return InteractionResult.sidedSuccess(world.isClientSide);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChestOfDrawersBlockEntity(pos, state);
	}
}
