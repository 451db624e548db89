/*
 * Calls the ever staff's hover-text method with an empty tooltip list and checks that it adds
 * exactly one line, the lore text from the language file.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class EverStaffTest extends LoadedModTest {
	@Test
	void tooltipShowsTheLoreFromTheLangFile() {
		ItemStack staff = new ItemStack(DongdongmodModItems.EVER_STAFF.get());
		List<Component> tooltip = new ArrayList<>();
		staff.getItem().appendHoverText(staff, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("A staff of the Everland, whose power never fades."), tooltip.stream().map(Component::getString).toList());
		// A key with no language entry translates to the key itself, so a missing lore key would
		// show as raw key text rather than fail.
		assertEquals("lore.dongdongmod.unknown", Component.translatable("lore.dongdongmod.unknown").getString());
	}
}
