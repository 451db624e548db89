/*
 * Calls the coordinates slate's use method directly, with a player placed at chosen coordinates.
 * It then checks what lands in the stack's custom data and in the player's messages. A server-side
 * player gets the stored position echoed as a line on each use. A client-side player still stores
 * the position but receives no message.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CoordinatesSlateTest extends LoadedModTest {
	/**
	 * Moves the player, puts the slate in the main hand and uses it. The result must hold the very
	 * same stack, so the tag is written on the slate that was passed in.
	 */
	private static ItemStack useAt(Player player, ItemStack slate, double x, double y, double z) {
		player.setPos(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, slate);
		assertSame(slate, slate.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getObject());
		return slate;
	}

	@Test
	void rightClickStoresThePositionAndTellsThePlayer() {
		Player player = new Player(new Level(false)) {
		};
		ItemStack slate = useAt(player, new ItemStack(DongdongmodModItems.COORDINATES_SLATE.get()), 1.5, 64, -3.5);
		CompoundTag tag = slate.get(DataComponents.CUSTOM_DATA).copyTag();
		assertEquals(1.5, tag.getDouble("X"));
		assertEquals(64, tag.getDouble("Y"));
		assertEquals(-3.5, tag.getDouble("Z"));
		// The message is a fixed prefix followed by X, Y and Z joined by commas, each printed as a
		// double, so 64 shows as 64.0.
		assertEquals("\u5F53\u524D\u50A8\u5B58\u7684xyz\uFF1A1.5,64.0,-3.5", player.displayedMessages.get(0).getString());
		// A second use overwrites the stored position rather than adding to it, and appends a
		// second message.
		useAt(player, slate, 10, 70, 20);
		assertEquals(10, slate.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("X"));
		assertEquals("\u5F53\u524D\u50A8\u5B58\u7684xyz\uFF1A10.0,70.0,20.0", player.displayedMessages.get(1).getString());
	}

	@Test
	void onTheClientTheSlateStoresButSendsNoMessage() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		ItemStack slate = useAt(player, new ItemStack(DongdongmodModItems.COORDINATES_SLATE.get()), 7, 8, 9);
		assertEquals(9, slate.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Z"));
		assertTrue(player.displayedMessages.isEmpty());
	}
}
