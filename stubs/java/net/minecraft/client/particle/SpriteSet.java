// Stand-in for Minecraft 1.20.1 / Forge 47: the sprites that a particle description (particles/<name>.json) lists
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class SpriteSet {
	final List<ResourceLocation> sprites = new ArrayList<>();

	/**
	 * Unlike the real interface, reads the particle JSON itself; a missing file leaves the list
	 * empty.
	 */
	public SpriteSet(ResourceLocation particle) {
		InputStream description = Main.resource(new ResourceLocation(particle.m_135827_(), "particles/" + particle.m_135815_() + ".json"));
		if (description != null)
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(description)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation id = new ResourceLocation(texture.getAsString());
				sprites.add(new ResourceLocation(id.m_135827_(), "textures/particle/" + id.m_135815_() + ".png"));
			}
	}
}
