/*
 * Checks the mod's entity types from two sides: the spawn eggs and the entity register itself.
 * Each egg must name its own type and carry fixed ARGB colours, and all eggs together must cover
 * 32 distinct types. Each registered type must create an entity that reports that type, have
 * default attributes and map to a no-op renderer, with 32 distinct entity classes in all.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.dongdongmod.entity.DongdongsMobEntity;
import net.mcreator.dongdongmod.entity.SeraphEntity;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntityTest extends LoadedModTest {
	@Test
	void eachSpawnEggYieldsItsOwnEntityType() {
		SpawnEggItem egg = (SpawnEggItem) DongdongmodModItems.DONGDONGS_MOB_SPAWN_EGG.get();
		assertSame(DongdongmodModEntities.DONGDONGS_MOB.get(), egg.getType(new ItemStack(egg)));
		// Colours are compared as ARGB ints with alpha FF; index 0 gives the background colour and
		// index 1 the highlight colour.
		assertEquals(0xFF000099, egg.getColor(0));
		assertEquals(0xFFFF0066, egg.getColor(1));
		SpawnEggItem seraphEgg = (SpawnEggItem) DongdongmodModItems.SERAPH_SPAWN_EGG.get();
		assertSame(DongdongmodModEntities.SERAPH.get(), seraphEgg.getType(new ItemStack(seraphEgg)));
		assertEquals(0xFFFF3333, seraphEgg.getColor(0));
		assertEquals(0xFF660000, seraphEgg.getColor(1));
		// Collecting types into a set means two eggs for one type count once, so 32 means 32
		// distinct types, not 32 eggs.
		Set<EntityType<?>> eggTypes = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : DongdongmodModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem spawnEgg)
				eggTypes.add(spawnEgg.getType(new ItemStack(spawnEgg)));
		assertEquals(32, eggTypes.size());
	}

	@Test
	void eachTypeCreatesItsOwnEntityAndHasAttributesAndARenderer() {
		assertInstanceOf(DongdongsMobEntity.class, DongdongmodModEntities.DONGDONGS_MOB.get().create(new Level(false)));
		assertInstanceOf(SeraphEntity.class, DongdongmodModEntities.SERAPH.get().create(new Level(false)));
		// Builds the renderer map once for all types; a type with no entry gives null, which fails
		// the instance check below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Set<Class<?>> entityClasses = new HashSet<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : DongdongmodModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(new Level(false));
			assertSame(holder.get(), entity.getType());
			entityClasses.add(entity.getClass());
			assertTrue(DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
			assertInstanceOf(NoopRenderer.class, renderers.get(holder.get()));
		}
		// Counting classes rather than holders catches two types that share one entity class.
		assertEquals(32, entityClasses.size());
	}
}
