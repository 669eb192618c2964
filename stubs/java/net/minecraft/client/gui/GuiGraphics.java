// Stand-in for Minecraft 1.20.1 / Forge 47: prints each texture blitted and each text drawn
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class GuiGraphics {
	/**
	 * Only logs the call; unlike the real class, nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.log("blit " + texture + " at " + x + " " + y + " size " + width + "x" + height + Main.present(texture));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Main.log("text \"" + text.getString() + "\" at " + x + " " + y);
	}
}
