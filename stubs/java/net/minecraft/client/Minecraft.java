// Stand-in for Minecraft 1.20.1 / Forge 47: the client: its player, font and screen; draws each added entity through its renderer and makes mod particles through their providers
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, which initialises a new screen at the scaled window size and draws
	 * it every frame, this stub initialises it at a fixed 427 by 240 and renders it once, straight
	 * away, with the mouse at 0,0.
	 */
	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ != null)
			Main.log("screen closed " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			Main.log("screen opened " + screen.getClass().getSimpleName());
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}

	@SuppressWarnings("unchecked")
	public String draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			return "";
		Set<ResourceLocation> textures = new LinkedHashSet<>();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
			textures.add(renderType.texture);
			return new VertexConsumer() {
			};
		}, 15728880);
		StringBuilder drawn = new StringBuilder();
		for (ResourceLocation texture : textures)
			drawn.append(", drawn with ").append(texture).append(Main.present(texture));
		return drawn.toString();
	}

	@SuppressWarnings("unchecked")
	public String particle(ParticleType<?> type, double x, double y, double z) {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) particleProviders.get(type);
		if (provider == null)
			return "";
		Particle particle = provider.m_6966_(type, f_91073_, x, y, z, 0, 0, 0);
		ResourceLocation sprite = particle instanceof TextureSheetParticle sheet ? sheet.sprite : null;
		return ", created " + particle.getClass().getSimpleName() + " with sprite " + sprite + (sprite == null ? "" : Main.present(sprite));
	}
}
