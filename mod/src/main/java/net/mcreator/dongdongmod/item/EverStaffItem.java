/*
 * A plain item whose tooltip gains one extra line of text produced by a procedure.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.EverStaffSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class EverStaffItem extends Item {
	public EverStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the procedure's line always comes after them.
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure takes no arguments, so this line cannot vary with the stack, the context
		// or the flag.
		list.add(Component.literal(EverStaffSpecialInformationProcedure.execute()));
	}
}
