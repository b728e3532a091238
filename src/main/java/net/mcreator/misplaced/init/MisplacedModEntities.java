/*
 * Declares fourteen entity types of namespace misplaced, each in the MONSTER category, through one
 * helper that wraps the entity's constructor reference in a builder supplier. MisplacedMod
 * attaches REGISTRY to the mod bus. MisplacedModItems hands five of these objects to spawn eggs,
 * and MisplacedModEntityRenderers reads all fourteen to pair each with a renderer.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.entity.Bookleaver2Entity;
import net.mcreator.misplaced.entity.CircleEntity;
import net.mcreator.misplaced.entity.CorruptionEntity;
import net.mcreator.misplaced.entity.Corruption2Entity;
import net.mcreator.misplaced.entity.Erblag100Entity;
import net.mcreator.misplaced.entity.Erblog500Entity;
import net.mcreator.misplaced.entity.FlierEntity;
import net.mcreator.misplaced.entity.FlierTESTEntity;
import net.mcreator.misplaced.entity.FsdvcEntity;
import net.mcreator.misplaced.entity.GlitchedCowEntity;
import net.mcreator.misplaced.entity.HolemakerEntity;
import net.mcreator.misplaced.entity.SaverEntity;
import net.mcreator.misplaced.entity.Unkown001Entity;
import net.mcreator.misplaced.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModEntities {
	/**
	 * REGISTRY must stay above the fields that call register. Static fields initialize top to
	 * bottom and register reads REGISTRY, so if it were moved below them it would still be null
	 * when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "misplaced");
	public static final RegistryObject<EntityType<Bookleaver2Entity>> BOOKLEAVER_2 = register("bookleaver_2", Bookleaver2Entity::new);
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle", CircleEntity::new);
	public static final RegistryObject<EntityType<Corruption2Entity>> CORRUPTION_2 = register("corruption_2", Corruption2Entity::new);
	public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION = register("corruption", CorruptionEntity::new);
	public static final RegistryObject<EntityType<Erblag100Entity>> ERBLAG_100 = register("erblag_100", Erblag100Entity::new);
	public static final RegistryObject<EntityType<Erblog500Entity>> ERBLOG_500 = register("erblog_500", Erblog500Entity::new);
	public static final RegistryObject<EntityType<FlierEntity>> FLIER = register("flier", FlierEntity::new);
	public static final RegistryObject<EntityType<FlierTESTEntity>> FLIER_TEST = register("flier_test", FlierTESTEntity::new);
	public static final RegistryObject<EntityType<FsdvcEntity>> FSDVC = register("fsdvc", FsdvcEntity::new);
	public static final RegistryObject<EntityType<GlitchedCowEntity>> GLITCHED_COW = register("glitched_cow", GlitchedCowEntity::new);
	public static final RegistryObject<EntityType<HolemakerEntity>> HOLEMAKER = register("holemaker", HolemakerEntity::new);
	public static final RegistryObject<EntityType<SaverEntity>> SAVER = register("saver", SaverEntity::new);
	public static final RegistryObject<EntityType<Unkown001Entity>> UNKOWN_001 = register("unkown_001", Unkown001Entity::new);
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie", ZombieEntity::new);

	/**
	 * The builder is made inside the supplier, so nothing is built until the register is filled.
	 * The lambda captures registryname and uses it both as the registry key and as the argument to
	 * m_20712_, so the two always agree; for GLITCHED_COW both are "glitched_cow".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
