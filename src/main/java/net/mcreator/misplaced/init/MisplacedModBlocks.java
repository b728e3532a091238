/*
 * Declares the four blocks of namespace misplaced in one deferred register, which MisplacedMod
 * attaches to the mod bus. Each supplier builds its block only when the register is filled, not
 * when this class loads.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.block.Error02Block;
import net.mcreator.misplaced.block.GrassBlock;
import net.mcreator.misplaced.block.StoneeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misplaced");
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new Error02Block());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> STONEE = REGISTRY.register("stonee", () -> new StoneeBlock());
	/**
	 * FLOWERE has no class of its own. It is a plain Block built from the properties that
	 * m_284310_ returns.
	 */
	public static final RegistryObject<Block> FLOWERE = REGISTRY.register("flowere", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
