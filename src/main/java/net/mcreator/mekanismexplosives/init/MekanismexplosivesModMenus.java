/*
 * Registers one menu type, ENERGY, built by EnergyMenu::new through IForgeMenuType.create. That
 * factory receives the window id, the player inventory and a FriendlyByteBuf, so extra data
 * written when the menu is opened reaches the client-side constructor.
 */
package net.mcreator.mekanismexplosives.init;

import net.mcreator.mekanismexplosives.world.inventory.EnergyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mekanismexplosives");
	public static final RegistryObject<MenuType<EnergyMenu>> ENERGY = REGISTRY.register("energy", () -> IForgeMenuType.create(EnergyMenu::new));
}
