// Stand-in for Minecraft 1.20.1 / Forge 47: a player: what is in the hand, abilities, eyes and look
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	public ItemStack mainHand = ItemStack.f_41583_;
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Any hand gives the main hand here; Minecraft gives the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	@Override
	public String toString() {
		return "player";
	}
}
