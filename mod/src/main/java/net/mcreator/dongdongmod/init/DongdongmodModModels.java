/*
 * Binds each custom model's layer location to the factory that builds its mesh, so the game can
 * bake those meshes when client resources load. The class listens on the mod event bus on the
 * physical client only. When the layer-definition event fires, its one handler hands over one
 * location-to-factory pair per model, and renderers later bake their parts by those same
 * locations.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.client.model.ModelCrude_paladin_iodine_armor;
import net.mcreator.dongdongmod.client.model.ModelDongdong250LivingDollDeadBody;
import net.mcreator.dongdongmod.client.model.ModelHumanoid_animation_test_mob;
import net.mcreator.dongdongmod.client.model.ModelMonazite_armor;
import net.mcreator.dongdongmod.client.model.ModelOfanim;
import net.mcreator.dongdongmod.client.model.ModelSeraphim2;
import net.mcreator.dongdongmod.client.model.ModelThe_view_of_chaos3;
import net.mcreator.dongdongmod.client.model.ModelTungsten_steel_armor;
import net.mcreator.dongdongmod.client.model.Modelabab2;
import net.mcreator.dongdongmod.client.model.Modelarmor_layer_1;
import net.mcreator.dongdongmod.client.model.Modelbaozhahuoliuxing2;
import net.mcreator.dongdongmod.client.model.Modelbuilder_armor;
import net.mcreator.dongdongmod.client.model.Modeldeath_pig;
import net.mcreator.dongdongmod.client.model.Modeldong_fruit_armor;
import net.mcreator.dongdongmod.client.model.Modeldongdong__piece;
import net.mcreator.dongdongmod.client.model.Modeldongtreeman__3;
import net.mcreator.dongdongmod.client.model.Modelevercron;
import net.mcreator.dongdongmod.client.model.Modelillager_bee;
import net.mcreator.dongdongmod.client.model.Modeliodine_professional_clergyman;
import net.mcreator.dongdongmod.client.model.Modeliron_golem;
import net.mcreator.dongdongmod.client.model.Modeliron_spear_projectile;
import net.mcreator.dongdongmod.client.model.Modeljudge_ray;
import net.mcreator.dongdongmod.client.model.Modellight_arrow;
import net.mcreator.dongdongmod.client.model.Modellight_pillar;
import net.mcreator.dongdongmod.client.model.Modelmob_iodine_ore_man;
import net.mcreator.dongdongmod.client.model.Modelphaser;
import net.mcreator.dongdongmod.client.model.Modelseraph_new;
import net.mcreator.dongdongmod.client.model.Modelsimple_plane;
import net.mcreator.dongdongmod.client.model.Modelstepper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-side
 * model and rendering event classes it refers to do not exist. Bus.MOD is the bus on which the
 * game posts the layer-definition event during client startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DongdongmodModModels {
	/**
	 * Each call passes a method reference, not a built mesh. The game invokes createBodyLayer
	 * itself when it builds the entity model set, so no mesh construction happens while this
	 * handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by LAYER_LOCATION, so their order here has no effect. Each location
		// must equal the one its renderer asks to bake, or baking that layer fails because no
		// definition is stored under it.
		event.registerLayerDefinition(Modelsimple_plane.LAYER_LOCATION, Modelsimple_plane::createBodyLayer);
		event.registerLayerDefinition(Modelstepper.LAYER_LOCATION, Modelstepper::createBodyLayer);
		event.registerLayerDefinition(Modelseraph_new.LAYER_LOCATION, Modelseraph_new::createBodyLayer);
		event.registerLayerDefinition(Modeliodine_professional_clergyman.LAYER_LOCATION, Modeliodine_professional_clergyman::createBodyLayer);
		event.registerLayerDefinition(Modellight_pillar.LAYER_LOCATION, Modellight_pillar::createBodyLayer);
		event.registerLayerDefinition(ModelDongdong250LivingDollDeadBody.LAYER_LOCATION, ModelDongdong250LivingDollDeadBody::createBodyLayer);
		event.registerLayerDefinition(ModelOfanim.LAYER_LOCATION, ModelOfanim::createBodyLayer);
		event.registerLayerDefinition(ModelArcane_wyrm.LAYER_LOCATION, ModelArcane_wyrm::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_pig.LAYER_LOCATION, Modeldeath_pig::createBodyLayer);
		event.registerLayerDefinition(Modelphaser.LAYER_LOCATION, Modelphaser::createBodyLayer);
		event.registerLayerDefinition(ModelHumanoid_animation_test_mob.LAYER_LOCATION, ModelHumanoid_animation_test_mob::createBodyLayer);
		// Armor models are registered in exactly the same way as mob models. Nothing in this
		// handler tells the two kinds apart; each layer is just a location paired with a mesh
		// factory.
		event.registerLayerDefinition(ModelCrude_paladin_iodine_armor.LAYER_LOCATION, ModelCrude_paladin_iodine_armor::createBodyLayer);
		event.registerLayerDefinition(Modellight_arrow.LAYER_LOCATION, Modellight_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeldongdong__piece.LAYER_LOCATION, Modeldongdong__piece::createBodyLayer);
		event.registerLayerDefinition(Modelevercron.LAYER_LOCATION, Modelevercron::createBodyLayer);
		event.registerLayerDefinition(Modelabab2.LAYER_LOCATION, Modelabab2::createBodyLayer);
		event.registerLayerDefinition(Modeldong_fruit_armor.LAYER_LOCATION, Modeldong_fruit_armor::createBodyLayer);
		event.registerLayerDefinition(ModelTungsten_steel_armor.LAYER_LOCATION, ModelTungsten_steel_armor::createBodyLayer);
		event.registerLayerDefinition(ModelThe_view_of_chaos3.LAYER_LOCATION, ModelThe_view_of_chaos3::createBodyLayer);
		event.registerLayerDefinition(Modelillager_bee.LAYER_LOCATION, Modelillager_bee::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphim2.LAYER_LOCATION, ModelSeraphim2::createBodyLayer);
		event.registerLayerDefinition(Modeldongtreeman__3.LAYER_LOCATION, Modeldongtreeman__3::createBodyLayer);
		// The class name alone does not tie this layer to any item or entity. Only code that bakes
		// Modelarmor_layer_1.LAYER_LOCATION makes use of it.
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljudge_ray.LAYER_LOCATION, Modeljudge_ray::createBodyLayer);
		event.registerLayerDefinition(Modelbuilder_armor.LAYER_LOCATION, Modelbuilder_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmob_iodine_ore_man.LAYER_LOCATION, Modelmob_iodine_ore_man::createBodyLayer);
		event.registerLayerDefinition(Modelbaozhahuoliuxing2.LAYER_LOCATION, Modelbaozhahuoliuxing2::createBodyLayer);
		event.registerLayerDefinition(ModelMonazite_armor.LAYER_LOCATION, ModelMonazite_armor::createBodyLayer);
		event.registerLayerDefinition(Modeliron_spear_projectile.LAYER_LOCATION, Modeliron_spear_projectile::createBodyLayer);
		// A new model class needs its own line here, pairing its LAYER_LOCATION with its
		// createBodyLayer, before any renderer can bake it.
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
