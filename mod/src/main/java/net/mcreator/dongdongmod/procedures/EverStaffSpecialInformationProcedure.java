/*
 * Resolves the translation key lore.dongdongmod.ever_staff and returns the resulting text as a
 * plain String.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.network.chat.Component;

public class EverStaffSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("lore.dongdongmod.ever_staff").getString();
	}
}
