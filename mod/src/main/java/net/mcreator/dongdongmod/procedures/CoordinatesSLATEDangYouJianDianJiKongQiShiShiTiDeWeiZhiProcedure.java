/*
 * Stores the three given coordinates as doubles under keys X, Y and Z in the item stack's custom
 * data. Then, for a player on the server side only, it shows a message made of a fixed prefix and
 * the three values read back from that data.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CoordinatesSLATEDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null entity returns before this point, so the stack is left unchanged. Each update
		// writes one key, and the message below reads the stored values rather than x, y and z.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("X", x));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Y", y));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Z", z));
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"\u5F53\u524D\u50A8\u5B58\u7684xyz\uFF1A" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("X") + ","
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Y") + ","
							+ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Z")),
					false);
	}
}
