// Stand-in for Minecraft 1.20.1 / Forge 47: the effects the mod gives
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19610_ = new MobEffect("minecraft:blindness");
	public static final MobEffect f_19613_ = new MobEffect("minecraft:weakness");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
}
