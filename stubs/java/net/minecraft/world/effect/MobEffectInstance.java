// Stand-in for Minecraft 1.20.1 / Forge 47: an effect for a time
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks";
	}
}
