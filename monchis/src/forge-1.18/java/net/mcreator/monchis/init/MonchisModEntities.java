/*
 * Declares the eight monchi entity types in a deferred register that MonchisMod attaches to the
 * mod event bus, so each type is built only when Forge registers entities. Each type then gets its
 * attributes when the attribute creation event fires, and once common setup runs, each entity
 * class's init is queued to the main thread. The RegistryObject fields are the shared handles that
 * the renderer and spawn egg code read. Adding a monchi means adding a field, an init call and an
 * attribute line here, plus a renderer binding and a spawn egg elsewhere.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.MonchisMod;
import net.mcreator.monchis.entity.MonchiblueEntity;
import net.mcreator.monchis.entity.MonchibrownEntity;
import net.mcreator.monchis.entity.MonchichickEntity;
import net.mcreator.monchis.entity.MonchidarkblueEntity;
import net.mcreator.monchis.entity.MonchigreenEntity;
import net.mcreator.monchis.entity.MonchigreyEntity;
import net.mcreator.monchis.entity.MonchipinkEntity;
import net.mcreator.monchis.entity.MonchiredEntity;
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
public class MonchisModEntities {
	/**
	 * The fields below stay unresolved until this register fires on the mod bus, so their get() is
	 * only usable from that point on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MonchisMod.MODID);
	/**
	 * All seven adult colours use the same chain: CREATURE category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, the same constructor as client factory, and
	 * 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MonchiblueEntity>> MONCHIBLUE = register("monchiblue",
			EntityType.Builder.m_20704_(MonchiblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchiblueEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonchidarkblueEntity>> MONCHIDARKBLUE = register("monchidarkblue",
			EntityType.Builder.m_20704_(MonchidarkblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchidarkblueEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonchigreenEntity>> MONCHIGREEN = register("monchigreen",
			EntityType.Builder.m_20704_(MonchigreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchigreenEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The chick differs only in the smaller 0.3f, 1.2f given to m_20699_, matching its 0.3f shadow
	 * in MonchichickRenderer.
	 */
	public static final RegistryObject<EntityType<MonchichickEntity>> MONCHICHICK = register("monchichick",
			EntityType.Builder.m_20704_(MonchichickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchichickEntity::new)
					.m_20699_(0.3f, 1.2f));
	public static final RegistryObject<EntityType<MonchiredEntity>> MONCHIRED = register("monchired",
			EntityType.Builder.m_20704_(MonchiredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchiredEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonchipinkEntity>> MONCHIPINK = register("monchipink",
			EntityType.Builder.m_20704_(MonchipinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchipinkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonchibrownEntity>> MONCHIBROWN = register("monchibrown",
			EntityType.Builder.m_20704_(MonchibrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchibrownEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonchigreyEntity>> MONCHIGREY = register("monchigrey",
			EntityType.Builder.m_20704_(MonchigreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchigreyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires, not when this class loads; the same name becomes the type's path under
	 * MODID.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after the parallel setup phase, then runs them on
		// the main thread one after another in the order listed.
		event.enqueueWork(() -> {
			MonchiblueEntity.init();
			MonchidarkblueEntity.init();
			MonchigreenEntity.init();
			MonchichickEntity.init();
			MonchiredEntity.init();
			MonchipinkEntity.init();
			MonchibrownEntity.init();
			MonchigreyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each RegistryObject is paired with the attributes from its own entity class's
		// createAttributes, turned by m_22265_ into what event.put takes; get() resolves here
		// because the entity register has already fired.
		event.put(MONCHIBLUE.get(), MonchiblueEntity.createAttributes().m_22265_());
		event.put(MONCHIDARKBLUE.get(), MonchidarkblueEntity.createAttributes().m_22265_());
		event.put(MONCHIGREEN.get(), MonchigreenEntity.createAttributes().m_22265_());
		event.put(MONCHICHICK.get(), MonchichickEntity.createAttributes().m_22265_());
		event.put(MONCHIRED.get(), MonchiredEntity.createAttributes().m_22265_());
		event.put(MONCHIPINK.get(), MonchipinkEntity.createAttributes().m_22265_());
		event.put(MONCHIBROWN.get(), MonchibrownEntity.createAttributes().m_22265_());
		event.put(MONCHIGREY.get(), MonchigreyEntity.createAttributes().m_22265_());
	}
}
