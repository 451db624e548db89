/*
 * Checks the loaded mod's registries: the per-kind counts from the loader, and that every deferred
 * entry sits under the mod id and resolves to the same object in its game registry. A second test
 * pins how deferred registers behave. A holder whose supplier gave null fails on get, a duplicate
 * name is rejected, and the mod's own registers take no new entries once loaded.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		Map<String, Long> counts = LOADER.counts();
		// Items outnumber blocks because 208 of the 823 items are block items and the rest have no
		// block.
		assertEquals(211, counts.get("blocks"));
		assertEquals(823, counts.get("items"));
		assertEquals(28, counts.get("sound events"));
		assertEquals(32, counts.get("entity types"));
		assertEquals(1, counts.get("attachment types"));
		List<Map.Entry<DeferredRegister<?>, Registry<?>>> registers = List.of(Map.entry(DongdongmodModBlocks.REGISTRY, BuiltInRegistries.BLOCK), Map.entry(DongdongmodModItems.REGISTRY, BuiltInRegistries.ITEM),
				Map.entry(DongdongmodModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT), Map.entry(DongdongmodModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE),
				Map.entry(DongdongmodModVariables.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES));
		for (Map.Entry<DeferredRegister<?>, Registry<?>> register : registers) {
			for (DeferredHolder<?, ?> holder : register.getKey().getEntries()) {
				assertEquals("dongdongmod", holder.getId().getNamespace());
				// The holder's value must equal the registry lookup by the same id, which shows
				// the register filled the game registry under that id.
				assertEquals(holder.get(), register.getValue().get(holder.getId()));
			}
		}
		assertEquals("dongdongmod:entity.phaser.hurt", DongdongmodModSounds.ENTITY_PHASER_HURT.get().getLocation().toString());
	}

	@Test
	void registrationRules() {
		DeferredRegister<SoundEvent> register = DeferredRegister.create(Registries.SOUND_EVENT, "dongdongmod_test");
		DeferredHolder<SoundEvent, SoundEvent> holder = register.register("a", () -> null);
		// A holder from this throwaway register has no value, so get throws IllegalStateException.
		assertThrows(IllegalStateException.class, holder::get);
		// Registering the same name twice on one register is rejected outright.
		assertThrows(IllegalArgumentException.class, () -> register.register("a", () -> null));
		// The mod's sound register is already loaded, so adding an entry now throws instead of
		// silently going unregistered.
		assertThrows(IllegalStateException.class, () -> DongdongmodModSounds.REGISTRY.register("late", () -> null));
	}
}
