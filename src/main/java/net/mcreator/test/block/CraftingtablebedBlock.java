/*
 * Block that, when used, opens the Verstack screen at its own coordinates for the player using it.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The workbench: using it opens the Verstack screen at the block's position.
 */
public class CraftingtablebedBlock extends Block {
	public CraftingtablebedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The state, hand and hit are ignored, so a null hit result works. SUCCESS is returned even on
	 * the client, where ScreenMenu.open does nothing because the player there is not a
	 * ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ScreenMenu.open(entity, BedrockWorldModMenus.VERSTACK, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
