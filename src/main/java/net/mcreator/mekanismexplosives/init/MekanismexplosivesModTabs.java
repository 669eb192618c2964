package net.mcreator.mekanismexplosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mekanismexplosives");
	public static final RegistryObject<CreativeModeTab> MEKANISM_EXPLOSIVES = REGISTRY.register("mekanism_explosives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mekanismexplosives.mekanism_explosives")).m_257737_(() -> new ItemStack((ItemLike) MekanismexplosivesModBlocks.EXPLOSIVE_ANTIMATTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_CONDENSED.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_BREACHING.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_EXOTHERMIC.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_CHEMICAL.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_NUCLEAR.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_PLUTONIUM.get()).m_5456_());
				tabData.m_246326_((ItemLike) MekanismexplosivesModItems.DETONATOR.get());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_POLONIUM.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_ANTIMATTER.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_THERMOBARIC.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_SMOKE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_SHRAPNEL.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_SHOCKWAVE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_SUPERCRITICAL.get()).m_5456_());
				tabData.m_246326_((ItemLike) MekanismexplosivesModItems.URANIUM_PAYLOAD_CAPSULE.get());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.WHITE_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.ORANGE_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.MAGENTA_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.LIGHT_BLUE_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.YELLOW_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.LIME_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.PINK_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.GRAY_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.LIGHT_GRAY_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.CYAN_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.PURPLE_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.BLUE_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.BROWN_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.GREEN_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.RED_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.BLACK_REINFORCED_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.GLASS_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.CLUSTER_EXPLOSIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) MekanismexplosivesModItems.RANGED_GRENADE.get());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_DEBILITATION.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.EXPLOSIVE_EMP.get()).m_5456_());
				tabData.m_246326_(((Block) MekanismexplosivesModBlocks.ENERGY_BLOCK.get()).m_5456_());
			}).m_257652_());
}
