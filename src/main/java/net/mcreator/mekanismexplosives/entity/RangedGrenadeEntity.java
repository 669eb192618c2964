/*
 * Thrown grenade built on the arrow projectile, so it flies and collides like an arrow. Hitting an
 * entity and hitting a block both run RangedGrenadeProjectileHitsProcedure, which on the server
 * spawns the grenade entity at this position and discards the projectile. Its pickup stack is one
 * ranged grenade item.
 */
package net.mcreator.mekanismexplosives.entity;

import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModItems;
import net.mcreator.mekanismexplosives.procedures.RangedGrenadeProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RangedGrenadeEntity extends AbstractArrow {
	public RangedGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MekanismexplosivesModEntities.RANGED_GRENADE.get(), world);
	}

	public RangedGrenadeEntity(EntityType<? extends RangedGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MekanismexplosivesModItems.RANGED_GRENADE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit logic runs first, so the arrow's damage to the struck entity is applied
		// before the projectile is replaced.
		super.m_5790_(entityHitResult);
		RangedGrenadeProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		RangedGrenadeProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
