/*
 * Registers the mod's entity types through a deferred register and hooks two mod-bus events that
 * finish their setup. Each type is described by an EntityType.Builder, which the private register
 * helper turns into a supplier, so the type is built by name only when entity types are
 * registered. At common setup, a queued task calls the static init of each living entity class. On
 * EntityAttributeCreationEvent, those same eight types receive their attribute sets. The other
 * five types are MISC projectiles and take part in neither step.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.entity.BlastlingEntity;
import net.mcreator.doiritselementalexpansion.entity.BlastpearlProjectileEntity;
import net.mcreator.doiritselementalexpansion.entity.FrostbitedEntity;
import net.mcreator.doiritselementalexpansion.entity.HarpoonEntity;
import net.mcreator.doiritselementalexpansion.entity.NebulazeEntity;
import net.mcreator.doiritselementalexpansion.entity.PlasmachargeEntity;
import net.mcreator.doiritselementalexpansion.entity.SnarelingEntity;
import net.mcreator.doiritselementalexpansion.entity.SnowchargeEntity;
import net.mcreator.doiritselementalexpansion.entity.SunkenskeltonEntity;
import net.mcreator.doiritselementalexpansion.entity.SwampdrownedEntity;
import net.mcreator.doiritselementalexpansion.entity.VoidchargeEntity;
import net.mcreator.doiritselementalexpansion.entity.WatchlingEntity;
import net.mcreator.doiritselementalexpansion.entity.WraizeEntity;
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
public class DoiritsElementalExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doirits_elemental_expansion");
	/**
	 * Projectile entries use MISC, a tracking range of 64 and an update interval of 1, so their
	 * state goes to clients every tick instead of every third tick as for the mobs. The custom
	 * client factory lets the client build the entity with the same constructor when its spawn
	 * packet arrives.
	 */
	public static final RegistryObject<EntityType<BlastpearlProjectileEntity>> BLASTPEARL_PROJECTILE = register("blastpearl_projectile",
			EntityType.Builder.<BlastpearlProjectileEntity>m_20704_(BlastpearlProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlastpearlProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries share tracking range 64 and update interval 3. They differ in category, in extra
	 * chained builder calls and in the two floats passed last. Frostbited, swampdrowned and
	 * sunkenskelton all use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FrostbitedEntity>> FROSTBITED = register("frostbited", EntityType.Builder.<FrostbitedEntity>m_20704_(FrostbitedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbitedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampdrownedEntity>> SWAMPDROWNED = register("swampdrowned",
			EntityType.Builder.<SwampdrownedEntity>m_20704_(SwampdrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampdrownedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nebulaze, wraize, watchling and blastling add one more builder call before the final floats;
	 * the other mobs do not.
	 */
	public static final RegistryObject<EntityType<NebulazeEntity>> NEBULAZE = register("nebulaze",
			EntityType.Builder.<NebulazeEntity>m_20704_(NebulazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NebulazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraizeEntity>> WRAIZE = register("wraize", EntityType.Builder.<WraizeEntity>m_20704_(WraizeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraizeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowchargeEntity>> SNOWCHARGE = register("snowcharge",
			EntityType.Builder.<SnowchargeEntity>m_20704_(SnowchargeEntity::new, MobCategory.MISC).setCustomClientFactory(SnowchargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Watchling is the only entry in the CREATURE category; every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchlingEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Blastling passes 1.4f and 3f, the largest pair in the file, and snareling pairs 0.6f with
	 * 3f.
	 */
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastlingEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<VoidchargeEntity>> VOIDCHARGE = register("voidcharge",
			EntityType.Builder.<VoidchargeEntity>m_20704_(VoidchargeEntity::new, MobCategory.MISC).setCustomClientFactory(VoidchargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnarelingEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<PlasmachargeEntity>> PLASMACHARGE = register("plasmacharge",
			EntityType.Builder.<PlasmachargeEntity>m_20704_(PlasmachargeEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmachargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunkenskeltonEntity>> SUNKENSKELTON = register("sunkenskelton",
			EntityType.Builder.<SunkenskeltonEntity>m_20704_(SunkenskeltonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenskeltonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarpoonEntity>> HARPOON = register("harpoon",
			EntityType.Builder.<HarpoonEntity>m_20704_(HarpoonEntity::new, MobCategory.MISC).setCustomClientFactory(HarpoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string serves as the registry key and as the argument of the builder's
	 * final call, so the two always match. The cast only restates the builder's own T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. The init calls are
		// therefore queued with enqueueWork, which runs them later on the main thread, one after
		// another in the order written.
		event.enqueueWork(() -> {
			FrostbitedEntity.init();
			SwampdrownedEntity.init();
			NebulazeEntity.init();
			WraizeEntity.init();
			WatchlingEntity.init();
			BlastlingEntity.init();
			SnarelingEntity.init();
			SunkenskeltonEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set registered here before it can be created, so
	 * a mob added above without a matching put fails when it spawns. Each put hands over the
	 * attribute builder after its final call. These eight entries match the eight types
	 * initialised in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Frostbited and swampdrowned reuse the same inherited attribute factory, and the last
		// three share another; nebulaze, wraize and sunkenskelton define their own.
		event.put(FROSTBITED.get(), FrostbitedEntity.m_34328_().m_22265_());
		event.put(SWAMPDROWNED.get(), SwampdrownedEntity.m_34328_().m_22265_());
		event.put(NEBULAZE.get(), NebulazeEntity.createAttributes().m_22265_());
		event.put(WRAIZE.get(), WraizeEntity.createAttributes().m_22265_());
		event.put(SUNKENSKELTON.get(), SunkenskeltonEntity.m_32166_().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.m_32541_().m_22265_());
		event.put(BLASTLING.get(), BlastlingEntity.m_32541_().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.m_32541_().m_22265_());
	}
}
