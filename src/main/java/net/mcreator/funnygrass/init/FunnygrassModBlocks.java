/*
 * Declares the mod's block registry and binds each block id under the "funnygrass" namespace to a
 * supplier that builds that block's class. The static fields only hold deferred handles: the
 * suppliers run when REGISTRY is attached to the mod event bus and the block registry event fires.
 * Each handle resolves to the registered instance after that. The nested client-only subscriber
 * passes block color registration on to BlockBlock.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.block.BadrockkkBlock;
import net.mcreator.funnygrass.block.BlockBlock;
import net.mcreator.funnygrass.block.BlockofthousandsunsBlock;
import net.mcreator.funnygrass.block.DderBlock;
import net.mcreator.funnygrass.block.FrfrfrfrfrfrfrfrfBlock;
import net.mcreator.funnygrass.block.FunnystonesBlock;
import net.mcreator.funnygrass.block.HgfddddddddBlock;
import net.mcreator.funnygrass.block.HhhhhhhhhhhhhhghBlock;
import net.mcreator.funnygrass.block.MetlapipeblockBlock;
import net.mcreator.funnygrass.block.MissingblockBlock;
import net.mcreator.funnygrass.block.NillokBlock;
import net.mcreator.funnygrass.block.NullerBlock;
import net.mcreator.funnygrass.block.NullllPortalBlock;
import net.mcreator.funnygrass.block.OremixBlock;
import net.mcreator.funnygrass.block.PotocwremeniBlock;
import net.mcreator.funnygrass.block.PowerstoneBlock;
import net.mcreator.funnygrass.block.RrrrrrrrrrrrrrrrrrrreBlock;
import net.mcreator.funnygrass.block.SecretblockBlock;
import net.mcreator.funnygrass.block.ShatteredrealytyPortalBlock;
import net.mcreator.funnygrass.block.SmthBlock;
import net.mcreator.funnygrass.block.SorfgyirrrBlock;
import net.mcreator.funnygrass.block.WhatBlock;
import net.mcreator.funnygrass.block.YouWillKnowWhoYouAreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModBlocks {
	/**
	 * Shared by every field below; each register call adds one id to this deferred list, and a
	 * repeated id string within the same register is rejected by Forge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funnygrass");
	/**
	 * The lambda defers construction, so no Block object exists at class load; calling get() on a
	 * handle before block registration has run leaves it without a value.
	 */
	public static final RegistryObject<Block> RRRRRRRRRRRRRRRRRRRRE = REGISTRY.register("rrrrrrrrrrrrrrrrrrrre", () -> new RrrrrrrrrrrrrrrrrrrreBlock());
	public static final RegistryObject<Block> METLAPIPEBLOCK = REGISTRY.register("metlapipeblock", () -> new MetlapipeblockBlock());
	/**
	 * The id "packed_steel" is what the game stores and looks up for this block, so it is the name
	 * to keep stable even though the class is SmthBlock.
	 */
	public static final RegistryObject<Block> PACKED_STEEL = REGISTRY.register("packed_steel", () -> new SmthBlock());
	public static final RegistryObject<Block> BADROCKKK = REGISTRY.register("badrockkk", () -> new BadrockkkBlock());
	public static final RegistryObject<Block> FUNNYSTONES = REGISTRY.register("funnystones", () -> new FunnystonesBlock());
	public static final RegistryObject<Block> FRFRFRFRFRFRFRFRF = REGISTRY.register("frfrfrfrfrfrfrfrf", () -> new FrfrfrfrfrfrfrfrfBlock());
	public static final RegistryObject<Block> MISSINGBLOCK = REGISTRY.register("missingblock", () -> new MissingblockBlock());
	public static final RegistryObject<Block> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneBlock());
	public static final RegistryObject<Block> SORFGYIRRR = REGISTRY.register("sorfgyirrr", () -> new SorfgyirrrBlock());
	public static final RegistryObject<Block> POTOCWREMENI = REGISTRY.register("potocwremeni", () -> new PotocwremeniBlock());
	public static final RegistryObject<Block> HGFDDDDDDDD = REGISTRY.register("hgfdddddddd", () -> new HgfddddddddBlock());
	public static final RegistryObject<Block> HHHHHHHHHHHHHHGH = REGISTRY.register("hhhhhhhhhhhhhhgh", () -> new HhhhhhhhhhhhhhghBlock());
	public static final RegistryObject<Block> SHATTEREDREALYTY_PORTAL = REGISTRY.register("shatteredrealyty_portal", () -> new ShatteredrealytyPortalBlock());
	public static final RegistryObject<Block> NULLER = REGISTRY.register("nuller", () -> new NullerBlock());
	public static final RegistryObject<Block> NULLLL_PORTAL = REGISTRY.register("nullll_portal", () -> new NullllPortalBlock());
	public static final RegistryObject<Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SecretblockBlock());
	public static final RegistryObject<Block> NILLOK = REGISTRY.register("nillok", () -> new NillokBlock());
	public static final RegistryObject<Block> WHAT = REGISTRY.register("what", () -> new WhatBlock());
	public static final RegistryObject<Block> DDER = REGISTRY.register("dder", () -> new DderBlock());
	public static final RegistryObject<Block> OREMIX = REGISTRY.register("oremix", () -> new OremixBlock());
	/**
	 * Like PACKED_STEEL, the id and the class differ; BlockBlock is also the class whose static
	 * color hook the client handler calls.
	 */
	public static final RegistryObject<Block> BLOCKNNAMEDBLOCK = REGISTRY.register("blocknnamedblock", () -> new BlockBlock());
	public static final RegistryObject<Block> YOU_WILL_KNOW_WHO_YOU_ARE = REGISTRY.register("you_will_know_who_you_are", () -> new YouWillKnowWhoYouAreBlock());
	public static final RegistryObject<Block> BLOCKOFTHOUSANDSUNS = REGISTRY.register("blockofthousandsuns", () -> new BlockofthousandsunsBlock());

	/**
	 * Registered on the mod bus for the physical client only, so a dedicated server never loads
	 * this class or its client event types.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to BlockBlock; no other block in this registry gets a color
			// handler from this subscriber.
			BlockBlock.blockColorLoad(event);
		}
	}
}
