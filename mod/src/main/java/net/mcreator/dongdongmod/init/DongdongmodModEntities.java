/*
 * Declares the mod's entity types and connects them to the game in two later steps. Each static
 * field queues one EntityType in REGISTRY through register, and the type is only built when the
 * entity registry event runs. On the mod bus, registerAttributes then walks REGISTRY.getEntries()
 * and gives each type a default mob attribute set. On the client, registerEntityRenderers walks
 * the same entries and binds each type to NoopRenderer. Both handlers iterate the register instead
 * of naming fields, so a holder added here gets attributes and a renderer with no further code.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.entity.AnimationTestEntityEntity;
import net.mcreator.dongdongmod.entity.ArcaneWyrmEntity;
import net.mcreator.dongdongmod.entity.ArcaneWyrmMagicArtsMobEntity;
import net.mcreator.dongdongmod.entity.BlastclonedDongdongEntity;
import net.mcreator.dongdongmod.entity.BlastclonedMagicArtsMobEntity;
import net.mcreator.dongdongmod.entity.BlazemobEntity;
import net.mcreator.dongdongmod.entity.ClaySlimeEntity;
import net.mcreator.dongdongmod.entity.CurseIslandGuardEntity;
import net.mcreator.dongdongmod.entity.DeadPigEntity;
import net.mcreator.dongdongmod.entity.DongTreeManEntity;
import net.mcreator.dongdongmod.entity.Dongdong250LivingDollDeadBodyEntity;
import net.mcreator.dongdongmod.entity.Dongdong250LivingDollEntity;
import net.mcreator.dongdongmod.entity.DongdongChipEntity;
import net.mcreator.dongdongmod.entity.DongdongsMobEntity;
import net.mcreator.dongdongmod.entity.EvercronEntity;
import net.mcreator.dongdongmod.entity.ExplosiveFireMeteorEntity;
import net.mcreator.dongdongmod.entity.FriendlyDongdongEntity;
import net.mcreator.dongdongmod.entity.FriendlySteveEntity;
import net.mcreator.dongdongmod.entity.IllagerBeeEntity;
import net.mcreator.dongdongmod.entity.IodineProfessionalClergymanEntity;
import net.mcreator.dongdongmod.entity.JudgeRayEntity;
import net.mcreator.dongdongmod.entity.KnightZombieEntity;
import net.mcreator.dongdongmod.entity.LightPillarEntity;
import net.mcreator.dongdongmod.entity.MangyingEntity;
import net.mcreator.dongdongmod.entity.MobiodineoremanEntity;
import net.mcreator.dongdongmod.entity.OfanimEntity;
import net.mcreator.dongdongmod.entity.PhaserEntity;
import net.mcreator.dongdongmod.entity.SeraphEntity;
import net.mcreator.dongdongmod.entity.SimplePlaneEntity;
import net.mcreator.dongdongmod.entity.StepperEntity;
import net.mcreator.dongdongmod.entity.SwordPedestalEntityEntity;
import net.mcreator.dongdongmod.entity.TheViewOfChaosEntity;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity types that the spawn eggs in DongdongmodModItems name. Each id is the field name in
 * lower case.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModEntities {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every holder that
	 * calls register, or those calls hit a null REGISTRY. Its namespace becomes the first half of
	 * each id, for example dongdongmod:dongdongs_mob. No type exists until the register is
	 * attached to the mod event bus and the entity registry event runs, and get() on a holder
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dongdongmod");
	/**
	 * Every type here uses MobCategory.MONSTER, which counts it against the monster spawn cap.
	 * Each keeps the builder's default size of 0.6 by 1.8 blocks, since no sized call is made. The
	 * id string is what saved worlds refer to, so renaming it orphans existing entities, while the
	 * field name can change freely.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DongdongsMobEntity>> DONGDONGS_MOB = register("dongdongs_mob", EntityType.Builder.of(DongdongsMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DongdongChipEntity>> DONGDONG_CHIP = register("dongdong_chip", EntityType.Builder.of(DongdongChipEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Dongdong250LivingDollEntity>> DONGDONG250_LIVING_DOLL = register("dongdong250_living_doll", EntityType.Builder.of(Dongdong250LivingDollEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastclonedDongdongEntity>> BLASTCLONED_DONGDONG = register("blastcloned_dongdong", EntityType.Builder.of(BlastclonedDongdongEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveFireMeteorEntity>> EXPLOSIVE_FIRE_METEOR = register("explosive_fire_meteor", EntityType.Builder.of(ExplosiveFireMeteorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcaneWyrmEntity>> ARCANE_WYRM = register("arcane_wyrm", EntityType.Builder.of(ArcaneWyrmEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MangyingEntity>> MANGYING = register("mangying", EntityType.Builder.of(MangyingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyDongdongEntity>> FRIENDLY_DONGDONG = register("friendly_dongdong", EntityType.Builder.of(FriendlyDongdongEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SeraphEntity>> SERAPH = register("seraph", EntityType.Builder.of(SeraphEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimationTestEntityEntity>> ANIMATION_TEST_ENTITY = register("animation_test_entity", EntityType.Builder.of(AnimationTestEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheViewOfChaosEntity>> THE_VIEW_OF_CHAOS = register("the_view_of_chaos", EntityType.Builder.of(TheViewOfChaosEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DongTreeManEntity>> DONG_TREE_MAN = register("dong_tree_man", EntityType.Builder.of(DongTreeManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazemobEntity>> BLAZEMOB = register("blazemob", EntityType.Builder.of(BlazemobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MobiodineoremanEntity>> MOBIODINEOREMAN = register("mobiodineoreman", EntityType.Builder.of(MobiodineoremanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IodineProfessionalClergymanEntity>> IODINE_PROFESSIONAL_CLERGYMAN = register("iodine_professional_clergyman", EntityType.Builder.of(IodineProfessionalClergymanEntity::new, MobCategory.MONSTER));
	/**
	 * This id puts an underscore between dongdong and 250, unlike dongdong250_living_doll above.
	 * Both strings stay as written, because each is its own persisted key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Dongdong250LivingDollDeadBodyEntity>> DONGDONG_250_LIVING_DOLL_DEAD_BODY = register("dongdong_250_living_doll_dead_body", EntityType.Builder.of(Dongdong250LivingDollDeadBodyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastclonedMagicArtsMobEntity>> BLASTCLONED_MAGIC_ARTS_MOB = register("blastcloned_magic_arts_mob", EntityType.Builder.of(BlastclonedMagicArtsMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcaneWyrmMagicArtsMobEntity>> ARCANE_WYRM_MAGIC_ARTS_MOB = register("arcane_wyrm_magic_arts_mob", EntityType.Builder.of(ArcaneWyrmMagicArtsMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadPigEntity>> DEAD_PIG = register("dead_pig", EntityType.Builder.of(DeadPigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OfanimEntity>> OFANIM = register("ofanim", EntityType.Builder.of(OfanimEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightPillarEntity>> LIGHT_PILLAR = register("light_pillar", EntityType.Builder.of(LightPillarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JudgeRayEntity>> JUDGE_RAY = register("judge_ray", EntityType.Builder.of(JudgeRayEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordPedestalEntityEntity>> SWORD_PEDESTAL_ENTITY = register("sword_pedestal_entity", EntityType.Builder.of(SwordPedestalEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClaySlimeEntity>> CLAY_SLIME = register("clay_slime", EntityType.Builder.of(ClaySlimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlySteveEntity>> FRIENDLY_STEVE = register("friendly_steve", EntityType.Builder.of(FriendlySteveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CurseIslandGuardEntity>> CURSE_ISLAND_GUARD = register("curse_island_guard", EntityType.Builder.of(CurseIslandGuardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SimplePlaneEntity>> SIMPLE_PLANE = register("simple_plane", EntityType.Builder.of(SimplePlaneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightZombieEntity>> KNIGHT_ZOMBIE = register("knight_zombie", EntityType.Builder.of(KnightZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhaserEntity>> PHASER = register("phaser", EntityType.Builder.of(PhaserEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerBeeEntity>> ILLAGER_BEE = register("illager_bee", EntityType.Builder.of(IllagerBeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EvercronEntity>> EVERCRON = register("evercron", EntityType.Builder.of(EvercronEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StepperEntity>> STEPPER = register("stepper", EntityType.Builder.of(StepperEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the supplier, so EntityType.build runs during the registry event
	 * and not while this class initialises. The same registryname is used as the registry path and
	 * passed to build, so the two cannot disagree. Each call gets its own builder, so build runs
	 * once per type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type is a mob, so each gets the plain mob attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity registration, so each entry.get() resolves here. The
		// unchecked cast relies on each entity class in REGISTRY extending LivingEntity, as the
		// PathfinderMob subclasses do. Each type gets its own supplier from
		// Mob.createMobAttributes(), so each starts at the attribute defaults, for example 20 max
		// health.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}

	/**
	 * The entities' models and textures are not part of this copy of the mod, so every type is given
	 * vanilla's renderer that draws nothing.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class EntitiesClientSideHandler {
		/**
		 * Runs only on the physical client, because the enclosing class is subscribed with
		 * Dist.CLIENT. NoopRenderer and this event are client classes that a dedicated server
		 * cannot load.
		 */
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// NoopRenderer::new fits the provider shape by taking the renderer context, so each
			// type gets its own renderer that draws nothing. registerEntityRenderer keeps one
			// provider per type, and a later call for the same type replaces this one. To give one
			// type a visible renderer, register it after this loop or leave that type out of it.
			for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
				event.registerEntityRenderer(entry.get(), NoopRenderer::new);
		}
	}
}
