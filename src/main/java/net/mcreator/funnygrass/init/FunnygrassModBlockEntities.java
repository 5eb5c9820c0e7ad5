/*
 * Holds the mod's block entity types in a deferred register for the funnygrass namespace; the one
 * entry ties PowerstoneBlockEntity to the POWERSTONE block.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.block.entity.PowerstoneBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "funnygrass");
	/**
	 * The lambda runs only when the register fires, and FunnygrassModBlocks.POWERSTONE.get() needs
	 * that block registered by then; the builder is finished with a null argument.
	 */
	public static final RegistryObject<BlockEntityType<PowerstoneBlockEntity>> POWERSTONE = REGISTRY.register("powerstone",
			() -> BlockEntityType.Builder.m_155273_(PowerstoneBlockEntity::new, FunnygrassModBlocks.POWERSTONE.get()).m_58966_(null));
}
