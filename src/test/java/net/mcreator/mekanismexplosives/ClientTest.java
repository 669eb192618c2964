/*
 * Boots the game through Console and checks client rendering. Every registered entity type is
 * spawned and drawn, and each particle type in the mod's namespace is created through its
 * provider. The checks are collected as Executables and run together by assertAll, so one failure
 * does not hide the rest.
 */
package net.mcreator.mekanismexplosives;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyEntityIsDrawnWithItsModelAndAnExistingTextureAndEachModParticleIsCreatedByItsProviderWithItsSpeed() throws Exception {
		Console.start();
		List<Executable> checks = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			checks.add(() -> {
				// The drawing output must report a texture as present and none as missing. The
				// entity id prefixes the failure message.
				String drawn = Minecraft.m_91087_().draw(ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(Main.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
				assertTrue(drawn.contains("(present)") && !drawn.contains("(missing)"), id + drawn);
			});
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.m_135827_().equals("mekanismexplosives"))
				checks.add(() -> {
					String created = Minecraft.m_91087_().particle(ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0);
					assertTrue(created.contains(", created ") && created.endsWith("textures/particle/" + id.m_135815_() + ".png (present)"), id + created);
					Field ySpeed = Particle.class.getDeclaredField("f_107216_");
					ySpeed.setAccessible(true);
					// The provider is given a y speed of 0.1, and the field read as ySpeed must
					// hold that same value.
					assertEquals(0.1, ySpeed.getDouble(((ParticleProvider) Minecraft.m_91087_().particleProviders.get(ForgeRegistries.PARTICLE_TYPES.getValue(id))).m_6966_(null, null, 0, 64, 0, 0, 0.1, 0)), id + " speed");
				});
		// 22 is the total of entity types plus mod particle types, so registering one more means
		// changing this count.
		assertTrue(checks.size() == 22);
		assertAll(checks);
	}
}
