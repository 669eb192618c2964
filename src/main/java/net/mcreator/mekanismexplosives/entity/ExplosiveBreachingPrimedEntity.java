/*
 * Primed charge entity, a pathfinding mob with default mob attributes. Its base tick, run on
 * client and server alike, passes its current position to
 * ExplosiveBreachingPrimedOnEntityTickUpdateProcedure, which decides what it does each tick.
 */
package net.mcreator.mekanismexplosives.entity;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.mcreator.mekanismexplosives.procedures.ExplosiveBreachingPrimedOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBreachingPrimedEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives on the client. The packet's contents are ignored, and the
	 * entity is built from the registered type.
	 */
	public ExplosiveBreachingPrimedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MekanismexplosivesModEntities.EXPLOSIVE_BREACHING_PRIMED.get(), world);
	}

	public ExplosiveBreachingPrimedEntity(EntityType<ExplosiveBreachingPrimedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ExplosiveBreachingPrimedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
