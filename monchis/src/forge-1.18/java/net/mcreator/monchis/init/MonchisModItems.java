/*
 * Declares the mod's items in a deferred Item register: a spawn egg for each of the eight monchi
 * entity types, plus three items with their own classes. MonchisMod attaches REGISTRY to the mod
 * bus, and each supplier runs only when Forge registers items. That happens after
 * MonchisModTabs.load() has set TAB_MONCHI in MonchisMod's constructor; with the order reversed,
 * every egg would be given a null tab.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.MonchisMod;
import net.mcreator.monchis.item.MonchieggItem;
import net.mcreator.monchis.item.MonchitailItem;
import net.mcreator.monchis.item.MonchitreatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchisModItems {
	/**
	 * The field names here match the entity fields in MonchisModEntities, so code that uses both
	 * must name the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MonchisMod.MODID);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the type
	 * is resolved later and not when the egg is built; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> MONCHIBLUE = MonchisModItems.REGISTRY.register("monchiblue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIBLUE, -8003353, -14652046, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIDARKBLUE = MonchisModItems.REGISTRY.register("monchidarkblue_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIDARKBLUE, -15309718, -16303297, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIGREEN = MonchisModItems.REGISTRY.register("monchigreen_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIGREEN, -15036370, -16367848, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	/**
	 * The chick egg goes into the same tab as the adult eggs and spawns the smaller chick type.
	 */
	public static final RegistryObject<Item> MONCHICHICK = MonchisModItems.REGISTRY.register("monchichick_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHICHICK, -14145496, -11711669, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIRED = MonchisModItems.REGISTRY.register("monchired_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIRED, -5755860, -10680055, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIPINK = MonchisModItems.REGISTRY.register("monchipink_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIPINK, -4104768, -10680231, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIBROWN = MonchisModItems.REGISTRY.register("monchibrown_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIBROWN, -7118300, -3379425, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHIGREY = MonchisModItems.REGISTRY.register("monchigrey_spawn_egg",
			() -> new ForgeSpawnEggItem(MonchisModEntities.MONCHIGREY, -14146270, -10143078, new Item.Properties().m_41491_(MonchisModTabs.TAB_MONCHI)));
	public static final RegistryObject<Item> MONCHITAIL = MonchisModItems.REGISTRY.register("monchitail", () -> new MonchitailItem());
	/**
	 * MONCHIEGG also supplies the icon of TAB_MONCHI, so renaming or removing it affects
	 * MonchisModTabs.
	 */
	public static final RegistryObject<Item> MONCHIEGG = MonchisModItems.REGISTRY.register("monchiegg", () -> new MonchieggItem());
	public static final RegistryObject<Item> MONCHITREAT = MonchisModItems.REGISTRY.register("monchitreat", () -> new MonchitreatItem());
}
