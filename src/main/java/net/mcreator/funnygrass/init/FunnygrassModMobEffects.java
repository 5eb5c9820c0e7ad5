/*
 * Registers the mod's custom status effects under the funnygrass namespace. Each field holds a
 * lazy handle whose supplier builds one effect object when Forge fires the mob effect registry
 * event. Other code reads the effect through get(), which only works after that event.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.potion.BlindsniperMobEffect;
import net.mcreator.funnygrass.potion.ClickbaitMobEffect;
import net.mcreator.funnygrass.potion.EXPLODINGCHAOSMobEffect;
import net.mcreator.funnygrass.potion.HyppeMobEffect;
import net.mcreator.funnygrass.potion.Misiiq9wjwdMobEffect;
import net.mcreator.funnygrass.potion.RegenerationxwitherskeletonMobEffect;
import net.mcreator.funnygrass.potion.RngbasedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnygrassModMobEffects {
	/**
	 * Entries are created only if this register is attached to the mod event bus during mod
	 * construction; otherwise every handle below stays empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "funnygrass");
	/**
	 * The string is the registry path, giving the id funnygrass:hyppe, so it must be lower-case
	 * and unique within this register.
	 */
	public static final RegistryObject<MobEffect> HYPPE = REGISTRY.register("hyppe", () -> new HyppeMobEffect());
	public static final RegistryObject<MobEffect> MISIIQ_9WJWD = REGISTRY.register("misiiq_9wjwd", () -> new Misiiq9wjwdMobEffect());
	public static final RegistryObject<MobEffect> RNGBASED = REGISTRY.register("rngbased", () -> new RngbasedMobEffect());
	public static final RegistryObject<MobEffect> REGENERATIONXWITHERSKELETON = REGISTRY.register("regenerationxwitherskeleton", () -> new RegenerationxwitherskeletonMobEffect());
	public static final RegistryObject<MobEffect> BLINDSNIPER = REGISTRY.register("blindsniper", () -> new BlindsniperMobEffect());
	public static final RegistryObject<MobEffect> EXPLODINGCHAOS = REGISTRY.register("explodingchaos", () -> new EXPLODINGCHAOSMobEffect());
	public static final RegistryObject<MobEffect> CLICKBAIT = REGISTRY.register("clickbait", () -> new ClickbaitMobEffect());
}
