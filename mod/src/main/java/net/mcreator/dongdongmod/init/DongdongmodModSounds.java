/*
 * Declares the mod's sound events in a deferred register under the dongdongmod namespace, with one
 * static holder per sound. Each holder wraps a supplier that runs only after REGISTRY is attached
 * to the mod event bus and the sound registry is filled. From then on the event is read through
 * the holder. The entries fall into block, entity, player and music groups, and every one is
 * created as a variable-range event.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModSounds {
	/**
	 * The namespace given here becomes the prefix of every holder's id. It has to match the
	 * namespace written into each ResourceLocation below; otherwise a holder's id and its event's
	 * own location would name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dongdongmod");
	/**
	 * The registry name and the sound location use the same path, giving the id
	 * dongdongmod:block.everland_portal.spawn. The client resolves that id through the namespace's
	 * sounds.json, so the path must match a key there for any audio to play. Dots are legal in
	 * resource paths and only group the names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_EVERLAND_PORTAL_SPAWN = REGISTRY.register("block.everland_portal.spawn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "block.everland_portal.spawn")));
	/**
	 * createVariableRangeEvent sets no fixed hearing distance. The sound is heard up to 16 blocks,
	 * or 16 times its volume when the volume is above 1, so playing this at volume 2 carries 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHASER_HURT = REGISTRY.register("entity.phaser.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.phaser.hurt")));
	/**
	 * The supplier runs only during registration. Reading this holder's value before the sound
	 * registry is populated fails, so callers should call get() when they play the sound, not
	 * while static fields are being initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_CHAOS_LASER_SHOOT = REGISTRY.register("entity.player.chaos_laser_shoot",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.chaos_laser_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_INCANDESCENT_BLAST_AXE_HALBERD_MODE_CHANGE = REGISTRY.register("entity.player.incandescent_blast_axe_halberd_mode_change",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.incandescent_blast_axe_halberd_mode_change")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_SPELL_FAILED = REGISTRY.register("entity.player.spell_failed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.spell_failed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_MAGIC_SPELL = REGISTRY.register("entity.player.magic_spell",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.magic_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_FIRE_WITHOUT_AMMO = REGISTRY.register("entity.player.fire_without_ammo",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.fire_without_ammo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_RELOAD = REGISTRY.register("entity.player.reload",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.reload")));
	/**
	 * Each path must be unique within the register, and registering the same name twice is
	 * rejected. A copied line therefore needs its string changed in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DONGDONG_DIMENSION_PORTAL_AMBIENT = REGISTRY.register("block.dongdong_dimension_portal.ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "block.dongdong_dimension_portal.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_ARCANEWYRM = REGISTRY.register("entity.living_doll.use_arcanewyrm",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.living_doll.use_arcanewyrm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MANGYING_CONVERSATION1 = REGISTRY.register("entity.mangying.conversation1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.mangying.conversation1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_TELEPORT = REGISTRY.register("entity.living_doll.use_teleport",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.living_doll.use_teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_BLASTFIREMETEOR = REGISTRY.register("entity.living_doll.use_blastfiremeteor",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.living_doll.use_blastfiremeteor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_USE_BLASTCLONE = REGISTRY.register("entity.living_doll.use_blastclone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.living_doll.use_blastclone")));
	/**
	 * Music entries are plain sound events like the rest. Whether they are streamed from disk is
	 * decided by their sounds.json entries, not by anything in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WAR_EPIC = REGISTRY.register("music.war_epic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "music.war_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CHASE_FAST = REGISTRY.register("music.chase_fast",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "music.chase_fast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_DOLL_APPEAR = REGISTRY.register("entity.living_doll.appear",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.living_doll.appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DONGDONG_CONVERSATION1 = REGISTRY.register("entity.dongdong.conversation1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.dongdong.conversation1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MAGNETIC_GINKGO_FLOWER_SING = REGISTRY.register("block.magnetic_ginkgo_flower.sing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "block.magnetic_ginkgo_flower.sing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DUPLEX_BASSLINE = REGISTRY.register("music.duplex_bassline",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "music.duplex_bassline")));
	/**
	 * The four evercron sounds share a prefix only by naming. Nothing links them in code, and each
	 * is fetched through its own holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_SWITCH = REGISTRY.register("entity.evercron.switch",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.evercron.switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_HURT = REGISTRY.register("entity.evercron.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.evercron.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_DEATH = REGISTRY.register("entity.evercron.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.evercron.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EVERCRON_TELEPORT = REGISTRY.register("entity.evercron.teleport",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.evercron.teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHASER_DEATH = REGISTRY.register("entity.phaser.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.phaser.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STEPPER_HURT = REGISTRY.register("entity.stepper.hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.stepper.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STEPPER_DEATH = REGISTRY.register("entity.stepper.death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.stepper.death")));
	/**
	 * Add a new sound by appending another holder in this form. The field name can be anything,
	 * but the two path strings must be identical and a matching sounds.json key must exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PLAYER_EVER_STAFF = REGISTRY.register("entity.player.ever_staff",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dongdongmod", "entity.player.ever_staff")));
}
