/*
 * Plays the explosives through the console-driven test server and checks the printed lines. It
 * covers how blocks get primed, how the shared GlobalTimer paces every fuse, and what each primed
 * explosive produces when it goes off. Each scenario starts fresh with Console.start, places
 * blocks at fixed coordinates, advances ticks and searches the output with Console.count and
 * Console.first.
 */
package net.mcreator.mekanismexplosives;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.mekanismexplosives.network.MekanismexplosivesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;

class ExplosivesTest {
	private static final String MOD = "mekanismexplosives:";

	@Test
	void redstoneAndTheDetonatorPrimeAnExplosiveButTheDetonatorLeavesStoneBe() throws Exception {
		// A redstone block beside the explosive turns it to air and adds the primed entity at the
		// block centre, with one fuse particle burst and one fuse sound.
		List<String> redstone = Console.start("setblock 0 64 3 " + MOD + "explosive_nuclear", "setblock 1 64 3 minecraft:redstone_block");
		assertTrue(redstone.contains("block set 0 64 3 minecraft:air"));
		assertTrue(Console.first(redstone, "entity added").startsWith("entity added " + MOD + "explosive_nuclear_primed at 0.50 64.00 3.50"));
		assertEquals(1, Console.count(redstone, "particles " + MOD + "explosive_condensed_fuse_particle"));
		assertEquals(1, Console.count(redstone, "sound " + MOD + "explosion_nuclear_fuse"));
		// The detonator primes the cluster explosive silently and returns SUCCESS. Used on stone
		// at 0 63 0, it returns PASS and the stone stays.
		List<String> detonator = Console.start("setblock 0 64 3 " + MOD + "cluster_explosive", "hold " + MOD + "detonator", "use 0 64 3", "use 0 63 0");
		assertTrue(Console.first(detonator, "entity added").startsWith("entity added " + MOD + "entity_cluster_explosive at"));
		assertEquals(0, Console.count(detonator, "sound "));
		assertEquals(List.of("use " + MOD + "detonator: SUCCESS", "use " + MOD + "detonator: PASS"), detonator.stream().filter(line -> line.startsWith("use")).toList());
		assertEquals("minecraft:stone", Main.level.m_8055_(new BlockPos(0, 63, 0)).toString());
	}

	@Test
	void theGlobalTimerReachesOneOnTwoTicksOfTwentyTwo() throws Exception {
		// Counts the ticks out of 22 on which GlobalTimer is at least 1. There must be exactly 2,
		// and the timer must be back at 0 after the last tick.
		Console.start();
		int atOne = 0;
		for (int tick = 0; tick < 22; tick++) {
			Console.run("tick 1");
			if (MekanismexplosivesModVariables.MapVariables.get(Main.level).GlobalTimer >= 1)
				atOne++;
		}
		assertEquals(2, atOne);
		assertEquals(0, MekanismexplosivesModVariables.MapVariables.get(Main.level).GlobalTimer);
	}

	/**
	 * Exothermic and thermobaric blasts must each set exactly 200 blocks to fire.
	 */
	private static boolean setsTwoHundredFires(List<String> lines) {
		return lines.stream().filter(line -> line.startsWith("block set") && line.endsWith(" minecraft:fire")).count() == 200;
	}

	// the fuse counts on 2 ticks of every 22 and the blast comes on the tick after the count is passed
	private static int detonationTick(int count) {
		// Worked numbers: a count of 5 gives 22 * (7 / 2) + 1 = 67, and a count of 8 gives 22 *
		// (10 / 2) + 0 = 110, with integer division dropping the half.
		return 22 * ((count + 2) / 2) + count % 2;
	}

	/**
	 * Builds one case. It primes the block with redstone, checks that no explosion comes before
	 * the computed tick and one comes on it, then runs on to tick 300 to collect the rest.
	 */
	private static Executable detonates(String block, String primed, int count, String blast, Predicate<List<String>> mark) {
		return () -> {
			int tick = detonationTick(count);
			List<String> lines = new ArrayList<>(Console.start("setblock 0 64 3 " + MOD + block, "setblock 1 64 3 minecraft:redstone_block", "tick " + (tick - 1)));
			// Running tick - 1 ticks with no explosion proves the fuse is not early; the single
			// extra tick proves it is not late.
			assertEquals(0, Console.count(lines, "explosion at"), block + " before tick " + tick);
			lines.addAll(Console.run("tick 1"));
			assertTrue(Console.count(lines, "explosion at") > 0, block + " on tick " + tick);
			lines.addAll(Console.run("tick " + (300 - tick)));
			String removed = "entity removed " + MOD + primed;
			assertTrue(Console.first(lines, "entity added").startsWith("entity added " + MOD + primed), block);
			// The first explosion line must name the main blast's power and interaction, so any
			// secondary blasts have to come after it.
			assertTrue(Console.first(lines, "explosion").contains(blast), block + ": " + Console.first(lines, "explosion"));
			assertTrue(lines.contains(removed), block);
			// The mark is checked only on lines printed before the primed entity's removal, so its
			// effect must happen during the detonating call.
			assertTrue(mark.test(lines.subList(0, lines.indexOf(removed))), block);
		};
	}

