/*
 * Sets up the mod's item registry. Most entries are block items: the private block helper builds
 * each one from a block RegistryObject in MekanismexplosivesModBlocks. Three entries (detonator,
 * uranium payload capsule, ranged grenade) are standalone item classes registered under literal
 * names. Each field is a RegistryObject handle that is filled only after REGISTRY is attached to
 * the mod event bus and the item registry event runs, and calling get() on it before then throws.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.item.DetonatorItem;
import net.mcreator.mekanismexplosives.item.RangedGrenadeItem;
import net.mcreator.mekanismexplosives.item.UraniumPayloadCapsuleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls REGISTRY.register, either directly or through block, so moving it
	 * lower would leave it null at that point. The namespace string becomes the id prefix of every
	 * item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mekanismexplosives");
	/**
	 * Each block-item field takes its item name from m_135815_ on the block RegistryObject's id,
	 * so renaming a block in MekanismexplosivesModBlocks also changes its item's name.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_CONDENSED = block(MekanismexplosivesModBlocks.EXPLOSIVE_CONDENSED);
	public static final RegistryObject<Item> EXPLOSIVE_BREACHING = block(MekanismexplosivesModBlocks.EXPLOSIVE_BREACHING);
	public static final RegistryObject<Item> EXPLOSIVE_EXOTHERMIC = block(MekanismexplosivesModBlocks.EXPLOSIVE_EXOTHERMIC);
	public static final RegistryObject<Item> EXPLOSIVE_CHEMICAL = block(MekanismexplosivesModBlocks.EXPLOSIVE_CHEMICAL);
	public static final RegistryObject<Item> EXPLOSIVE_NUCLEAR = block(MekanismexplosivesModBlocks.EXPLOSIVE_NUCLEAR);
	public static final RegistryObject<Item> EXPLOSIVE_PLUTONIUM = block(MekanismexplosivesModBlocks.EXPLOSIVE_PLUTONIUM);
	/**
	 * This entry uses its own item class and a literal name instead of block, so its id is tied to
	 * no block. The supplier builds the DetonatorItem only when the item registry fills.
	 */
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> EXPLOSIVE_POLONIUM = block(MekanismexplosivesModBlocks.EXPLOSIVE_POLONIUM);
	public static final RegistryObject<Item> EXPLOSIVE_ANTIMATTER = block(MekanismexplosivesModBlocks.EXPLOSIVE_ANTIMATTER);
	public static final RegistryObject<Item> EXPLOSIVE_THERMOBARIC = block(MekanismexplosivesModBlocks.EXPLOSIVE_THERMOBARIC);
	public static final RegistryObject<Item> EXPLOSIVE_SMOKE = block(MekanismexplosivesModBlocks.EXPLOSIVE_SMOKE);
	public static final RegistryObject<Item> EXPLOSIVE_SHRAPNEL = block(MekanismexplosivesModBlocks.EXPLOSIVE_SHRAPNEL);
	public static final RegistryObject<Item> EXPLOSIVE_SHOCKWAVE = block(MekanismexplosivesModBlocks.EXPLOSIVE_SHOCKWAVE);
	public static final RegistryObject<Item> EXPLOSIVE_SUPERCRITICAL = block(MekanismexplosivesModBlocks.EXPLOSIVE_SUPERCRITICAL);
	/**
	 * Like DETONATOR, this is a standalone item under a literal name.
	 */
	public static final RegistryObject<Item> URANIUM_PAYLOAD_CAPSULE = REGISTRY.register("uranium_payload_capsule", () -> new UraniumPayloadCapsuleItem());
	/**
	 * Sixteen colored reinforced concrete block items follow, from WHITE to BLACK, each made
	 * through block like the explosives above.
	 */
	public static final RegistryObject<Item> WHITE_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.WHITE_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> ORANGE_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.ORANGE_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> MAGENTA_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.MAGENTA_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.LIGHT_BLUE_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> YELLOW_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.YELLOW_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> LIME_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.LIME_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> PINK_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.PINK_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> GRAY_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.GRAY_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.LIGHT_GRAY_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> CYAN_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.CYAN_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> PURPLE_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.PURPLE_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> BLUE_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.BLUE_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> BROWN_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.BROWN_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> GREEN_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.GREEN_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> RED_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.RED_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> BLACK_REINFORCED_CONCRETE = block(MekanismexplosivesModBlocks.BLACK_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> GLASS_PRESSURE_PLATE = block(MekanismexplosivesModBlocks.GLASS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLUSTER_EXPLOSIVE = block(MekanismexplosivesModBlocks.CLUSTER_EXPLOSIVE);
	public static final RegistryObject<Item> RANGED_GRENADE = REGISTRY.register("ranged_grenade", () -> new RangedGrenadeItem());
	public static final RegistryObject<Item> EXPLOSIVE_DEBILITATION = block(MekanismexplosivesModBlocks.EXPLOSIVE_DEBILITATION);
	public static final RegistryObject<Item> EXPLOSIVE_EMP = block(MekanismexplosivesModBlocks.EXPLOSIVE_EMP);
	public static final RegistryObject<Item> ENERGY_BLOCK = block(MekanismexplosivesModBlocks.ENERGY_BLOCK);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only while the item registry is being
		// filled; calling it when the static field initializes would throw, because the block is
		// not registered yet. Each BlockItem gets default Item.Properties and no settings of its
		// own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
