// Stand-in for Minecraft 1.20.1 / Forge 47: a flat world: stone below y 64, air above, changes kept in a map; prints what happens in it
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos.asLong());
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos.asLong(), state);
		Main.log("block set " + pos + " " + state);
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
			BlockPos neighbor = pos.offset(d[0], d[1], d[2]);
			BlockState neighborState = m_8055_(neighbor);
			neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * A neighbour powers the position only if it is pressed or is Blocks.f_50330_; Minecraft reads
	 * redstone signal levels instead.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
			BlockState state = m_8055_(pos.offset(d[0], d[1], d[2]));
			if (state.pressed || state.m_60734_() == Blocks.f_50330_)
				return true;
		}
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.log("entity added " + entity + " at " + Main.at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + Minecraft.m_91087_().draw(entity));
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("sound " + sound + " at " + pos + " (" + source + ", volume " + volume + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.log("local sound " + sound + " at " + Main.at(x, y, z));
	}

	/**
	 * Blocks break by distance within a cube, with no rays, entity damage or neighbour updates,
	 * unlike Minecraft's explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		int destroyed = 0, r = (int) Math.ceil(power * 1.3 / 0.75) + 1;
		for (int bx = (int) x - r; bx <= x + r && interaction != ExplosionInteraction.NONE; bx++)
			for (int by = (int) y - r; by <= y + r; by++)
				for (int bz = (int) z - r; bz <= z + r; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					if (breaks(m_8055_(pos), pos, x, y, z, power)) {
						blocks.put(pos.asLong(), Blocks.f_50016_.m_49966_());
						destroyed++;
					}
				}
		Main.log("explosion at " + Main.at(x, y, z) + " power " + power + " " + interaction + ": " + destroyed + " blocks destroyed");
	}

	private static boolean breaks(BlockState state, BlockPos pos, double x, double y, double z, float power) {
		double d = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
		return state.m_60734_() != Blocks.f_50016_ && (state.m_60734_().m_7325_() + 0.3) * 0.3 < power * 1.3 - d * 0.75;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			Entity entity = it.next();
			if (entity.m_213877_()) {
				it.remove();
				Main.log("entity removed " + entity);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
