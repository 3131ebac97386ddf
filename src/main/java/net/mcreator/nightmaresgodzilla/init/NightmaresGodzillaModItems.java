/*
 * Registers the mod's items under the same namespace as its blocks: plain custom item classes,
 * Forge spawn eggs for the mod's entities, and BlockItems for some blocks. Entries are suppliers
 * run during Forge's item registry event. That event comes after blocks are registered, so the
 * BlockItems built by block() can resolve their blocks. The tab class then reads these fields to
 * fill creative tabs.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.item.GCellItem;
import net.mcreator.nightmaresgodzilla.item.GodzillaDiscItem;
import net.mcreator.nightmaresgodzilla.item.GodzillaSpawnEggItem;
import net.mcreator.nightmaresgodzilla.item.HollowEarthItem;
import net.mcreator.nightmaresgodzilla.item.MechBulletItem;
import net.mcreator.nightmaresgodzilla.item.SpaceTitaniumItem;
import net.mcreator.nightmaresgodzilla.item.UraniumItem;
import net.mcreator.nightmaresgodzilla.item.VillagerCellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModItems {
	/**
	 * Item names share one namespace with block names, but they live in a separate registry, so an
	 * item may reuse a block's name; block() depends on that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmares_godzilla");
	public static final RegistryObject<Item> GODZILLA_SPAWN = REGISTRY.register("godzilla_spawn", () -> new GodzillaSpawnEggItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved only when needed. The two ints are the egg's primary and secondary
	 * colors, and the Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> KING_GHIDORAH_SPAWN_EGG = REGISTRY.register("king_ghidorah_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.KING_GHIDORAH, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> ANGUIRUS_SPAWN_EGG = REGISTRY.register("anguirus_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.ANGUIRUS, -10329545, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERVERSE_GODZILLA_SPAWN_EGG = REGISTRY.register("monsterverse_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.MONSTERVERSE_GODZILLA, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> SHOWA_MECHAGODZILLA_SPAWN_EGG = REGISTRY.register("showa_mechagodzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHOWA_MECHAGODZILLA, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIMO_SPAWN_EGG = REGISTRY.register("shimo_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHIMO, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MECH_BULLET = REGISTRY.register("mech_bullet", () -> new MechBulletItem());
	/**
	 * Declaration order matters only inside this class: block() reads REGISTRY, which must already
	 * be set. Since REGISTRY is declared first, any of these static initializers can call it.
	 */
	public static final RegistryObject<Item> NUKE = block(NightmaresGodzillaModBlocks.NUKE);
	public static final RegistryObject<Item> SHOWA_GODZILLA_SPAWN_EGG = REGISTRY.register("showa_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.SHOWA_GODZILLA, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_TITANIUM_ORE = block(NightmaresGodzillaModBlocks.SPACE_TITANIUM_ORE);
	public static final RegistryObject<Item> SPACE_TITANIUM = REGISTRY.register("space_titanium", () -> new SpaceTitaniumItem());
	public static final RegistryObject<Item> GODZILLASAURUS_SPAWN_EGG = REGISTRY.register("godzillasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GODZILLASAURUS, -14606052, -13424343, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(NightmaresGodzillaModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NightmaresGodzillaModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> WARBAT_SPAWN_EGG = REGISTRY.register("warbat_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.WARBAT, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_EARTH = REGISTRY.register("hollow_earth", () -> new HollowEarthItem());
	public static final RegistryObject<Item> GOJIRA_1954_SPAWN_EGG = REGISTRY.register("gojira_1954_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GOJIRA_1954, -14671840, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_2000_SPAWN_EGG = REGISTRY.register("godzilla_2000_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.GODZILLA_2000, -16711936, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ODO_ISLAND_MONSTER_SPAWN_EGG = REGISTRY.register("odo_island_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.ODO_ISLAND_MONSTER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINUS_ONE_GOJIRA_SPAWN_EGG = REGISTRY.register("minus_one_gojira_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.MINUS_ONE_GOJIRA, -12829658, -14606061, new Item.Properties()));
	public static final RegistryObject<Item> BIOLLANTE_SPAWN_EGG = REGISTRY.register("biollante_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.BIOLLANTE, -13408768, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> TITANOSAURUS_SPAWN_EGG = REGISTRY.register("titanosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresGodzillaModEntities.TITANOSAURUS, -11722977, -154, new Item.Properties()));
	public static final RegistryObject<Item> G_CELL = REGISTRY.register("g_cell", () -> new GCellItem());
	public static final RegistryObject<Item> VILLAGER_CELL = REGISTRY.register("villager_cell", () -> new VillagerCellItem());
	/**
	 * Uses the block's own name, hollow_earth_portal_block, so the item and block ids match.
	 */
	public static final RegistryObject<Item> HOLLOW_EARTH_PORTAL_BLOCK = block(NightmaresGodzillaModBlocks.HOLLOW_EARTH_PORTAL_BLOCK);
	public static final RegistryObject<Item> GODZILLA_DISC = REGISTRY.register("godzilla_disc", () -> new GodzillaDiscItem());

	/**
	 * Creates the BlockItem for one registered block, named after that block so the two share an
	 * id. block.get() is called inside the supplier, not here, because at class load the block
	 * registry has not fired yet. Calling get() at this point would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from m_135815_ on the block's id, so a block registered as
		// uranium_ore yields an item registered as uranium_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
