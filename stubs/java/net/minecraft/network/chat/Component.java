// Stand-in for Minecraft 1.20.1 / Forge 47: text, literal or translated through the lang files
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? ModLoader.LANG.getOrDefault(text, text) : text;
	}
}
