/*
 * Declares the items of namespace misplaced through three helpers. block wraps a block from
 * MisplacedModBlocks in a BlockItem, item makes a plain Item with default properties, and egg
 * makes a ForgeSpawnEggItem for an entity type from MisplacedModEntities. MisplacedMod attaches
 * REGISTRY to the mod bus. REGISTRY must stay above the fields, because those fields call the
 * helpers as static fields initialize top to bottom.
 */
package net.mcreator.misplaced.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misplaced");
	public static final RegistryObject<Item> ERRORBLOCK = block(MisplacedModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> GRASS = block(MisplacedModBlocks.GRASS);
	public static final RegistryObject<Item> STONEE = block(MisplacedModBlocks.STONEE);
	public static final RegistryObject<Item> FLOWERE = block(MisplacedModBlocks.FLOWERE);
	public static final RegistryObject<Item> INSTRUCTION = item("instruction");
	public static final RegistryObject<Item> BUTTON = item("button");
	public static final RegistryObject<Item> BUTTON_2 = item("button_2");
	public static final RegistryObject<Item> BUTTON_3 = item("button_3");
	public static final RegistryObject<Item> BUTTON_4 = item("button_4");
	public static final RegistryObject<Item> ERBLAG_100_SPAWN_EGG = egg("erblag_100_spawn_egg", MisplacedModEntities.ERBLAG_100);
	public static final RegistryObject<Item> ERBLOG_500_SPAWN_EGG = egg("erblog_500_spawn_egg", MisplacedModEntities.ERBLOG_500);
	public static final RegistryObject<Item> UNKOWN_001_SPAWN_EGG = egg("unkown_001_spawn_egg", MisplacedModEntities.UNKOWN_001);
	public static final RegistryObject<Item> GLITCHED_COW_SPAWN_EGG = egg("glitched_cow_spawn_egg", MisplacedModEntities.GLITCHED_COW);
	public static final RegistryObject<Item> SAVER_SPAWN_EGG = egg("saver_spawn_egg", MisplacedModEntities.SAVER);
	// The mobs of these eggs are not in this code, so the eggs are plain items.
	public static final RegistryObject<Item> TAGTHUMBNAIL_SPAWN_EGG = item("tagthumbnail_spawn_egg");
	public static final RegistryObject<Item> NAMETAGSCARYTHUMBNAIL_SPAWN_EGG = item("nametagscarythumbnail_spawn_egg");
	public static final RegistryObject<Item> WOODENTHUMNAIL_SPAWN_EGG = item("woodenthumnail_spawn_egg");
	public static final RegistryObject<Item> FACELESSTHUMBNAIL_SPAWN_EGG = item("facelessthumbnail_spawn_egg");
	public static final RegistryObject<Item> STEVETHUMBNAIL_SPAWN_EGG = item("stevethumbnail_spawn_egg");
	public static final RegistryObject<Item> INTHESKYTHUMBNAIL_SPAWN_EGG = item("intheskythumbnail_spawn_egg");
	public static final RegistryObject<Item> BLACKSTHUMBNAIL_SPAWN_EGG = item("blacksthumbnail_spawn_egg");
	public static final RegistryObject<Item> EYEBALLTHUMBNAIL_SPAWN_EGG = item("eyeballthumbnail_spawn_egg");
	public static final RegistryObject<Item> WHITEGUYTHUMBNAIL_SPAWN_EGG = item("whiteguythumbnail_spawn_egg");
	public static final RegistryObject<Item> WHITEWANTSTOHELPYOUTHUMB_SPAWN_EGG = item("whitewantstohelpyouthumb_spawn_egg");
	public static final RegistryObject<Item> RUN_SPAWN_EGG = item("run_spawn_egg");

	/**
	 * Every call adds a new name to REGISTRY. Reusing a name already registered there makes
	 * register throw, so every item needs its own name.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The RegistryObject itself is passed on, so the entity type is looked up when the egg needs
	 * it, not when this item is built. Both colour arguments are -1.
	 */
	private static RegistryObject<Item> egg(String name, RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(name, () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	/**
	 * The item's name comes from m_135815_ called on the block's id. block.get() sits inside the
	 * supplier because blocks do not exist yet when this field initializes and are registered
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
