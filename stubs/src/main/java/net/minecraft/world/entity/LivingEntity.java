// Stand-in for Minecraft 1.20.6's net.minecraft.world.entity.LivingEntity: held items and the item in use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Keeps only the hand, so getUseItem follows later swaps; the game captures the stack when use
	 * starts.
	 */
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
	}

	public ItemStack getUseItem() {
		return usedHand == null ? ItemStack.EMPTY : getItemInHand(usedHand);
	}

	public boolean isUsingItem() {
		return !getUseItem().isEmpty();
	}
}
