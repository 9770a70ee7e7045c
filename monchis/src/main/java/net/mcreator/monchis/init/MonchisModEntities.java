/*
 * Registers twelve creature entity types under the "monchis" namespace and handles two mod-bus
 * setup steps for them. Each static field passes a configured EntityType.Builder to register,
 * which wraps it in a supplier on REGISTRY. The type is therefore built only when the deferred
 * register runs, and each field's get() works only after that. On common setup, init queues every
 * entity class's static init onto the main thread; on attribute creation, registerAttributes pairs
 * each registered type with the attributes its class builds. A new type needs a field here, a line
 * in both methods and a renderer line in MonchisModEntityRenderers.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.entity.MonchiEntity;
import net.mcreator.monchis.entity.MonchialbinoEntity;
import net.mcreator.monchis.entity.MonchiblueEntity;
import net.mcreator.monchis.entity.MonchibrownEntity;
import net.mcreator.monchis.entity.MonchidarkblueEntity;
import net.mcreator.monchis.entity.MonchigoldEntity;
import net.mcreator.monchis.entity.MonchigreenEntity;
import net.mcreator.monchis.entity.MonchigreyEntity;
import net.mcreator.monchis.entity.MonchipinkEntity;
import net.mcreator.monchis.entity.MonchiredEntity;
import net.mcreator.monchis.entity.MonchisecretEntity;
import net.mcreator.monchis.entity.MonchletEntity;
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

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted; without bus = MOD the two static handlers would not receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonchisModEntities {
	/**
	 * Has to stay above the entity fields: static fields initialize in textual order, and each
	 * register call below uses REGISTRY, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monchis");
	/**
	 * All adult types share this chain: CREATURE category, velocity updates sent, tracking range
	 * 64, an update every 3 ticks, and 0.5f by 1.7f passed to m_20699_. The constructor reference
	 * appears twice, as the type's factory and as the client factory, so the entity class needs
	 * constructors that fit both.
	 */
	public static final RegistryObject<EntityType<MonchiEntity>> MONCHI = register("monchi",
			EntityType.Builder.<MonchiEntity>m_20704_(MonchiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonchiEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchiblueEntity>> MONCHIBLUE = register("monchiblue",
			EntityType.Builder.<MonchiblueEntity>m_20704_(MonchiblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonchiblueEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * MONCHLET is the one entry with smaller values, 0.4f by 1.6f, alongside its separate model
	 * and 0.3f shadow in MonchletRenderer.
	 */
	public static final RegistryObject<EntityType<MonchletEntity>> MONCHLET = register("monchlet",
			EntityType.Builder.<MonchletEntity>m_20704_(MonchletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonchletEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<MonchidarkblueEntity>> MONCHIDARKBLUE = register("monchidarkblue",
			EntityType.Builder.<MonchidarkblueEntity>m_20704_(MonchidarkblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchidarkblueEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchigreenEntity>> MONCHIGREEN = register("monchigreen",
			EntityType.Builder.<MonchigreenEntity>m_20704_(MonchigreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchigreenEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchiredEntity>> MONCHIRED = register("monchired",
			EntityType.Builder.<MonchiredEntity>m_20704_(MonchiredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchiredEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchipinkEntity>> MONCHIPINK = register("monchipink",
			EntityType.Builder.<MonchipinkEntity>m_20704_(MonchipinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchipinkEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchigreyEntity>> MONCHIGREY = register("monchigrey",
			EntityType.Builder.<MonchigreyEntity>m_20704_(MonchigreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchigreyEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchibrownEntity>> MONCHIBROWN = register("monchibrown",
			EntityType.Builder.<MonchibrownEntity>m_20704_(MonchibrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchibrownEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchisecretEntity>> MONCHISECRET = register("monchisecret",
			EntityType.Builder.<MonchisecretEntity>m_20704_(MonchisecretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchisecretEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchialbinoEntity>> MONCHIALBINO = register("monchialbino",
			EntityType.Builder.<MonchialbinoEntity>m_20704_(MonchialbinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchialbinoEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<MonchigoldEntity>> MONCHIGOLD = register("monchigold",
			EntityType.Builder.<MonchigoldEntity>m_20704_(MonchigoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonchigoldEntity::new).m_20699_(0.5f, 1.7f));

	/**
	 * Stores a supplier rather than a built type, so m_20712_ runs only when REGISTRY fires. The
	 * same name string serves as the registry key and as the argument to m_20712_, so the two
	 * always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers the
		// twelve init calls to the main thread, where they run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			MonchiEntity.init();
			MonchiblueEntity.init();
			MonchletEntity.init();
			MonchidarkblueEntity.init();
			MonchigreenEntity.init();
			MonchiredEntity.init();
			MonchipinkEntity.init();
			MonchigreyEntity.init();
			MonchibrownEntity.init();
			MonchisecretEntity.init();
			MonchialbinoEntity.init();
			MonchigoldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attributes its own class builds. get() here relies on the
		// types already being registered when this event fires, and this method adds nothing for a
		// type missing from the list.
		event.put(MONCHI.get(), MonchiEntity.createAttributes().m_22265_());
		event.put(MONCHIBLUE.get(), MonchiblueEntity.createAttributes().m_22265_());
		event.put(MONCHLET.get(), MonchletEntity.createAttributes().m_22265_());
		event.put(MONCHIDARKBLUE.get(), MonchidarkblueEntity.createAttributes().m_22265_());
		event.put(MONCHIGREEN.get(), MonchigreenEntity.createAttributes().m_22265_());
		event.put(MONCHIRED.get(), MonchiredEntity.createAttributes().m_22265_());
		event.put(MONCHIPINK.get(), MonchipinkEntity.createAttributes().m_22265_());
		event.put(MONCHIGREY.get(), MonchigreyEntity.createAttributes().m_22265_());
		event.put(MONCHIBROWN.get(), MonchibrownEntity.createAttributes().m_22265_());
		event.put(MONCHISECRET.get(), MonchisecretEntity.createAttributes().m_22265_());
		event.put(MONCHIALBINO.get(), MonchialbinoEntity.createAttributes().m_22265_());
		event.put(MONCHIGOLD.get(), MonchigoldEntity.createAttributes().m_22265_());
	}
}
