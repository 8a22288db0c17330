/*
 * Registers 38 entity types under the "zombies" namespace and hooks each one into two mod-loading
 * events. Every type goes through the private register helper, which adds a lazy supplier to the
 * shared REGISTRY. The public RegistryObject fields are the handles that other code uses to reach
 * the finished EntityType. During common setup, a static init on each entity class is queued to
 * run on the main thread. During attribute creation, each type is paired with the attributes its
 * class returns. The field declarations, the init calls and the attribute puts all follow the same
 * order, so a type missing from one list stands out when the three are read side by side.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.mcreator.zombies.entity.Guard2Entity;
import net.mcreator.zombies.entity.GuardEntity;
import net.mcreator.zombies.entity.Test303Entity;
import net.mcreator.zombies.entity.Z10Entity;
import net.mcreator.zombies.entity.Z11Entity;
import net.mcreator.zombies.entity.Z12Entity;
import net.mcreator.zombies.entity.Z13Entity;
import net.mcreator.zombies.entity.Z14Entity;
import net.mcreator.zombies.entity.Z15Entity;
import net.mcreator.zombies.entity.Z16Entity;
import net.mcreator.zombies.entity.Z17Entity;
import net.mcreator.zombies.entity.Z18Entity;
import net.mcreator.zombies.entity.Z19Entity;
import net.mcreator.zombies.entity.Z1Entity;
import net.mcreator.zombies.entity.Z20Entity;
import net.mcreator.zombies.entity.Z21Entity;
import net.mcreator.zombies.entity.Z22Entity;
import net.mcreator.zombies.entity.Z23Entity;
import net.mcreator.zombies.entity.Z24Entity;
import net.mcreator.zombies.entity.Z25Entity;
import net.mcreator.zombies.entity.Z26Entity;
import net.mcreator.zombies.entity.Z27Entity;
import net.mcreator.zombies.entity.Z28Entity;
import net.mcreator.zombies.entity.Z29Entity;
import net.mcreator.zombies.entity.Z2Entity;
import net.mcreator.zombies.entity.Z30Entity;
import net.mcreator.zombies.entity.Z31Entity;
import net.mcreator.zombies.entity.Z32Entity;
import net.mcreator.zombies.entity.Z33Entity;
import net.mcreator.zombies.entity.Z3Entity;
import net.mcreator.zombies.entity.Z4Entity;
import net.mcreator.zombies.entity.Z5Entity;
import net.mcreator.zombies.entity.Z6Entity;
import net.mcreator.zombies.entity.Z7Entity;
import net.mcreator.zombies.entity.Z8Entity;
import net.mcreator.zombies.entity.Z9Entity;
import net.mcreator.zombies.entity.ZombieAllStarEntity;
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
public class ZombiesModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register
	 * call. If it were placed later, REGISTRY would still be null when the first entry field runs,
	 * and class initialisation would fail. Entries reach the game only once this DeferredRegister
	 * is itself registered on the mod event bus. Calling get() on a field before the entity
	 * registry has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombies");

	/**
	 * Returns the RegistryObject at once while the EntityType itself stays unbuilt. registryname
	 * serves both as the registry path under "zombies" and as the argument to m_20712_. Each name
	 * must differ from every other register call here, because DeferredRegister throws on a second
	 * entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not run, so each EntityType is created only when the registry
		// fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every entry shares this shape: a constructor reference and a MobCategory go to m_20704_,
	 * velocity updates are switched on, the tracking range is 64 and the update interval is 3. The
	 * same constructor is given as the client factory, so the client can build the entity from a
	 * spawn packet, and m_20699_ receives 0.6f and 1.8f. Only the entity class, the category and,
	 * in two entries, an extra m_20719_ call differ.
	 */
	public static final RegistryObject<EntityType<Z2Entity>> Z_2 = register("z_2",

			EntityType.Builder.<Z2Entity>m_20704_(Z2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z1Entity>> Z_1 = register("z_1",

			EntityType.Builder.<Z1Entity>m_20704_(Z1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z4Entity>> Z_4 = register("z_4",

			EntityType.Builder.<Z4Entity>m_20704_(Z4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z3Entity>> Z_3 = register("z_3",

			EntityType.Builder.<Z3Entity>m_20704_(Z3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z5Entity>> Z_5 = register("z_5",

			EntityType.Builder.<Z5Entity>m_20704_(Z5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declaration order does not follow the numbers: Z_10 comes right after Z_5, and Z_9 down to
	 * Z_6 follow in descending order. The init and attribute lists repeat exactly this order.
	 */
	public static final RegistryObject<EntityType<Z10Entity>> Z_10 = register("z_10",

			EntityType.Builder.<Z10Entity>m_20704_(Z10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z9Entity>> Z_9 = register("z_9",

			EntityType.Builder.<Z9Entity>m_20704_(Z9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z8Entity>> Z_8 = register("z_8",

			EntityType.Builder.<Z8Entity>m_20704_(Z8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z7Entity>> Z_7 = register("z_7",

			EntityType.Builder.<Z7Entity>m_20704_(Z7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z6Entity>> Z_6 = register("z_6",

			EntityType.Builder.<Z6Entity>m_20704_(Z6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Z_11 is the one CREATURE entry among the first 22 fields, which are otherwise AMBIENT; the
	 * category decides which spawn cap and spawning rules the type falls under.
	 */
	public static final RegistryObject<EntityType<Z11Entity>> Z_11 = register("z_11",

			EntityType.Builder.<Z11Entity>m_20704_(Z11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z12Entity>> Z_12 = register("z_12",

			EntityType.Builder.<Z12Entity>m_20704_(Z12Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z13Entity>> Z_13 = register("z_13",

			EntityType.Builder.<Z13Entity>m_20704_(Z13Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z14Entity>> Z_14 = register("z_14",

			EntityType.Builder.<Z14Entity>m_20704_(Z14Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z15Entity>> Z_15 = register("z_15",

			EntityType.Builder.<Z15Entity>m_20704_(Z15Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z20Entity>> Z_20 = register("z_20",

			EntityType.Builder.<Z20Entity>m_20704_(Z20Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z19Entity>> Z_19 = register("z_19",

			EntityType.Builder.<Z19Entity>m_20704_(Z19Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z19Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z18Entity>> Z_18 = register("z_18",

			EntityType.Builder.<Z18Entity>m_20704_(Z18Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z17Entity>> Z_17 = register("z_17",

			EntityType.Builder.<Z17Entity>m_20704_(Z17Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z17Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z16Entity>> Z_16 = register("z_16",

			EntityType.Builder.<Z16Entity>m_20704_(Z16Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z16Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z21Entity>> Z_21 = register("z_21",

			EntityType.Builder.<Z21Entity>m_20704_(Z21Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z22Entity>> Z_22 = register("z_22",

			EntityType.Builder.<Z22Entity>m_20704_(Z22Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z22Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Z_25 is the first MONSTER entry and sits between AMBIENT ones, so category does not line up
	 * with the numbering.
	 */
	public static final RegistryObject<EntityType<Z25Entity>> Z_25 = register("z_25",

			EntityType.Builder.<Z25Entity>m_20704_(Z25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z25Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z24Entity>> Z_24 = register("z_24",

			EntityType.Builder.<Z24Entity>m_20704_(Z24Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z24Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z23Entity>> Z_23 = register("z_23",

			EntityType.Builder.<Z23Entity>m_20704_(Z23Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z23Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through Z_26 the five entries are CREATURE, declared in the order 29, 30, 28, 27,
	 * 26.
	 */
	public static final RegistryObject<EntityType<Z29Entity>> Z_29 = register("z_29",

			EntityType.Builder.<Z29Entity>m_20704_(Z29Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z30Entity>> Z_30 = register("z_30",

			EntityType.Builder.<Z30Entity>m_20704_(Z30Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z30Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Z_28 differs from its neighbours only by the added m_20719_ call before m_20699_; TEST_303
	 * is the only other entry that has it.
	 */
	public static final RegistryObject<EntityType<Z28Entity>> Z_28 = register("z_28",

			EntityType.Builder.<Z28Entity>m_20704_(Z28Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z28Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z27Entity>> Z_27 = register("z_27",

			EntityType.Builder.<Z27Entity>m_20704_(Z27Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z26Entity>> Z_26 = register("z_26",

			EntityType.Builder.<Z26Entity>m_20704_(Z26Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z26Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUARD and GUARD_2 are CREATURE types whose registry names break the z_ pattern. Field names
	 * and registry strings are spelled separately, so renaming one does not rename the other, and
	 * only the string is stored in the registry.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",

			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guard2Entity>> GUARD_2 = register("guard_2",

			EntityType.Builder.<Guard2Entity>m_20704_(Guard2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guard2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Z_33, Z_31 and Z_32 are MONSTER; with Z_25, BROWNCOAT_ZOMBIE and ZOMBIE_ALL_STAR, that makes
	 * six MONSTER types against 23 AMBIENT and 9 CREATURE.
	 */
	public static final RegistryObject<EntityType<Z33Entity>> Z_33 = register("z_33",

			EntityType.Builder.<Z33Entity>m_20704_(Z33Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z33Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z31Entity>> Z_31 = register("z_31",

			EntityType.Builder.<Z31Entity>m_20704_(Z31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z32Entity>> Z_32 = register("z_32",

			EntityType.Builder.<Z32Entity>m_20704_(Z32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z32Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TEST_303 is CREATURE and, like Z_28, calls m_20719_ on its builder.
	 */
	public static final RegistryObject<EntityType<Test303Entity>> TEST_303 = register("test_303",

			EntityType.Builder.<Test303Entity>m_20704_(Test303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Test303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrowncoatZombieEntity>> BROWNCOAT_ZOMBIE = register("browncoat_zombie",

			EntityType.Builder.<BrowncoatZombieEntity>m_20704_(BrowncoatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrowncoatZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 38 entries; a type appended after it keeps the lists aligned when its init call
	 * goes at the end of init and its attribute put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZombieAllStarEntity>> ZOMBIE_ALL_STAR = register("zombie_all_star",

			EntityType.Builder.<ZombieAllStarEntity>m_20704_(ZombieAllStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAllStarEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runs on the mod bus during common setup, after the registries have fired, so the entity
	 * types exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with those of other mods; enqueueWork defers
		// this lambda so it runs afterwards on the main thread, with the calls made one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// Each entity class's static init is called once here, in the same order as the fields
			// above; what each one sets up lives in that class. An exception thrown by any of them
			// skips every call after it in this lambda.
			Z2Entity.init();
			Z1Entity.init();
			Z4Entity.init();
			Z3Entity.init();
			Z5Entity.init();
			Z10Entity.init();
			Z9Entity.init();
			Z8Entity.init();
			Z7Entity.init();
			Z6Entity.init();
			Z11Entity.init();
			Z12Entity.init();
			Z13Entity.init();
			Z14Entity.init();
			Z15Entity.init();
			Z20Entity.init();
			Z19Entity.init();
			Z18Entity.init();
			Z17Entity.init();
			Z16Entity.init();
			Z21Entity.init();
			Z22Entity.init();
			Z25Entity.init();
			Z24Entity.init();
			Z23Entity.init();
			Z29Entity.init();
			Z30Entity.init();
			Z28Entity.init();
			Z27Entity.init();
			Z26Entity.init();
			GuardEntity.init();
			Guard2Entity.init();
			Z33Entity.init();
			Z31Entity.init();
			Z32Entity.init();
			Test303Entity.init();
			BrowncoatZombieEntity.init();
			// The last of the 38 init calls, matching the last declared field.
			ZombieAllStarEntity.init();
		});
	}

	/**
	 * Forge fires this event once on the mod bus after the entity registry is filled, so each
	 * get() below returns a registered type. Every type declared above is paired here with the
	 * attributes its own class supplies.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the type from its RegistryObject, calls the matching class's static
		// createAttributes, and passes the result through m_22265_ before putting it. Type and
		// class must match, since attributes put under another type's key would apply to that
		// other type's entities.
		event.put(Z_2.get(), Z2Entity.createAttributes().m_22265_());
		event.put(Z_1.get(), Z1Entity.createAttributes().m_22265_());
		event.put(Z_4.get(), Z4Entity.createAttributes().m_22265_());
		event.put(Z_3.get(), Z3Entity.createAttributes().m_22265_());
		event.put(Z_5.get(), Z5Entity.createAttributes().m_22265_());
		event.put(Z_10.get(), Z10Entity.createAttributes().m_22265_());
		event.put(Z_9.get(), Z9Entity.createAttributes().m_22265_());
		event.put(Z_8.get(), Z8Entity.createAttributes().m_22265_());
		event.put(Z_7.get(), Z7Entity.createAttributes().m_22265_());
		event.put(Z_6.get(), Z6Entity.createAttributes().m_22265_());
		event.put(Z_11.get(), Z11Entity.createAttributes().m_22265_());
		event.put(Z_12.get(), Z12Entity.createAttributes().m_22265_());
		event.put(Z_13.get(), Z13Entity.createAttributes().m_22265_());
		event.put(Z_14.get(), Z14Entity.createAttributes().m_22265_());
		event.put(Z_15.get(), Z15Entity.createAttributes().m_22265_());
		event.put(Z_20.get(), Z20Entity.createAttributes().m_22265_());
		event.put(Z_19.get(), Z19Entity.createAttributes().m_22265_());
		event.put(Z_18.get(), Z18Entity.createAttributes().m_22265_());
		event.put(Z_17.get(), Z17Entity.createAttributes().m_22265_());
		event.put(Z_16.get(), Z16Entity.createAttributes().m_22265_());
		event.put(Z_21.get(), Z21Entity.createAttributes().m_22265_());
		event.put(Z_22.get(), Z22Entity.createAttributes().m_22265_());
		event.put(Z_25.get(), Z25Entity.createAttributes().m_22265_());
		event.put(Z_24.get(), Z24Entity.createAttributes().m_22265_());
		event.put(Z_23.get(), Z23Entity.createAttributes().m_22265_());
		event.put(Z_29.get(), Z29Entity.createAttributes().m_22265_());
		event.put(Z_30.get(), Z30Entity.createAttributes().m_22265_());
		event.put(Z_28.get(), Z28Entity.createAttributes().m_22265_());
		event.put(Z_27.get(), Z27Entity.createAttributes().m_22265_());
		event.put(Z_26.get(), Z26Entity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(GUARD_2.get(), Guard2Entity.createAttributes().m_22265_());
		event.put(Z_33.get(), Z33Entity.createAttributes().m_22265_());
		event.put(Z_31.get(), Z31Entity.createAttributes().m_22265_());
		event.put(Z_32.get(), Z32Entity.createAttributes().m_22265_());
		event.put(TEST_303.get(), Test303Entity.createAttributes().m_22265_());
		event.put(BROWNCOAT_ZOMBIE.get(), BrowncoatZombieEntity.createAttributes().m_22265_());
		// The last put; the 38 puts cover the same types as the 38 fields and 38 init calls, so no
		// declared type is left without attributes here.
		event.put(ZOMBIE_ALL_STAR.get(), ZombieAllStarEntity.createAttributes().m_22265_());
	}
}
