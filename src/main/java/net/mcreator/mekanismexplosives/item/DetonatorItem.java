/*
 * An item that, when used on a block, asks PrimeExplosiveProcedure to act at that block's
 * coordinates.
 */
package net.mcreator.mekanismexplosives.item;

import net.mcreator.mekanismexplosives.procedures.PrimeExplosiveProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The outcome rests only on the procedure's boolean: true gives SUCCESS, false falls
		// through to PASS.
		if (PrimeExplosiveProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_()))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
