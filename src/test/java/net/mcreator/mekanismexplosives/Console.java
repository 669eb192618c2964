/*
 * Drives the test server with text commands and captures everything they print, with helpers to
 * search the captured lines.
 */
package net.mcreator.mekanismexplosives;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;

final class Console {
	static List<String> start(String... commands) throws Exception {
		Main.start();
		return run(commands);
	}

	static List<String> run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the commands run, and System.out is restored in finally
		// even if a command throws.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	static long count(List<String> lines, String part) {
		return lines.stream().filter(line -> line.contains(part)).count();
	}

	static String first(List<String> lines, String start) {
		// When nothing matches, a "none: " line comes back, so a failed assertion shows which
		// prefix was sought.
		return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElse("none: " + start);
	}
}
