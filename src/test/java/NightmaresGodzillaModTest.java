/*
 * JUnit checks of the mod as loaded by StandInGame: what each registry holds, which items each
 * creative tab lists and in what order, that each spawn egg spawns its matching monster with the
 * expected health, and that the three spawn procedures take null or a non-living entity without
 * throwing. ITEMS and MOD_TAB are shared lookups read by several tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModItems;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModTabs;
import net.mcreator.nightmaresgodzilla.procedures.Godzilla2000OnInitialEntitySpawnProcedure;
import net.mcreator.nightmaresgodzilla.procedures.KingGhidorahOnInitialEntitySpawnProcedure;
import net.mcreator.nightmaresgodzilla.procedures.ShimoOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NightmaresGodzillaModTest {
	/**
	 * Touching StandInGame runs its static block first, so the mod is loaded and every registry
	 * filled before any test reads them.
	 */
	private static final Map<ResourceLocation, Object> ITEMS = StandInGame.REGISTRIES.get(ForgeRegistries.ITEMS);
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.m_135785_(Registries.f_279569_, NightmaresGodzillaModTabs.NIGHTMARES_GODZILLA.getId());

	@Test
	void loadRegistersBlocksItemsSoundsAndEntityTypes() {
		Map<ResourceLocation, Object> blocks = StandInGame.REGISTRIES.get(ForgeRegistries.BLOCKS);
		// Comparing the key string checks order as well as names, so the expected list must follow
		// registration order.
		assertEquals("[nightmares_godzilla:nuke, nightmares_godzilla:space_titanium_ore, nightmares_godzilla:uranium_ore, nightmares_godzilla:uranium_block, nightmares_godzilla:hollow_earth_portal, nightmares_godzilla:hollow_earth_portal_block]", blocks.keySet().toString());
		assertEquals(27, ITEMS.size());
		assertFalse(ITEMS.containsKey(new ResourceLocation("nightmares_godzilla", "hollow_earth_portal")));
		// hollow_earth_portal has no item, so for it ITEMS.get gives null and the block's m_5456_
		// must give null too; every other block must map to the item registered under its own id.
		blocks.forEach((id, block) -> assertEquals(ITEMS.get(id), ((Block) block).m_5456_()));
		Map<ResourceLocation, Object> sounds = StandInGame.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(15, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		assertEquals(14, StandInGame.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).size());
	}

	@Test
	void modTabShowsItsIconAndListedItemsInOrder() {
		assertEquals(NightmaresGodzillaModItems.GODZILLA_SPAWN.get(), NightmaresGodzillaModTabs.NIGHTMARES_GODZILLA.get().m_40787_().m_41720_());
		List<String> unlisted = List.of("mech_bullet", "hollow_earth", "villager_cell", "hollow_earth_portal_block");
		// The expected list is every item id in registration order minus the four unlisted ones,
		// so the mod tab must show all other items in that same order.
		assertEquals(ITEMS.keySet().stream().map(ResourceLocation::m_135815_).filter(id -> !unlisted.contains(id)).toList(), StandInGame.buildTab(MOD_TAB));
	}

	@Test
	void hollowEarthGoesToToolsAndUtilitiesTabOnly() {
		// Neither vanilla key is in the tab registry, so only the posted event can add items here:
		// hollow_earth alone to tools, nothing to combat.
		assertEquals(List.of("hollow_earth"), StandInGame.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), StandInGame.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void spawnEggsSpawnTheirMonsterWithItsHealth() {
		Map<String, Float> health = Map.of("godzilla_2000", 500000f, "king_ghidorah", 1000000f, "shimo", 10000f);
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = StandInGame.useSpawnEgg(egg);
				String monster = StandInGame.idOf(mob.m_6095_()).m_135815_();
				// An egg with id x_spawn_egg must spawn the entity type registered as x.
				assertEquals(id.m_135815_(), monster + "_spawn_egg");
				assertEquals(health.getOrDefault(monster, 20f), mob.m_21233_());
				// Checking both catches a procedure that sets health before raising the max:
				// health is clamped to the max at that moment, so 500000 set while the max is
				// still 20 stays 20.
				assertEquals(health.getOrDefault(monster, 20f), mob.m_21223_());
			}
		});
	}

	@Test
	void proceduresIgnoreNoEntityAndEntitiesThatAreNotLiving() {
		// There are no assertions; the test passes only if no procedure throws on null or on this
		// anonymous Entity, which is not a LivingEntity.
		Entity notLiving = new Entity(null, null) {
		};
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(Godzilla2000OnInitialEntitySpawnProcedure::execute, KingGhidorahOnInitialEntitySpawnProcedure::execute, ShimoOnInitialEntitySpawnProcedure::execute)) {
			procedure.accept(null);
			procedure.accept(notLiving);
		}
	}
}
