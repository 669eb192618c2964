/*
 * Follows the thrown grenade from spawn to explosion and the energy block's screen from opening to
 * closing. It uses the console-driven test server and the client's current screen.
 */
package net.mcreator.mekanismexplosives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;

class GrenadeAndEnergyTest {
	@Test
	void aThrownGrenadeLandsInFrontOfThePlayerBecomesAGrenadeAndExplodes() throws Exception {
		List<String> lines = Console.start("hold mekanismexplosives:ranged_grenade", "use", "tick 200");
		// The projectile is the first line printed, ahead of the use result, and its spawn point
		// is fixed at 0.50 65.62 0.50.
		assertTrue(lines.get(0).startsWith("entity added mekanismexplosives:projectile_ranged_grenade at 0.50 65.62 0.50"));
		assertEquals("use mekanismexplosives:ranged_grenade: SUCCESS", lines.get(1));
		String grenade = Console.first(lines, "entity added mekanismexplosives:entity_grenade");
		// Token 6 of an "entity added ... at x y z" line is z, and the comma is stripped before
		// parsing. A z above 3 at y 64 shows the grenade came down on the ground ahead of its
		// start.
		double z = Double.parseDouble(grenade.split(" ")[6].replace(",", ""));
		assertTrue(grenade.contains(" 64.00 ") && z > 3, grenade);
		assertTrue(lines.indexOf("entity removed mekanismexplosives:projectile_ranged_grenade") > 0);
		assertTrue(Console.first(lines, "explosion").contains(" 64.00 " + grenade.split(" ")[6].replace(",", "") + " power 1.0 TNT"));
		assertTrue(lines.contains("entity removed mekanismexplosives:entity_grenade"));
		assertEquals("empty", Main.player.mainHand.toString());
		Console.run("hold mekanismexplosives:ranged_grenade");
		// With this abilities flag set, a second use leaves the grenade in hand, where the first
		// use consumed it.
		Main.player.m_150110_().f_35937_ = true;
		Console.run("use");
		assertEquals("mekanismexplosives:ranged_grenade", Main.player.mainHand.toString());
	}

	@Test
	void theEnergyBlockOpensItsScreenWhichOnlyEscapeCloses() throws Exception {
		List<String> opened = Console.start("setblock 2 64 2 mekanismexplosives:energy_block", "hold none", "use 2 64 2");
		assertTrue(opened.contains("screen opened EnergyScreen"));
		assertTrue(opened.contains("blit mekanismexplosives:textures/screens/energy.png at 125 37 size 176x166 (present)"));
		assertTrue(opened.contains("text \"Energy Block\" at 6 7"));
		assertEquals(3, Console.count(opened, "text \""));
		// Another key press leaves the screen open; only key 256 closes it.
		Console.run("key 65");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("screen closed EnergyScreen", "key 256 handled"), Console.run("key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
