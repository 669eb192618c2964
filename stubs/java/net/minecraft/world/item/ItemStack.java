// Stand-in for Minecraft 1.20.1 / Forge 47: a count of an item
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Unlike Minecraft, an air item does not count as empty here.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
