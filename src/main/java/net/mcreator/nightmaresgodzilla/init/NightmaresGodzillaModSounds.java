/*
 * Registers the mod's sound events, one per roar or music track, in the sound event registry under
 * the nightmares_godzilla namespace. Each supplier builds its SoundEvent from a ResourceLocation
 * whose path equals the registry name. The id a sound is played by is therefore the same string it
 * is registered under. Entity and item code elsewhere refers to these fields by their
 * RegistryObject.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModSounds {
	/**
	 * The namespace here must match the one passed to each ResourceLocation below. Otherwise the
	 * registry id and the SoundEvent's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmares_godzilla");
	/**
	 * The same string appears twice on purpose: once as the registry name and once as the
	 * ResourceLocation path. When adding a sound, change both together, as godzillaroar1 does
	 * here.
	 */
	public static final RegistryObject<SoundEvent> GODZILLAROAR1 = REGISTRY.register("godzillaroar1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar1")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR2 = REGISTRY.register("godzillaroar2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar2")));
	public static final RegistryObject<SoundEvent> GODZILLATHEME = REGISTRY.register("godzillatheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillatheme")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR3 = REGISTRY.register("godzillaroar3",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar3")));
	public static final RegistryObject<SoundEvent> GODZILLAROAR4 = REGISTRY.register("godzillaroar4",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillaroar4")));
	/**
	 * godzilla_theme and godzillatheme above are distinct strings, so these are two separate sound
	 * events, not a duplicate registration.
	 */
	public static final RegistryObject<SoundEvent> GODZILLA_THEME = REGISTRY.register("godzilla_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzilla_theme")));
	public static final RegistryObject<SoundEvent> ANGURUS = REGISTRY.register("angurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "angurus")));
	public static final RegistryObject<SoundEvent> MECHA_MUSIC = REGISTRY.register("mecha_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "mecha_music")));
	public static final RegistryObject<SoundEvent> MECHAGODZILLA_ROAR = REGISTRY.register("mechagodzilla_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "mechagodzilla_roar")));
	public static final RegistryObject<SoundEvent> GODZILLAMILENNIUMROAR = REGISTRY.register("godzillamilenniumroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "godzillamilenniumroar")));
	public static final RegistryObject<SoundEvent> TITANOSAURUS_ROAR = REGISTRY.register("titanosaurus_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "titanosaurus_roar")));
	public static final RegistryObject<SoundEvent> BURNING_G_ROAR = REGISTRY.register("burning_g_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "burning_g_roar")));
	public static final RegistryObject<SoundEvent> BIOLLANTE_ROAR = REGISTRY.register("biollante_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "biollante_roar")));
	public static final RegistryObject<SoundEvent> MVGOJIROAR = REGISTRY.register("mvgojiroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "mvgojiroar")));
	public static final RegistryObject<SoundEvent> WARBAT_ROAR = REGISTRY.register("warbat_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("nightmares_godzilla", "warbat_roar")));
}
