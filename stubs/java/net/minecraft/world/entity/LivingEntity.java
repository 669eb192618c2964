// Stand-in for Minecraft 1.20.1 / Forge 47: an entity that takes effects
package net.minecraft.world.entity;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only logs; Minecraft applies the effect and can return false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		Main.log("effect " + effect + " given to " + this);
		return true;
	}
}
