// Stand-in for Minecraft 1.20.1 / Forge 47: block sounds
package net.minecraft.world.level.block;

/**
 * Carries no sounds, unlike vanilla.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
