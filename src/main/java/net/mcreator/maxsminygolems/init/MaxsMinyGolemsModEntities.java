/*
 * Registers the mod's entity types, three projectiles and thirteen golem mobs, in one
 * DeferredRegister, and listens on the mod event bus for two lifecycle events. Each field passes a
 * configured EntityType.Builder to the private register helper, which delays m_20712_, the call
 * that turns the builder into an EntityType, until Forge runs the register. During common setup,
 * each golem class's static init runs through enqueueWork. During attribute creation, each golem
 * type is paired with the attributes from its class's createAttributes. The three projectile types
 * appear in neither handler.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.entity.BlowgunEntity;
import net.mcreator.maxsminygolems.entity.BrickGrindstoneGolemEntity;
import net.mcreator.maxsminygolems.entity.DartGolemEntity;
import net.mcreator.maxsminygolems.entity.DiamondGrindstoneGolemEntity;
import net.mcreator.maxsminygolems.entity.DiamondPlankGolemEntity;
import net.mcreator.maxsminygolems.entity.GoldPlankGolemEntity;
import net.mcreator.maxsminygolems.entity.GrindstoneGolemEntity;
import net.mcreator.maxsminygolems.entity.IronPlankGolemEntity;
import net.mcreator.maxsminygolems.entity.MossyGolemEntity;
import net.mcreator.maxsminygolems.entity.NetheritePlankGolemEntity;
import net.mcreator.maxsminygolems.entity.PlankGolemEntity;
import net.mcreator.maxsminygolems.entity.PoisonBlowgunEntity;
import net.mcreator.maxsminygolems.entity.PoisonDartGolemEntity;
import net.mcreator.maxsminygolems.entity.StoneGolemEntity;
import net.mcreator.maxsminygolems.entity.WeaknessBlowgunEntity;
import net.mcreator.maxsminygolems.entity.WeaknessDartGolemEntity;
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
public class MaxsMinyGolemsModEntities {
	/**
	 * The wildcard EntityType<?> lets one register hold projectile and mob types whose entity
	 * classes differ.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maxs_miny_golems");
	/**
	 * The projectiles use MobCategory.MISC, velocity updates on, and an update interval of 1, so
	 * tracking packets go out every tick. setCustomClientFactory gives the client the same
	 * constructor reference to build the entity from its spawn packet. All three projectiles pass
	 * 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as BLOWGUN, with only the entity class and id changed.
	 */
	public static final RegistryObject<EntityType<PoisonBlowgunEntity>> POISON_BLOWGUN = register("projectile_poison_blowgun",
			EntityType.Builder.<PoisonBlowgunEntity>m_20704_(PoisonBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same chain again for the weakness variant. Its id keeps the projectile_ prefix that the
	 * other two projectile ids use.
	 */
	public static final RegistryObject<EntityType<WeaknessBlowgunEntity>> WEAKNESS_BLOWGUN = register("projectile_weakness_blowgun",
			EntityType.Builder.<WeaknessBlowgunEntity>m_20704_(WeaknessBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(WeaknessBlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The golems use MobCategory.MONSTER and an update interval of 3, so they are tracked less
	 * often than the projectiles. Where setCustomClientFactory sits in the chain varies between
	 * entries; it is still called before m_20699_ and the builder is returned.
	 */
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new)
					.m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<IronPlankGolemEntity>> IRON_PLANK_GOLEM = register("iron_plank_golem",
			EntityType.Builder.<IronPlankGolemEntity>m_20704_(IronPlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronPlankGolemEntity::new)
					.m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<GoldPlankGolemEntity>> GOLD_PLANK_GOLEM = register("gold_plank_golem",
			EntityType.Builder.<GoldPlankGolemEntity>m_20704_(GoldPlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldPlankGolemEntity::new)
					.m_20699_(0.6F, 0.8F));
	/**
	 * This entry matches the plank golem entries above. The chain is only wrapped differently.
	 */
	public static final RegistryObject<EntityType<DiamondPlankGolemEntity>> DIAMOND_PLANK_GOLEM = register("diamond_plank_golem",
			EntityType.Builder.<DiamondPlankGolemEntity>m_20704_(DiamondPlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPlankGolemEntity::new).m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<NetheritePlankGolemEntity>> NETHERITE_PLANK_GOLEM = register("netherite_plank_golem",
			EntityType.Builder.<NetheritePlankGolemEntity>m_20704_(NetheritePlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheritePlankGolemEntity::new).m_20699_(0.6F, 0.8F));
	/**
	 * The dart golems are built the same way as the plank golems, with 0.6F, 0.8F passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DartGolemEntity>> DART_GOLEM = register("dart_golem",
			EntityType.Builder.<DartGolemEntity>m_20704_(DartGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DartGolemEntity::new)
					.m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<WeaknessDartGolemEntity>> WEAKNESS_DART_GOLEM = register("weakness_dart_golem",
			EntityType.Builder.<WeaknessDartGolemEntity>m_20704_(WeaknessDartGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaknessDartGolemEntity::new).m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<PoisonDartGolemEntity>> POISON_DART_GOLEM = register("poison_dart_golem",
			EntityType.Builder.<PoisonDartGolemEntity>m_20704_(PoisonDartGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonDartGolemEntity::new).m_20699_(0.6F, 0.8F));
	/**
	 * The mossy golem also passes 0.6F, 0.8F, so every golem from PLANK_GOLEM through MOSSY_GOLEM
	 * shares those two arguments.
	 */
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new)
					.m_20699_(0.6F, 0.8F));
	/**
	 * The stone golem is the only entry whose second m_20699_ argument is 1.8F.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new)
					.m_20699_(0.6F, 1.8F));
	/**
	 * The three grindstone golems share 0.6F, 1.2F for m_20699_. That sets them apart from both
	 * the 0.8F golems and the stone golem.
	 */
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(0.6F, 1.2F));
	public static final RegistryObject<EntityType<BrickGrindstoneGolemEntity>> BRICK_GRINDSTONE_GOLEM = register("brick_grindstone_golem",
			EntityType.Builder.<BrickGrindstoneGolemEntity>m_20704_(BrickGrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickGrindstoneGolemEntity::new).m_20699_(0.6F, 1.2F));
	public static final RegistryObject<EntityType<DiamondGrindstoneGolemEntity>> DIAMOND_GRINDSTONE_GOLEM = register("diamond_grindstone_golem",
			EntityType.Builder.<DiamondGrindstoneGolemEntity>m_20704_(DiamondGrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGrindstoneGolemEntity::new).m_20699_(0.6F, 1.2F));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the register fires and
	 * not during static field initialisation. registryname is used twice, as the register key and
	 * as the argument to m_20712_, which keeps the two equal. For example, register("dart_golem",
	 * b) stores the key dart_golem and later calls b.m_20712_("dart_golem").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent can run in parallel with other mods' setup. enqueueWork
		// defers the lambda so that it runs on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// There is one static init call per golem class, in the same order as the fields
			// above. The projectile classes get no call here, and the calls run one after another
			// on that single thread.
			PlankGolemEntity.init();
			IronPlankGolemEntity.init();
			GoldPlankGolemEntity.init();
			DiamondPlankGolemEntity.init();
			NetheritePlankGolemEntity.init();
			DartGolemEntity.init();
			WeaknessDartGolemEntity.init();
			PoisonDartGolemEntity.init();
			MossyGolemEntity.init();
			StoneGolemEntity.init();
			GrindstoneGolemEntity.init();
			BrickGrindstoneGolemEntity.init();
			DiamondGrindstoneGolemEntity.init();
		});
	}

	/**
	 * Each MONSTER type declared above gets an entry in this handler; a type left out of this
	 * event has no default attribute set. The projectile types are not given one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves at this point because EntityAttributeCreationEvent fires after the entity
		// registry has been filled. Each class's createAttributes result has m_22265_ applied to
		// it, and put then stores that result against the matching type.
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(IRON_PLANK_GOLEM.get(), IronPlankGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_PLANK_GOLEM.get(), GoldPlankGolemEntity.createAttributes().m_22265_());
		event.put(DIAMOND_PLANK_GOLEM.get(), DiamondPlankGolemEntity.createAttributes().m_22265_());
		event.put(NETHERITE_PLANK_GOLEM.get(), NetheritePlankGolemEntity.createAttributes().m_22265_());
		event.put(DART_GOLEM.get(), DartGolemEntity.createAttributes().m_22265_());
		event.put(WEAKNESS_DART_GOLEM.get(), WeaknessDartGolemEntity.createAttributes().m_22265_());
		event.put(POISON_DART_GOLEM.get(), PoisonDartGolemEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(BRICK_GRINDSTONE_GOLEM.get(), BrickGrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GRINDSTONE_GOLEM.get(), DiamondGrindstoneGolemEntity.createAttributes().m_22265_());
	}
}
