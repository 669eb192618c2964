// Stand-in for Minecraft 1.20.1 / Forge 47: the console; boots the stand-in with the mod, then runs one command a line from standard input and prints what happens
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this reads commands from
 * standard input and runs each one against one world and one player.
 */
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	public static void start() throws Exception {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.entities.add(player);
	}

	public static void run(String line) {
		String[] a = line.replaceAll("#.*", "").trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "setblock" -> level.m_7731_(pos(a), value(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				case "hold" -> player.mainHand = a[1].equals("none") ? ItemStack.f_41583_ : new ItemStack(value(ForgeRegistries.ITEMS, a[1]));
				case "use" -> use(a.length == 4 ? pos(a) : null);
				case "tp" -> player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						level.tick();
				}
				case "tab" -> tabs();
				case "key" -> {
					if (Minecraft.m_91087_().f_91080_ == null)
						throw new IllegalStateException("no screen is open");
					log("key " + a[1] + (Minecraft.m_91087_().f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0) ? " handled" : " not handled"));
				}
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			log("error: " + e);
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <V> V value(net.minecraftforge.registries.ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static void use(BlockPos pos) {
		InteractionResult result = InteractionResult.PASS;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		String used = held.toString();
		if (pos != null) {
			BlockState state = level.m_8055_(pos);
			result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			if (result == InteractionResult.PASS && !held.m_41619_())
				result = held.m_41720_().m_6225_(new UseOnContext(level, pos));
		}
		if (result == InteractionResult.PASS && !held.m_41619_())
			result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		log("use " + used + ": " + result);
	}

	private static void tabs() {
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(null, (ItemLike item) -> items.add(item.m_5456_()));
			log("tab " + id + " \"" + tab.title.getString() + "\", icon " + tab.icon.get() + ", " + items.size() + " entries:");
			for (int i = 0; i < items.size(); i++)
				log("  " + (i + 1) + " " + ForgeRegistries.ITEMS.getKey(items.get(i)));
		}
	}

	public static void log(String line) {
		System.out.println(line);
	}

	public static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
	}

	public static InputStream resource(ResourceLocation id) {
		return Main.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	public static String present(ResourceLocation texture) {
		return resource(texture) != null ? " (present)" : " (missing)";
	}
}
