/*
 * Registers two sound events under "thenewsmp", each built from a resource location that matches
 * its registry name.
 */
package net.mcreator.thenewsmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenewsmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thenewsmp");
	/**
	 * The location must match an entry in the mod's sounds.json for the event to play audio.
	 */
	public static final RegistryObject<SoundEvent> CHILLY_SOUND = REGISTRY.register("chilly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("thenewsmp", "chilly_sound")));
	public static final RegistryObject<SoundEvent> SWEDEN_REMIX = REGISTRY.register("sweden_remix", () -> SoundEvent.m_262824_(new ResourceLocation("thenewsmp", "sweden_remix")));
}
