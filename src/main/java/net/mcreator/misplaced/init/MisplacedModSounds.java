/*
 * Declares the mod's sound events as entries of one deferred register under the misplaced
 * namespace. Each field registers a path and supplies a SoundEvent built from a location with the
 * same namespace and path, so the registry id and the sound location agree. The suppliers run only
 * after REGISTRY is attached to the mod event bus and registration fires; calling get() on a field
 * before that throws.
 */
package net.mcreator.misplaced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModSounds {
	/**
	 * DeferredRegister.create ties every entry to the SOUND_EVENTS registry and the misplaced
	 * namespace, so ids resolve as misplaced:<path>; for example, STALKER becomes
	 * misplaced:stalker.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misplaced");
	/**
	 * The path is written twice per entry, once as the registry name and once in the location;
	 * editing only one leaves the registered id pointing at a sound under a different name.
	 */
	public static final RegistryObject<SoundEvent> STALKER = REGISTRY.register("stalker",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "stalker")));
	public static final RegistryObject<SoundEvent> WHISPERSOUNDSFREEZE = REGISTRY.register("whispersoundsfreeze",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "whispersoundsfreeze")));
	public static final RegistryObject<SoundEvent> LETMEGO = REGISTRY.register("letmego",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "letmego")));
	public static final RegistryObject<SoundEvent> CREAK = REGISTRY.register("creak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "creak")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "jumpscare")));
	public static final RegistryObject<SoundEvent> IMPALEDSCREAM = REGISTRY.register("impaledscream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "impaledscream")));
	public static final RegistryObject<SoundEvent> LOG1 = REGISTRY.register("log1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "log1")));
	/**
	 * Here "null" is only an ordinary lowercase path, and NULL holds a RegistryObject like every
	 * other field, not a null reference.
	 */
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "null")));
	public static final RegistryObject<SoundEvent> GLITCHJUMPSCARE = REGISTRY.register("glitchjumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "glitchjumpscare")));
	public static final RegistryObject<SoundEvent> SCARYCUTSCENE = REGISTRY.register("scarycutscene",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "scarycutscene")));
	public static final RegistryObject<SoundEvent> BEDROCK = REGISTRY.register("bedrock",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "bedrock")));
	public static final RegistryObject<SoundEvent> ERROR_O2 = REGISTRY.register("error_o2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "error_o2")));
	/**
	 * Resource paths allow hyphens but Java names do not, so the id "error-2" lives in ERROR_2,
	 * which stays distinct from "error_o2" in ERROR_O2.
	 */
	public static final RegistryObject<SoundEvent> ERROR_2 = REGISTRY.register("error-2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "error-2")));
	public static final RegistryObject<SoundEvent> LISTEN = REGISTRY.register("listen",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "listen")));
	public static final RegistryObject<SoundEvent> LISTENAGAIN = REGISTRY.register("listenagain",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "listenagain")));
	public static final RegistryObject<SoundEvent> LISTENYETAGAIN = REGISTRY.register("listenyetagain",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "listenyetagain")));
}
