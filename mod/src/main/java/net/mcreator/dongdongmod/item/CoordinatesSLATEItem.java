/*
 * Hooks right-click use so that, after the default handling, a procedure receives the player's
 * current X, Y and Z coordinates, the player, and the stack from the base result.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.CoordinatesSLATEDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoordinatesSLATEItem extends Item {
	public CoordinatesSLATEItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-clicking in air stores the player's position in the held slate.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure works on the same stack that is handed
		// back to the game.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The result holder is returned as is, so any change the procedure makes to this stack
		// stays on the returned stack.
		CoordinatesSLATEDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
