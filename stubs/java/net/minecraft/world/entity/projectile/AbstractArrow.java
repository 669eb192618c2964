// Stand-in for Minecraft 1.20.1 / Forge 47: a projectile that falls and calls its hit methods on entering a block or touching a living entity
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds a random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 motion = m_20184_();
		// Unlike Minecraft, no air drag is applied, and any block that is not air counts as a hit.
		m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		for (int step = 0; step < 10 && !m_213877_(); step++) {
			double x = m_20185_() + motion.f_82479_ / 10, y = m_20186_() + motion.f_82480_ / 10, z = m_20189_() + motion.f_82481_ / 10;
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult());
				return;
			}
			m_6034_(x, y, z);
			List<LivingEntity> touched = m_9236_().m_6443_(LivingEntity.class, new AABB(x - 0.5, y - 1.8, z - 0.5, x + 0.5, y, z + 0.5), entity -> entity != owner);
			if (!touched.isEmpty()) {
				m_5790_(new EntityHitResult());
				return;
			}
		}
	}
}
