/*
 * Declares every entity type for the mod id terrawhips_and_more in one Forge DeferredRegister,
 * then uses two mod-bus event handlers to finish setting up the living ones. Each static field
 * passes a name and a configured EntityType.Builder to the private register helper. The helper
 * wraps the build in a supplier, so a type is created only when Forge fires registration for
 * REGISTRY. Later, common setup runs each living entity's static init on the main thread.
 * Attribute creation then pairs each living type with the set from its createAttributes; the 17
 * MISC types take part in neither handler, while the 21 MONSTER or CREATURE types appear in both.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.entity.ChakramgrassEntity;
import net.mcreator.terrariawhips.entity.CircleproyectilEntity;
import net.mcreator.terrariawhips.entity.CoolwhipEntity;
import net.mcreator.terrariawhips.entity.DummyEntity;
import net.mcreator.terrariawhips.entity.EarthGolemEntity;
import net.mcreator.terrariawhips.entity.EmpressoflightEntity;
import net.mcreator.terrariawhips.entity.FlechaEntity;
import net.mcreator.terrariawhips.entity.FragmentedSoulEntity;
import net.mcreator.terrariawhips.entity.FrostIciclesEntity;
import net.mcreator.terrariawhips.entity.FrostgolemEntity;
import net.mcreator.terrariawhips.entity.GolemGiantEntity;
import net.mcreator.terrariawhips.entity.IceFragmentEntity;
import net.mcreator.terrariawhips.entity.IceGolemEntity;
import net.mcreator.terrariawhips.entity.JuggernautEntity;
import net.mcreator.terrariawhips.entity.LeavannyEntity;
import net.mcreator.terrariawhips.entity.NightEntity;
import net.mcreator.terrariawhips.entity.ParalyzingiceEntity;
import net.mcreator.terrariawhips.entity.PointedgelEntity;
import net.mcreator.terrariawhips.entity.PumpkinkingEntity;
import net.mcreator.terrariawhips.entity.RocaproyectilEntity;
import net.mcreator.terrariawhips.entity.Sagrad2Entity;
import net.mcreator.terrariawhips.entity.SewaddleEntity;
import net.mcreator.terrariawhips.entity.SkyarrowEntity;
import net.mcreator.terrariawhips.entity.SlimeEntity;
import net.mcreator.terrariawhips.entity.SlimeGuardEntity;
import net.mcreator.terrariawhips.entity.SlimepetEntity;
import net.mcreator.terrariawhips.entity.SnowStormEntity;
import net.mcreator.terrariawhips.entity.SoulcreeperEntity;
import net.mcreator.terrariawhips.entity.SouloficewitchEntity;
import net.mcreator.terrariawhips.entity.SoulofmountainsEntity;
import net.mcreator.terrariawhips.entity.SpiritCreeperEntity;
import net.mcreator.terrariawhips.entity.SpiritProyectileEntity;
import net.mcreator.terrariawhips.entity.StormSnowEntity;
import net.mcreator.terrariawhips.entity.SwaddlonEntity;
import net.mcreator.terrariawhips.entity.TerrabeamEntity;
import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.mcreator.terrariawhips.entity.VenenoproyectilEntity;
import net.mcreator.terrariawhips.entity.VenomproyectilEntity;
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
public class TerrawhipsAndMoreModEntities {
	/**
	 * REGISTRY must stay declared above every register call. Static fields initialise in text
	 * order and register reads REGISTRY, so moving it lower would leave it null when the first
	 * field initialiser runs. Entries are keyed under the namespace terrawhips_and_more, for
	 * example terrawhips_and_more:projectile_night.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terrawhips_and_more");
	/**
	 * Projectile entries share one template: MISC category, a client factory using the same
	 * constructor, velocity updates on, tracking range 64, and update interval 1 so the server
	 * sends changes every tick. The chain then ends in the call with (0.5f, 0.5f). The
	 * RegistryObject is only a handle; calling get() on it before the register has fired throws.
	 */
	public static final RegistryObject<EntityType<ChakramgrassEntity>> CHAKRAMGRASS = register("projectile_chakramgrass",
			EntityType.Builder.<ChakramgrassEntity>m_20704_(ChakramgrassEntity::new, MobCategory.MISC).setCustomClientFactory(ChakramgrassEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * NIGHT, SAGRAD_BEAM and TERRABEAM repeat the projectile template unchanged. The projectile_
	 * prefix marks all 17 MISC entries and no other entry, but it is only part of the name string;
	 * register itself never reads it.
	 */
	public static final RegistryObject<EntityType<NightEntity>> NIGHT = register("projectile_night",
			EntityType.Builder.<NightEntity>m_20704_(NightEntity::new, MobCategory.MISC).setCustomClientFactory(NightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sagrad2Entity>> SAGRAD_BEAM = register("projectile_sagrad_beam",
			EntityType.Builder.<Sagrad2Entity>m_20704_(Sagrad2Entity::new, MobCategory.MISC).setCustomClientFactory(Sagrad2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerrabeamEntity>> TERRABEAM = register("projectile_terrabeam",
			EntityType.Builder.<TerrabeamEntity>m_20704_(TerrabeamEntity::new, MobCategory.MISC).setCustomClientFactory(TerrabeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * VENENOPROYECTIL and VENOMPROYECTIL have separate classes and separate registry names, so
	 * they are two distinct types even though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<VenenoproyectilEntity>> VENENOPROYECTIL = register("projectile_venenoproyectil",
			EntityType.Builder.<VenenoproyectilEntity>m_20704_(VenenoproyectilEntity::new, MobCategory.MISC).setCustomClientFactory(VenenoproyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomproyectilEntity>> VENOMPROYECTIL = register("projectile_venomproyectil",
			EntityType.Builder.<VenomproyectilEntity>m_20704_(VenomproyectilEntity::new, MobCategory.MISC).setCustomClientFactory(VenomproyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living entries differ from the projectile template: MONSTER category, update interval 3
	 * (every third tick instead of every tick), the client factory set after the interval, and a
	 * final call with (0.6f, 1.8f). Every living field also needs a matching line in init and in
	 * registerAttributes; SLIMEPET is the first of those 21 types.
	 */
	public static final RegistryObject<EntityType<SlimepetEntity>> SLIMEPET = register("slimepet",
			EntityType.Builder.<SlimepetEntity>m_20704_(SlimepetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimepetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile and living entries are interleaved in declaration order. That order does not
	 * decide which handler sees a type, because both handlers name their types explicitly.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("projectile_slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocaproyectilEntity>> ROCAPROYECTIL = register("projectile_rocaproyectil",
			EntityType.Builder.<RocaproyectilEntity>m_20704_(RocaproyectilEntity::new, MobCategory.MISC).setCustomClientFactory(RocaproyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * COOLWHIP is the only CREATURE-category type in the register. It is also one of three
	 * builders, with SNOW_STORM and STORM_SNOW, that carry the extra m_20719_() call before the
	 * final one; keep that call when editing these chains.
	 */
	public static final RegistryObject<EntityType<CoolwhipEntity>> COOLWHIP = register("coolwhip",
			EntityType.Builder.<CoolwhipEntity>m_20704_(CoolwhipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolwhipEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulofmountainsEntity>> SOULOFMOUNTAINS = register("soulofmountains",
			EntityType.Builder.<SoulofmountainsEntity>m_20704_(SoulofmountainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulofmountainsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulcreeperEntity>> SOULCREEPER = register("soulcreeper",
			EntityType.Builder.<SoulcreeperEntity>m_20704_(SoulcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulcreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FragmentedSoulEntity>> FRAGMENTED_SOUL = register("projectile_fragmented_soul",
			EntityType.Builder.<FragmentedSoulEntity>m_20704_(FragmentedSoulEntity::new, MobCategory.MISC).setCustomClientFactory(FragmentedSoulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostIciclesEntity>> FROST_ICICLES = register("projectile_frost_icicles",
			EntityType.Builder.<FrostIciclesEntity>m_20704_(FrostIciclesEntity::new, MobCategory.MISC).setCustomClientFactory(FrostIciclesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CircleproyectilEntity>> CIRCLEPROYECTIL = register("projectile_circleproyectil",
			EntityType.Builder.<CircleproyectilEntity>m_20704_(CircleproyectilEntity::new, MobCategory.MISC).setCustomClientFactory(CircleproyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SNOW_STORM and STORM_SNOW are separate types with their own classes, names and init calls.
	 * Both carry the extra m_20719_() step, so any change to one chain does not carry over to the
	 * other.
	 */
	public static final RegistryObject<EntityType<SnowStormEntity>> SNOW_STORM = register("snow_storm",
			EntityType.Builder.<SnowStormEntity>m_20704_(SnowStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowStormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 80 here, the only entry above 64; every other setting matches the living
	 * template.
	 */
	public static final RegistryObject<EntityType<SouloficewitchEntity>> SOULOFICEWITCH = register("souloficewitch",
			EntityType.Builder.<SouloficewitchEntity>m_20704_(SouloficewitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SouloficewitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceFragmentEntity>> ICE_FRAGMENT = register("projectile_ice_fragment",
			EntityType.Builder.<IceFragmentEntity>m_20704_(IceFragmentEntity::new, MobCategory.MISC).setCustomClientFactory(IceFragmentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolemGiantEntity>> GOLEM_GIANT = register("golem_giant",
			EntityType.Builder.<GolemGiantEntity>m_20704_(GolemGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemGiantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritProyectileEntity>> SPIRIT_PROYECTILE = register("projectile_spirit_proyectile",
			EntityType.Builder.<SpiritProyectileEntity>m_20704_(SpiritProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritCreeperEntity>> SPIRIT_CREEPER = register("spirit_creeper",
			EntityType.Builder.<SpiritCreeperEntity>m_20704_(SpiritCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormSnowEntity>> STORM_SNOW = register("storm_snow",
			EntityType.Builder.<StormSnowEntity>m_20704_(StormSnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormSnowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParalyzingiceEntity>> PARALYZINGICE = register("projectile_paralyzingice",
			EntityType.Builder.<ParalyzingiceEntity>m_20704_(ParalyzingiceEntity::new, MobCategory.MISC).setCustomClientFactory(ParalyzingiceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostgolemEntity>> FROSTGOLEM = register("frostgolem",
			EntityType.Builder.<FrostgolemEntity>m_20704_(FrostgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThekingslimeEntity>> THEKINGSLIME = register("thekingslime",
			EntityType.Builder.<ThekingslimeEntity>m_20704_(ThekingslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThekingslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeGuardEntity>> SLIME_GUARD = register("slime_guard",
			EntityType.Builder.<SlimeGuardEntity>m_20704_(SlimeGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PointedgelEntity>> POINTEDGEL = register("projectile_pointedgel",
			EntityType.Builder.<PointedgelEntity>m_20704_(PointedgelEntity::new, MobCategory.MISC).setCustomClientFactory(PointedgelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeavannyEntity>> LEAVANNY = register("leavanny",
			EntityType.Builder.<LeavannyEntity>m_20704_(LeavannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeavannyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SewaddleEntity>> SEWADDLE = register("sewaddle",
			EntityType.Builder.<SewaddleEntity>m_20704_(SewaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SewaddleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwaddlonEntity>> SWADDLON = register("swaddlon",
			EntityType.Builder.<SwaddlonEntity>m_20704_(SwaddlonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwaddlonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut",
			EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuggernautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinkingEntity>> PUMPKINKING = register("pumpkinking",
			EntityType.Builder.<PumpkinkingEntity>m_20704_(PumpkinkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem",
			EntityType.Builder.<EarthGolemEntity>m_20704_(EarthGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmpressoflightEntity>> EMPRESSOFLIGHT = register("empressoflight",
			EntityType.Builder.<EmpressoflightEntity>m_20704_(EmpressoflightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmpressoflightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKYARROW and FLECHA close the register with the plain projectile template. Like every MISC
	 * entry, they get no init call and no attribute line in the handlers below.
	 */
	public static final RegistryObject<EntityType<SkyarrowEntity>> SKYARROW = register("projectile_skyarrow",
			EntityType.Builder.<SkyarrowEntity>m_20704_(SkyarrowEntity::new, MobCategory.MISC).setCustomClientFactory(SkyarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlechaEntity>> FLECHA = register("projectile_flecha",
			EntityType.Builder.<FlechaEntity>m_20704_(FlechaEntity::new, MobCategory.MISC).setCustomClientFactory(FlechaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject whose value is filled in later. The lambda captures
	 * the builder and runs only when the register fires, so nothing is built during class loading.
	 * The same registryname string is both the key within terrawhips_and_more and the argument of
	 * the builder's closing call, so the two always agree. Passing a name already used by another
	 * field would make DeferredRegister reject it as a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge handles this event for mods in parallel, so the body
	 * queues its work rather than doing it directly on the event thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel phase ends and then runs it on the main
		// thread, so these init calls do not run alongside other mods' setup. The calls cover
		// exactly the 21 living types, in field order; projectile types have no init here.
		event.enqueueWork(() -> {
			SlimepetEntity.init();
			CoolwhipEntity.init();
			SoulofmountainsEntity.init();
			SoulcreeperEntity.init();
			IceGolemEntity.init();
			SnowStormEntity.init();
			SouloficewitchEntity.init();
			GolemGiantEntity.init();
			SpiritCreeperEntity.init();
			StormSnowEntity.init();
			FrostgolemEntity.init();
			ThekingslimeEntity.init();
			SlimeGuardEntity.init();
			LeavannyEntity.init();
			SewaddleEntity.init();
			SwaddlonEntity.init();
			JuggernautEntity.init();
			PumpkinkingEntity.init();
			EarthGolemEntity.init();
			EmpressoflightEntity.init();
			// DummyEntity is the last living type. A newly added living field needs its init call
			// appended here and its attribute line added in registerAttributes, or it will be
			// missing from one of the two steps.
			DummyEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types have been registered, so each get() below returns
	 * the built type instead of throwing. Each put maps one living type to the result of its
	 * createAttributes() followed by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects attributes for each living entity type through this event, and a type left
		// out would lack its attribute set when spawned. For that reason the 21 puts here mirror
		// the 21 init calls one for one. The MISC projectile types get no entry.
		event.put(SLIMEPET.get(), SlimepetEntity.createAttributes().m_22265_());
		event.put(COOLWHIP.get(), CoolwhipEntity.createAttributes().m_22265_());
		event.put(SOULOFMOUNTAINS.get(), SoulofmountainsEntity.createAttributes().m_22265_());
		event.put(SOULCREEPER.get(), SoulcreeperEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(SNOW_STORM.get(), SnowStormEntity.createAttributes().m_22265_());
		event.put(SOULOFICEWITCH.get(), SouloficewitchEntity.createAttributes().m_22265_());
		event.put(GOLEM_GIANT.get(), GolemGiantEntity.createAttributes().m_22265_());
		event.put(SPIRIT_CREEPER.get(), SpiritCreeperEntity.createAttributes().m_22265_());
		event.put(STORM_SNOW.get(), StormSnowEntity.createAttributes().m_22265_());
		event.put(FROSTGOLEM.get(), FrostgolemEntity.createAttributes().m_22265_());
		event.put(THEKINGSLIME.get(), ThekingslimeEntity.createAttributes().m_22265_());
		event.put(SLIME_GUARD.get(), SlimeGuardEntity.createAttributes().m_22265_());
		event.put(LEAVANNY.get(), LeavannyEntity.createAttributes().m_22265_());
		event.put(SEWADDLE.get(), SewaddleEntity.createAttributes().m_22265_());
		event.put(SWADDLON.get(), SwaddlonEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT.get(), JuggernautEntity.createAttributes().m_22265_());
		event.put(PUMPKINKING.get(), PumpkinkingEntity.createAttributes().m_22265_());
		event.put(EARTH_GOLEM.get(), EarthGolemEntity.createAttributes().m_22265_());
		event.put(EMPRESSOFLIGHT.get(), EmpressoflightEntity.createAttributes().m_22265_());
		// DUMMY closes the list, which keeps the same order as the field declarations and the init
		// calls. Comparing the three lists side by side shows quickly whether a living type is
		// missing from any of them.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
	}
}
