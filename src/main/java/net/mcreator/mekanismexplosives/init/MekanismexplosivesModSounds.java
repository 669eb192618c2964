/*
 * Declares the mod's sound events: fuse and explosion sounds for several explosive kinds, plus
 * five numbered distant-explosion variants. Each entry builds its SoundEvent with m_262824_ from a
 * ResourceLocation in the mod namespace whose path repeats the registry name. An event exists only
 * after REGISTRY is attached to the mod event bus and the sound registry fills, and get() before
 * then throws.
 */
package net.mcreator.mekanismexplosives.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekanismexplosivesModSounds {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialization; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mekanismexplosives");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and must match.
	 * The location is the key the client looks up in the namespace's sound definitions, so a
	 * mismatch leaves the registered event pointing at a different sound entry.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_EXOTHERMIC_SOUND = REGISTRY.register("explosion_exothermic_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_exothermic_sound")));
	public static final RegistryObject<SoundEvent> EXPLOSION_PLUTONIUM_SOUND = REGISTRY.register("explosion_plutonium_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_plutonium_sound")));
	public static final RegistryObject<SoundEvent> EXPLOSION_PLUTONIUM_FUSE = REGISTRY.register("explosion_plutonium_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_plutonium_fuse")));
	public static final RegistryObject<SoundEvent> EXPLOSION_CONDENSED_SOUND = REGISTRY.register("explosion_condensed_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_condensed_sound")));
	public static final RegistryObject<SoundEvent> EXPLOSION_NUCLEAR_SOUND = REGISTRY.register("explosion_nuclear_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_nuclear_sound")));
	public static final RegistryObject<SoundEvent> EXPLOSION_NUCLEAR_FUSE = REGISTRY.register("explosion_nuclear_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_nuclear_fuse")));
	/**
	 * The five distant-explosion variants differ only in the trailing number, 1 to 5. Code that
	 * picks one by number must stay within that range, since no sixth entry is declared.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_DISTANT_1 = REGISTRY.register("explosion_distant_1", () -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_distant_1")));
	public static final RegistryObject<SoundEvent> EXPLOSION_DISTANT_2 = REGISTRY.register("explosion_distant_2", () -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_distant_2")));
	public static final RegistryObject<SoundEvent> EXPLOSION_DISTANT_3 = REGISTRY.register("explosion_distant_3", () -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_distant_3")));
	public static final RegistryObject<SoundEvent> EXPLOSION_DISTANT_4 = REGISTRY.register("explosion_distant_4", () -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_distant_4")));
	public static final RegistryObject<SoundEvent> EXPLOSION_DISTANT_5 = REGISTRY.register("explosion_distant_5", () -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_distant_5")));
	public static final RegistryObject<SoundEvent> EXPLOSION_POLONIUM_FUSE = REGISTRY.register("explosion_polonium_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_polonium_fuse")));
	/**
	 * Unlike its neighbours, this entry's name starts with explosive_ rather than explosion_, so
	 * any lookup by name must use explosive_polonium_sound exactly.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVE_POLONIUM_SOUND = REGISTRY.register("explosive_polonium_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosive_polonium_sound")));
	public static final RegistryObject<SoundEvent> EXPLOSION_ANTIMATTER_FUSE = REGISTRY.register("explosion_antimatter_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_antimatter_fuse")));
	public static final RegistryObject<SoundEvent> EXPLOSION_ANTIMATTER_SOUND = REGISTRY.register("explosion_antimatter_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_antimatter_sound")));
	/**
	 * The supercritical pair follows the same fuse-then-explosion naming as the other kinds, with
	 * the ResourceLocation path again repeating each registry name.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION_SUPERCRITICAL_FUSE = REGISTRY.register("explosion_supercritical_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_supercritical_fuse")));
	public static final RegistryObject<SoundEvent> EXPLOSION_SUPERCRITICAL_SOUND = REGISTRY.register("explosion_supercritical_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mekanismexplosives", "explosion_supercritical_sound")));
}
