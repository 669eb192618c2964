// Stand-in for Minecraft 1.20.1 / Forge 47: the level tick, fired before and after its entities tick
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent {
	public final Phase phase;

	private TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(phase);
			this.level = level;
		}
	}
}
