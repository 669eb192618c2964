/*
 * Binds a client-side renderer to each of the 19 entity types declared in
 * MekanismexplosivesModEntities when Forge fires its renderer registration event. Each call
 * resolves a RegistryObject with get() and passes a renderer constructor reference as the factory
 * that builds the renderer later. Because the subscription is limited to the client distribution,
 * none of these renderer classes are loaded on a dedicated server.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.client.renderer.BlackHoleRenderer;
import net.mcreator.mekanismexplosives.client.renderer.EntityClusterExplosiveRenderer;
import net.mcreator.mekanismexplosives.client.renderer.EntityGrenadeRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveAntimatterPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveBreachingPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveChemicalPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveCondensedPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveDebilitationPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveEMPPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveExothermicPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveNuclearPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosivePlutoniumPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosivePoloniumPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveShockwavePrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveShrapnelPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveSmokePrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveSupercriticalPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.ExplosiveThermobaricPrimedRenderer;
import net.mcreator.mekanismexplosives.client.renderer.RangedGrenadeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT restriction keeps this listener, and the client-only renderer classes it
 * references, from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekanismexplosivesModEntityRenderers {
    /**
     * Renderer registration runs after the entity registry is filled, so each .get() returns the
     * built EntityType. Unlike the init and attribute lists in the entities class, this list
     * includes RANGED_GRENADE, giving 19 entries, one per declared type.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the renderer factory. The game calls it later with a
        // renderer context to create the renderer instance, rather than creating one here at
        // registration time.
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_CONDENSED_PRIMED.get(), ExplosiveCondensedPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_BREACHING_PRIMED.get(), ExplosiveBreachingPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_EXOTHERMIC_PRIMED.get(), ExplosiveExothermicPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_CHEMICAL_PRIMED.get(), ExplosiveChemicalPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_NUCLEAR_PRIMED.get(), ExplosiveNuclearPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_PLUTONIUM_PRIMED.get(), ExplosivePlutoniumPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_POLONIUM_PRIMED.get(), ExplosivePoloniumPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_ANTIMATTER_PRIMED.get(), ExplosiveAntimatterPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_THERMOBARIC_PRIMED.get(), ExplosiveThermobaricPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_SMOKE_PRIMED.get(), ExplosiveSmokePrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_SHRAPNEL_PRIMED.get(), ExplosiveShrapnelPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_SHOCKWAVE_PRIMED.get(), ExplosiveShockwavePrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_SUPERCRITICAL_PRIMED.get(), ExplosiveSupercriticalPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.ENTITY_CLUSTER_EXPLOSIVE.get(), EntityClusterExplosiveRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.ENTITY_GRENADE.get(), EntityGrenadeRenderer::new);
        // RANGED_GRENADE gets a renderer here even though it has no init or attribute entry, so a
        // new type that only needs to be drawn still requires a line in this method.
        event.registerEntityRenderer(MekanismexplosivesModEntities.RANGED_GRENADE.get(), RangedGrenadeRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_DEBILITATION_PRIMED.get(), ExplosiveDebilitationPrimedRenderer::new);
        event.registerEntityRenderer(MekanismexplosivesModEntities.EXPLOSIVE_EMP_PRIMED.get(), ExplosiveEMPPrimedRenderer::new);
    }
}
