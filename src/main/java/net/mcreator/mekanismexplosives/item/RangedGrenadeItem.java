/*
 * Throwable item. Using it launches a RangedGrenadeEntity from the player's eye position along
 * their look direction, and it uses up one item unless the player can build instantly.
 */
package net.mcreator.mekanismexplosives.item;

import net.mcreator.mekanismexplosives.entity.RangedGrenadeEntity;
import net.mcreator.mekanismexplosives.init.MekanismexplosivesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RangedGrenadeItem extends Item {
	public RangedGrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile. The client still shrinks its own copy of the
		// stack, so both sides agree on the count.
		if (!world.m_5776_()) {
			RangedGrenadeEntity projectile = new RangedGrenadeEntity(MekanismexplosivesModEntities.RANGED_GRENADE.get(), world);
			Vec3 look = entity.m_20154_();
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Speed 1.5 with zero inaccuracy; the thrower's own motion is not added.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			projectile.m_5602_(entity);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