	@Test
	void eachPrimedExplosiveCountsItsFuseThenDetonatesWithItsOwnBlastAndMark() {
		List<Executable> cases = new ArrayList<>();
		// Each case gives the block, its primed entity id, the fuse limit, the main blast text and
		// a check on its secondary effect. The shrapnel case, for example, expects eight extra
		// power-2 blasts.
		cases.add(detonates("explosive_condensed", "explosive_condensed_primed", 5, "power 8.0 TNT", lines -> Console.count(lines, "explosion_distant_2") == 1));
		cases.add(detonates("explosive_breaching", "explosive_breaching_primed", 4, "power 5.0 TNT", lines -> Console.count(lines, "power 5.0 TNT") == 4));
		cases.add(detonates("explosive_exothermic", "explosive_exothermic_primed", 4, "power 5.0 TNT", ExplosivesTest::setsTwoHundredFires));
		cases.add(detonates("explosive_thermobaric", "explosive_thermobaric_primed", 4, "power 50.0 TNT", ExplosivesTest::setsTwoHundredFires));
		cases.add(detonates("cluster_explosive", "entity_cluster_explosive", 5, "power 8.0 TNT", lines -> Console.count(lines, "entity added " + MOD + "explosive_condensed_primed") == 4));
		cases.add(detonates("explosive_chemical", "explosive_chemical_primed", 5, "power 4.0 TNT", lines -> lines.contains("effect minecraft:poison for 200 ticks given to player")));
		cases.add(detonates("explosive_debilitation", "explosive_debilitation_primed", 5, "power 3.0 TNT",
				lines -> lines.contains("effect minecraft:weakness for 400 ticks given to player") && lines.contains("effect minecraft:slowness for 400 ticks given to player")));
		cases.add(detonates("explosive_smoke", "explosive_smoke_primed", 5, "power 2.0 NONE: 0 blocks",
				lines -> Console.count(lines, "minecraft:campfire_signal_smoke x50") == 1 && lines.contains("effect minecraft:blindness for 200 ticks given to player")));
		cases.add(detonates("explosive_shrapnel", "explosive_shrapnel_primed", 5, "power 4.0 TNT", lines -> Console.count(lines, "power 2.0 TNT") == 8));
		cases.add(detonates("explosive_shockwave", "explosive_shockwave_primed", 5, "power 12.0 NONE: 0 blocks", lines -> Console.count(lines, "explosion_distant_5") == 1));
		cases.add(detonates("explosive_emp", "explosive_emp_primed", 5, "power 2.0 NONE", lines -> Console.count(lines, "minecraft:electric_spark x50") == 1));
		cases.add(detonates("explosive_nuclear", "explosive_nuclear_primed", 8, "power 40.0 TNT", lines -> Console.count(lines, "created MushroomCloudParticle") == 1));
		cases.add(detonates("explosive_plutonium", "explosive_plutonium_primed", 8, "power 60.0 TNT", lines -> Console.count(lines, "explosion_plutonium_sound") == 1));
		cases.add(detonates("explosive_polonium", "explosive_polonium_primed", 8, "power 30.0 TNT", lines -> lines.contains("effect minecraft:poison for 600 ticks given to player")));
		cases.add(detonates("explosive_antimatter", "explosive_antimatter_primed", 8, "power 80.0 TNT", lines -> Console.count(lines, "explosion_antimatter_sound") == 1));
		// Handled separately because the detonation spawns a black hole, which this case then
		// follows to its own power-30 blast.
		cases.add(() -> {
			List<String> lines = Console.start("setblock 0 64 3 " + MOD + "explosive_supercritical", "setblock 1 64 3 minecraft:redstone_block", "tick " + (detonationTick(8) - 1));
			assertEquals(0, Console.count(lines, "explosion at"));
			lines = Console.run("tick 1");
			assertTrue(Console.first(lines, "explosion").contains("power 20.0 TNT"));
			assertEquals(1, Console.count(lines, "entity added " + MOD + "black_hole"));
			assertTrue(lines.contains("entity removed " + MOD + "explosive_supercritical_primed"));
			// Counted from the black hole's spawn, its blast comes detonationTick(10) = 22 * 6 + 0
			// = 132 ticks later, with over 100 of its particles created before it.
			List<String> hole = Console.run("tick " + (detonationTick(10) - 1));
			assertEquals(0, Console.count(hole, "explosion at"));
			assertTrue(Console.count(hole, "created BlackHoleParticleParticle") > 100);
			hole = Console.run("tick 1");
			assertTrue(Console.first(hole, "explosion").contains("power 30.0 TNT"));
			assertTrue(hole.contains("entity removed " + MOD + "black_hole"));
		});
		assertAll(cases);
	}

	@Test
	void steppingOnTheGlassPressurePlatePrimesTheExplosiveUnderIt() throws Exception {
		// Placing the plate and ticking once must prime nothing. The player standing on it then
		// presses the plate first and primes the explosive one block below.
		List<String> placed = Console.start("setblock 0 63 5 " + MOD + "explosive_condensed", "setblock 0 64 5 " + MOD + "glass_pressure_plate", "tick 1");
		assertEquals(0, Console.count(placed, "entity added"));
		List<String> stepped = Console.run("tp 0.5 64 5.5", "tick 1");
		assertEquals("block set 0 64 5 " + MOD + "glass_pressure_plate (pressed)", stepped.get(0));
		assertTrue(Console.first(stepped, "entity added").startsWith("entity added " + MOD + "explosive_condensed_primed at 0.50 63.00 5.50"));
	}

	@Test
	void reinforcedConcreteStandsWhereTheStoneBesideItIsBlownAway() throws Exception {
		// After 100 ticks the condensed fuse has run, since detonationTick(5) puts its blast at
		// 67. Only the concrete at 0 63 3 must remain, and the block beside it must be air.
		Console.start("setblock 0 63 3 " + MOD + "black_reinforced_concrete", "setblock 0 64 4 " + MOD + "explosive_condensed", "setblock 1 64 4 minecraft:redstone_block", "tick 100");
		assertEquals(MOD + "black_reinforced_concrete", Main.level.m_8055_(new BlockPos(0, 63, 3)).toString());
		assertEquals("minecraft:air", Main.level.m_8055_(new BlockPos(1, 63, 3)).toString());
	}
}
