/*
 * Declares the mod's entity types in a deferred entity-type registry under the
 * "mekanismexplosives" namespace, and hooks two mod-bus events that finish their setup. Each
 * static field prepares an EntityType.Builder and passes it to register, which delays building the
 * type until Forge runs the registry's suppliers; only then can the RegistryObject fields resolve.
 * During common setup, each entity class's static init runs on the main thread. During attribute
 * creation, each listed type receives the value built from its createAttributes. The client
 * renderer class reads these same fields to bind a renderer to each type.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.entity.BlackHoleEntity;
import net.mcreator.mekanismexplosives.entity.EntityClusterExplosiveEntity;
import net.mcreator.mekanismexplosives.entity.EntityGrenadeEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveAntimatterPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveBreachingPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveChemicalPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveCondensedPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveDebilitationPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveEMPPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveExothermicPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveNuclearPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosivePlutoniumPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosivePoloniumPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveShockwavePrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveShrapnelPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveSmokePrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveSupercriticalPrimedEntity;
import net.mcreator.mekanismexplosives.entity.ExplosiveThermobaricPrimedEntity;
import net.mcreator.mekanismexplosives.entity.RangedGrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MekanismexplosivesModEntities {
    /**
     * Holds one deferred entry per entity type in the "mekanismexplosives" namespace. Calling
     * get() on any RegistryObject field before Forge has run this register's suppliers fails, so
     * the fields are only dereferenced inside later lifecycle events.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mekanismexplosives");
    /**
     * The primed-explosive types all use this template: MISC category, velocity updates sent to
     * clients, a tracking range of 64, a network update interval of 3 ticks, and a client factory
     * that uses the same constructor, followed by m_20719_() and m_20699_(0.6f, 1.8f). The string
     * is the registry id, so renaming it changes the id that saved entities are matched against.
     */
    public static final RegistryObject<EntityType<ExplosiveCondensedPrimedEntity>> EXPLOSIVE_CONDENSED_PRIMED = register("explosive_condensed_primed",
            EntityType.Builder.<ExplosiveCondensedPrimedEntity>m_20704_(ExplosiveCondensedPrimedEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveCondensedPrimedEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveBreachingPrimedEntity>> EXPLOSIVE_BREACHING_PRIMED = register("explosive_breaching_primed",
            EntityType.Builder.<ExplosiveBreachingPrimedEntity>m_20704_(ExplosiveBreachingPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveBreachingPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveExothermicPrimedEntity>> EXPLOSIVE_EXOTHERMIC_PRIMED = register("explosive_exothermic_primed",
            EntityType.Builder.<ExplosiveExothermicPrimedEntity>m_20704_(ExplosiveExothermicPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveExothermicPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveChemicalPrimedEntity>> EXPLOSIVE_CHEMICAL_PRIMED = register("explosive_chemical_primed",
            EntityType.Builder.<ExplosiveChemicalPrimedEntity>m_20704_(ExplosiveChemicalPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveChemicalPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveNuclearPrimedEntity>> EXPLOSIVE_NUCLEAR_PRIMED = register("explosive_nuclear_primed",
            EntityType.Builder.<ExplosiveNuclearPrimedEntity>m_20704_(ExplosiveNuclearPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveNuclearPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosivePlutoniumPrimedEntity>> EXPLOSIVE_PLUTONIUM_PRIMED = register("explosive_plutonium_primed",
            EntityType.Builder.<ExplosivePlutoniumPrimedEntity>m_20704_(ExplosivePlutoniumPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosivePlutoniumPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosivePoloniumPrimedEntity>> EXPLOSIVE_POLONIUM_PRIMED = register("explosive_polonium_primed",
            EntityType.Builder.<ExplosivePoloniumPrimedEntity>m_20704_(ExplosivePoloniumPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosivePoloniumPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveAntimatterPrimedEntity>> EXPLOSIVE_ANTIMATTER_PRIMED = register("explosive_antimatter_primed",
            EntityType.Builder.<ExplosiveAntimatterPrimedEntity>m_20704_(ExplosiveAntimatterPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveAntimatterPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveThermobaricPrimedEntity>> EXPLOSIVE_THERMOBARIC_PRIMED = register("explosive_thermobaric_primed",
            EntityType.Builder.<ExplosiveThermobaricPrimedEntity>m_20704_(ExplosiveThermobaricPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveThermobaricPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveSmokePrimedEntity>> EXPLOSIVE_SMOKE_PRIMED = register("explosive_smoke_primed",
            EntityType.Builder.<ExplosiveSmokePrimedEntity>m_20704_(ExplosiveSmokePrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveSmokePrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveShrapnelPrimedEntity>> EXPLOSIVE_SHRAPNEL_PRIMED = register("explosive_shrapnel_primed",
            EntityType.Builder.<ExplosiveShrapnelPrimedEntity>m_20704_(ExplosiveShrapnelPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveShrapnelPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveShockwavePrimedEntity>> EXPLOSIVE_SHOCKWAVE_PRIMED = register("explosive_shockwave_primed",
            EntityType.Builder.<ExplosiveShockwavePrimedEntity>m_20704_(ExplosiveShockwavePrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveShockwavePrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveSupercriticalPrimedEntity>> EXPLOSIVE_SUPERCRITICAL_PRIMED = register("explosive_supercritical_primed",
            EntityType.Builder.<ExplosiveSupercriticalPrimedEntity>m_20704_(ExplosiveSupercriticalPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveSupercriticalPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Uses the same template as the primed explosives, including the MISC category and
     * m_20699_(0.6f, 1.8f).
     */
    public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole", EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EntityClusterExplosiveEntity>> ENTITY_CLUSTER_EXPLOSIVE = register("entity_cluster_explosive",
            EntityType.Builder.<EntityClusterExplosiveEntity>m_20704_(EntityClusterExplosiveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityClusterExplosiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Departs from the template in two places: it uses the MONSTER category instead of MISC, and
     * passes (0.3f, 0.7f) to m_20699_ instead of (0.6f, 1.8f).
     */
    public static final RegistryObject<EntityType<EntityGrenadeEntity>> ENTITY_GRENADE = register("entity_grenade",
            EntityType.Builder.<EntityGrenadeEntity>m_20704_(EntityGrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EntityGrenadeEntity::new).m_20719_().m_20699_(0.3f, 0.7f));
    /**
     * Departs from the template in several ways. Its id "projectile_ranged_grenade" differs from
     * the field name. It sends updates every tick instead of every 3 ticks. It skips m_20719_()
     * and passes (0.5f, 0.5f) to m_20699_. It also appears in neither init nor registerAttributes
     * below.
     */
    public static final RegistryObject<EntityType<RangedGrenadeEntity>> RANGED_GRENADE = register("projectile_ranged_grenade",
            EntityType.Builder.<RangedGrenadeEntity>m_20704_(RangedGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(RangedGrenadeEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This entry and the one after it follow the primed-explosive template exactly. They differ
     * from the earlier ones only in their position after the ranged grenade.
     */
    public static final RegistryObject<EntityType<ExplosiveDebilitationPrimedEntity>> EXPLOSIVE_DEBILITATION_PRIMED = register("explosive_debilitation_primed",
            EntityType.Builder.<ExplosiveDebilitationPrimedEntity>m_20704_(ExplosiveDebilitationPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveDebilitationPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosiveEMPPrimedEntity>> EXPLOSIVE_EMP_PRIMED = register("explosive_emp_primed",
            EntityType.Builder.<ExplosiveEMPPrimedEntity>m_20704_(ExplosiveEMPPrimedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ExplosiveEMPPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Captures the builder inside a supplier instead of building it at once, so building happens
     * only when Forge runs the registry's suppliers. For example, register("black_hole", builder)
     * adds the entry "mekanismexplosives:black_hole", whose supplier calls
     * builder.m_20712_("black_hole"), so the same string serves as both the registry key and the
     * argument to m_20712_. Each builder is captured by exactly one entry.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on FMLCommonSetupEvent, after registration, so the entity classes' init methods can
     * rely on their types already existing.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup listeners for different mods may run in parallel. enqueueWork defers this
        // block to the main thread after that phase, so the init calls do not race with other
        // mods' setup.
        event.enqueueWork(() -> {
            // The calls run one after another in field-declaration order. There are 18 of them,
            // one for every registered type except RANGED_GRENADE, which has no init call here.
            ExplosiveCondensedPrimedEntity.init();
            ExplosiveBreachingPrimedEntity.init();
            ExplosiveExothermicPrimedEntity.init();
            ExplosiveChemicalPrimedEntity.init();
            ExplosiveNuclearPrimedEntity.init();
            ExplosivePlutoniumPrimedEntity.init();
            ExplosivePoloniumPrimedEntity.init();
            ExplosiveAntimatterPrimedEntity.init();
            ExplosiveThermobaricPrimedEntity.init();
            ExplosiveSmokePrimedEntity.init();
            ExplosiveShrapnelPrimedEntity.init();
            ExplosiveShockwavePrimedEntity.init();
            ExplosiveSupercriticalPrimedEntity.init();
            BlackHoleEntity.init();
            EntityClusterExplosiveEntity.init();
            EntityGrenadeEntity.init();
            ExplosiveDebilitationPrimedEntity.init();
            ExplosiveEMPPrimedEntity.init();
        });
    }

    /**
     * Forge fires this event after the entity registry is populated, so each .get() resolves to
     * the built type. There are 18 put calls here, covering every type except RANGED_GRENADE.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with the value from its class's createAttributes,
        // passed through m_22265_(). A type added above with its own createAttributes needs a
        // matching line here.
        event.put(EXPLOSIVE_CONDENSED_PRIMED.get(), ExplosiveCondensedPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_BREACHING_PRIMED.get(), ExplosiveBreachingPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_EXOTHERMIC_PRIMED.get(), ExplosiveExothermicPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_CHEMICAL_PRIMED.get(), ExplosiveChemicalPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_NUCLEAR_PRIMED.get(), ExplosiveNuclearPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_PLUTONIUM_PRIMED.get(), ExplosivePlutoniumPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_POLONIUM_PRIMED.get(), ExplosivePoloniumPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_ANTIMATTER_PRIMED.get(), ExplosiveAntimatterPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_THERMOBARIC_PRIMED.get(), ExplosiveThermobaricPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_SMOKE_PRIMED.get(), ExplosiveSmokePrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_SHRAPNEL_PRIMED.get(), ExplosiveShrapnelPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_SHOCKWAVE_PRIMED.get(), ExplosiveShockwavePrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_SUPERCRITICAL_PRIMED.get(), ExplosiveSupercriticalPrimedEntity.createAttributes().m_22265_());
        event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
        event.put(ENTITY_CLUSTER_EXPLOSIVE.get(), EntityClusterExplosiveEntity.createAttributes().m_22265_());
        event.put(ENTITY_GRENADE.get(), EntityGrenadeEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_DEBILITATION_PRIMED.get(), ExplosiveDebilitationPrimedEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_EMP_PRIMED.get(), ExplosiveEMPPrimedEntity.createAttributes().m_22265_());
    }
}
