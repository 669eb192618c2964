// Stand-in for Minecraft 1.20.1 / Forge 47: fired on the mod bus once for each registry
package net.minecraftforge.registries;

public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
