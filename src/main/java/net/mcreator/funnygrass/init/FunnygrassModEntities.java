/*
 * Registers the mod's 25 entity types and, on the mod event bus, finishes their setup in two
 * steps. Each field passes a configured EntityType.Builder to the private register helper, which
 * defers the build until Forge fires the entity type registry event. During common setup, init()
 * runs each living type's static init on the main thread. registerAttributes then attaches
 * attributes from each type's createAttributes(). The same 17 non-MISC types appear in both
 * handlers, while the 8 MISC-category types appear in neither. Adding a mob means adding a field,
 * an init call and an attribute entry.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.entity.CLICKBAITerEntity;
import net.mcreator.funnygrass.entity.CamEntity;
import net.mcreator.funnygrass.entity.DEVEntity;
import net.mcreator.funnygrass.entity.DEVEntityProjectile;
import net.mcreator.funnygrass.entity.DaEntity;
import net.mcreator.funnygrass.entity.DistoredobjEntity;
import net.mcreator.funnygrass.entity.ErroreballEntity;
import net.mcreator.funnygrass.entity.FEntity;
import net.mcreator.funnygrass.entity.GggggggggggEntity;
import net.mcreator.funnygrass.entity.GhjklyhyllEntity;
import net.mcreator.funnygrass.entity.GhjklyhyllEntityProjectile;
import net.mcreator.funnygrass.entity.HhhjEntity;
import net.mcreator.funnygrass.entity.HjklefwEntity;
import net.mcreator.funnygrass.entity.KmjnhbgvfcdEntity;
import net.mcreator.funnygrass.entity.LOLMANEntity;
import net.mcreator.funnygrass.entity.Missingobject0Entity;
import net.mcreator.funnygrass.entity.ProbEntity;
import net.mcreator.funnygrass.entity.SamEntity;
import net.mcreator.funnygrass.entity.SdfgbhjkEntity;
import net.mcreator.funnygrass.entity.Sdfghjkl344567890Entity;
import net.mcreator.funnygrass.entity.UfooldEntity;
import net.mcreator.funnygrass.entity.UnEntity;
import net.mcreator.funnygrass.entity.UnknownEntity;
import net.mcreator.funnygrass.entity.VerybadrockEntity;
import net.mcreator.funnygrass.entity.YouAreAnIdiotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnygrassModEntities {
	/**
	 * Deferred entity type list for the "funnygrass" namespace; every field below goes through
	 * register(), which adds to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funnygrass");
	/**
	 * Each builder chain runs at class load, but the EntityType itself is only built inside the
	 * supplier. The client factory reuses the same constructor reference, so client-side spawn
	 * packets create the same class. Mob types such as this one use update interval 3.
	 */
	public static final RegistryObject<EntityType<VerybadrockEntity>> VERYBADROCK = register("verybadrock",
			EntityType.Builder.<VerybadrockEntity>m_20704_(VerybadrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VerybadrockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhjklyhyllEntity>> GHJKLYHYLL = register("ghjklyhyll",
			EntityType.Builder.<GhjklyhyllEntity>m_20704_(GhjklyhyllEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhjklyhyllEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile and other MISC types use update interval 1 rather than 3, so the server sends
	 * position updates for them every tick.
	 */
	public static final RegistryObject<EntityType<GhjklyhyllEntityProjectile>> GHJKLYHYLL_PROJECTILE = register("projectile_ghjklyhyll",
			EntityType.Builder.<GhjklyhyllEntityProjectile>m_20704_(GhjklyhyllEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GhjklyhyllEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * In this and the other MISC chains, setCustomClientFactory comes before the velocity setting.
	 * Each setter returns the same builder, so the order of these calls does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<ErroreballEntity>> ERROREBALL = register("erroreball",
			EntityType.Builder.<ErroreballEntity>m_20704_(ErroreballEntity::new, MobCategory.MISC).setCustomClientFactory(ErroreballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 500 here, against 64 for most types, lets clients keep tracking this entity
	 * from much farther away.
	 */
	public static final RegistryObject<EntityType<Missingobject0Entity>> MISSINGOBJECT_0 = register("missingobject_0",
			EntityType.Builder.<Missingobject0Entity>m_20704_(Missingobject0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Missingobject0Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DistoredobjEntity>> DISTOREDOBJ = register("distoredobj",
			EntityType.Builder.<DistoredobjEntity>m_20704_(DistoredobjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistoredobjEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SdfgbhjkEntity>> SDFGBHJK = register("sdfgbhjk",
			EntityType.Builder.<SdfgbhjkEntity>m_20704_(SdfgbhjkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(280).setUpdateInterval(3)
					.setCustomClientFactory(SdfgbhjkEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HjklefwEntity>> HJKLEFW = register("hjklefw",
			EntityType.Builder.<HjklefwEntity>m_20704_(HjklefwEntity::new, MobCategory.MISC).setCustomClientFactory(HjklefwEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sdfghjkl344567890Entity>> SDFGHJKL_344567890 = register("sdfghjkl_344567890",
			EntityType.Builder.<Sdfghjkl344567890Entity>m_20704_(Sdfghjkl344567890Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sdfghjkl344567890Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KmjnhbgvfcdEntity>> KMJNHBGVFCD = register("kmjnhbgvfcd",
			EntityType.Builder.<KmjnhbgvfcdEntity>m_20704_(KmjnhbgvfcdEntity::new, MobCategory.MISC).setCustomClientFactory(KmjnhbgvfcdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT and CREATURE types (this one, GHJKLYHYLL and GGGGGGGGGGG) still get init and
	 * attribute entries like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<HhhjEntity>> HHHJ = register("hhhj",
			EntityType.Builder.<HhhjEntity>m_20704_(HhhjEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
					.setCustomClientFactory(HhhjEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GggggggggggEntity>> GGGGGGGGGGG = register("ggggggggggg", EntityType.Builder.<GggggggggggEntity>m_20704_(GggggggggggEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GggggggggggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UfooldEntity>> UFOOLD = register("ufoold", EntityType.Builder.<UfooldEntity>m_20704_(UfooldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UfooldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 999 is the largest in this list, followed by 500 for MISSINGOBJECT_0 and 280
	 * for SDFGBHJK.
	 */
	public static final RegistryObject<EntityType<DEVEntity>> DEV = register("dev", EntityType.Builder.<DEVEntity>m_20704_(DEVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(DEVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This and the other MISC types are missing from both init and registerAttributes, so changing
	 * one of them into a living mob means adding it to both handlers.
	 */
	public static final RegistryObject<EntityType<DEVEntityProjectile>> DEV_PROJECTILE = register("projectile_dev",
			EntityType.Builder.<DEVEntityProjectile>m_20704_(DEVEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DEVEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LOLMANEntity>> LOLMAN = register("lolman",
			EntityType.Builder.<LOLMANEntity>m_20704_(LOLMANEntity::new, MobCategory.MISC).setCustomClientFactory(LOLMANEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProbEntity>> PROB = register("prob", EntityType.Builder.<ProbEntity>m_20704_(ProbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProbEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YouAreAnIdiotEntity>> YOU_ARE_AN_IDIOT = register("you_are_an_idiot",
			EntityType.Builder.<YouAreAnIdiotEntity>m_20704_(YouAreAnIdiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(YouAreAnIdiotEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f", EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamEntity>> CAM = register("cam", EntityType.Builder.<CamEntity>m_20704_(CamEntity::new, MobCategory.MISC).setCustomClientFactory(CamEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CLICKBAITerEntity>> CLICKBAI_TER = register("clickbai_ter",
			EntityType.Builder.<CLICKBAITerEntity>m_20704_(CLICKBAITerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CLICKBAITerEntity::new).m_20719_().m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<UnEntity>> UN = register("un", EntityType.Builder.<UnEntity>m_20704_(UnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DaEntity>> DA = register("da", EntityType.Builder.<DaEntity>m_20704_(DaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamEntity>> SAM = register("sam", EntityType.Builder.<SamEntity>m_20704_(SamEntity::new, MobCategory.MISC).setCustomClientFactory(SamEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Ties the registry name to the builder. The returned handle is typed to the exact entity
	 * class, so callers get EntityType<T> without casting.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the registry event calls the supplier. The
		// same registryname string is used both as the registry key and as the build argument, so
		// the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are populated, so each entity
	 * class's init can use registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls to
		// the main thread, where later, one-at-a-time registration work is expected to happen.
		event.enqueueWork(() -> {
			// The calls run in this listed order. A MISC type has no init here, and any new living
			// type must be added to this list.
			VerybadrockEntity.init();
			GhjklyhyllEntity.init();
			Missingobject0Entity.init();
			DistoredobjEntity.init();
			SdfgbhjkEntity.init();
			Sdfghjkl344567890Entity.init();
			HhhjEntity.init();
			GggggggggggEntity.init();
			UnknownEntity.init();
			UfooldEntity.init();
			DEVEntity.init();
			ProbEntity.init();
			YouAreAnIdiotEntity.init();
			FEntity.init();
			CLICKBAITerEntity.init();
			UnEntity.init();
			DaEntity.init();
		});
	}

	/**
	 * Forge collects default attributes from this event, and each living type registered above
	 * needs its own put. If a type is left out, it gets no default attribute set from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the chained call turns it into the finished
		// attribute set that put expects. get() is safe here because entity types are already
		// registered when this event fires.
		event.put(VERYBADROCK.get(), VerybadrockEntity.createAttributes().m_22265_());
		event.put(GHJKLYHYLL.get(), GhjklyhyllEntity.createAttributes().m_22265_());
		event.put(MISSINGOBJECT_0.get(), Missingobject0Entity.createAttributes().m_22265_());
		event.put(DISTOREDOBJ.get(), DistoredobjEntity.createAttributes().m_22265_());
		event.put(SDFGBHJK.get(), SdfgbhjkEntity.createAttributes().m_22265_());
		event.put(SDFGHJKL_344567890.get(), Sdfghjkl344567890Entity.createAttributes().m_22265_());
		event.put(HHHJ.get(), HhhjEntity.createAttributes().m_22265_());
		event.put(GGGGGGGGGGG.get(), GggggggggggEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(UFOOLD.get(), UfooldEntity.createAttributes().m_22265_());
		event.put(DEV.get(), DEVEntity.createAttributes().m_22265_());
		event.put(PROB.get(), ProbEntity.createAttributes().m_22265_());
		event.put(YOU_ARE_AN_IDIOT.get(), YouAreAnIdiotEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(CLICKBAI_TER.get(), CLICKBAITerEntity.createAttributes().m_22265_());
		event.put(UN.get(), UnEntity.createAttributes().m_22265_());
		event.put(DA.get(), DaEntity.createAttributes().m_22265_());
	}
}
