/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mekanismexplosives.item;

import net.minecraft.world.item.Item;

public class UraniumPayloadCapsuleItem extends Item {
	public UraniumPayloadCapsuleItem() {
		super(new Item.Properties());
	}
}
