/*
 * Declares the items of the "monchis" namespace as lazily built registry entries: a kibble, twelve
 * spawn eggs tied to entity types in MonchisModEntities, and the tail, cooked tail, treat and egg
 * items. Each supplier lambda runs only once REGISTRY is attached to an event bus and the item
 * registry event fires. The item classes and TAB_MONCHIS are therefore read at that moment, not
 * when this class loads. Other code reaches the built items through the RegistryObject fields, as
 * the tab icon does with MONCHIKIBBLE.get(), and these are valid only after registration.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.item.CookedmonchitailItem;
import net.mcreator.monchis.item.MonchieggItem;
import net.mcreator.monchis.item.MonchikibbleItem;
import net.mcreator.monchis.item.MonchitailItem;
import net.mcreator.monchis.item.MonchitreatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchisModItems {
	/**
	 * Names passed to register become IDs under the "monchis" namespace, so "monchitail" becomes
	 * monchis:monchitail, and each name must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monchis");
	public static final RegistryObject<Item> MONCHIKIBBLE = REGISTRY.register("monchikibble", () -> new MonchikibbleItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before that
	 * type is resolved. The two ints are the egg's background and highlight colors as packed ints.
	 * MONCHI and MONCHLET are the only eggs given TAB_MONCHIS.
	 */
	public static final RegistryObject<Item> MONCHI_SPAWN_EGG = REGISTRY.register("monchi_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHI, -9192526, -14139072, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHIS)));
	/**
	 * Each of the remaining ten eggs passes null to m_41491_ where MONCHI and MONCHLET pass
	 * TAB_MONCHIS. They share MONCHI's color pair, so MONCHLET is the only egg with its own
	 * colors.
	 */
	public static final RegistryObject<Item> MONCHIBLUE_SPAWN_EGG = REGISTRY.register("monchiblue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIBLUE, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHLET_SPAWN_EGG = REGISTRY.register("monchlet_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHLET, -13293014, -14937068, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHIS)));
	public static final RegistryObject<Item> MONCHIDARKBLUE_SPAWN_EGG = REGISTRY.register("monchidarkblue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIDARKBLUE, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIGREEN_SPAWN_EGG = REGISTRY.register("monchigreen_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIGREEN, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIRED_SPAWN_EGG = REGISTRY.register("monchired_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIRED, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIPINK_SPAWN_EGG = REGISTRY.register("monchipink_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIPINK, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIGREY_SPAWN_EGG = REGISTRY.register("monchigrey_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIGREY, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIBROWN_SPAWN_EGG = REGISTRY.register("monchibrown_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIBROWN, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHISECRET_SPAWN_EGG = REGISTRY.register("monchisecret_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHISECRET, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIALBINO_SPAWN_EGG = REGISTRY.register("monchialbino_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIALBINO, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MONCHIGOLD_SPAWN_EGG = REGISTRY.register("monchigold_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIGOLD, -9192526, -14139072, new Item.Properties().m_41491_(null)));
	/**
	 * The tail, cooked tail, treat and egg items set their properties inside their own
	 * constructors, so each supplier only calls a no-argument constructor.
	 */
	public static final RegistryObject<Item> MONCHITAIL = REGISTRY.register("monchitail", () -> new MonchitailItem());
	public static final RegistryObject<Item> COOKEDMONCHITAIL = REGISTRY.register("cookedmonchitail", () -> new CookedmonchitailItem());
	public static final RegistryObject<Item> MONCHITREAT = REGISTRY.register("monchitreat", () -> new MonchitreatItem());
	public static final RegistryObject<Item> MONCHIEGG = REGISTRY.register("monchiegg", () -> new MonchieggItem());
}
