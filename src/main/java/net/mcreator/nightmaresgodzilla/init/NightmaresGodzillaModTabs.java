/*
 * Builds the mod's creative tab and adds one item to a vanilla tab. The annotation subscribes the
 * static event handler below to the mod event bus. The tab's icon and contents are suppliers that
 * call get() on the item and block registries, so they run only after those registries are filled.
 * Items appear in the tab in the order they are listed.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmaresGodzillaModTabs {
	/**
	 * Creative tabs are a registry like blocks and items, so the tab is deferred the same way and
	 * appears only after REGISTRY is registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmares_godzilla");
	/**
	 * The title is a translatable key, so the shown name comes from the language files. The icon
	 * is a supplier, so GODZILLA_SPAWN is resolved only when the icon is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARES_GODZILLA = REGISTRY.register("nightmares_godzilla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmares_godzilla.nightmares_godzilla"))
					.m_257737_(() -> new ItemStack(NightmaresGodzillaModItems.GODZILLA_SPAWN.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one entry, so reordering these lines reorders the tab.
						// Adding a new item to the tab means adding a line here.
						tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_SPAWN.get());
						tabData.m_246326_(NightmaresGodzillaModItems.KING_GHIDORAH_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.ANGUIRUS_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.MONSTERVERSE_GODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.SHOWA_MECHAGODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.SHIMO_SPAWN_EGG.get());
						// Block entries go through the block's m_5456_ rather than an item field,
						// so they refer to the BlockItem that block() registered for that block.
						tabData.m_246326_(NightmaresGodzillaModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(NightmaresGodzillaModItems.SHOWA_GODZILLA_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModBlocks.SPACE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(NightmaresGodzillaModItems.SPACE_TITANIUM.get());
						tabData.m_246326_(NightmaresGodzillaModItems.GODZILLASAURUS_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.URANIUM.get());
						tabData.m_246326_(NightmaresGodzillaModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(NightmaresGodzillaModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NightmaresGodzillaModItems.WARBAT_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.GOJIRA_1954_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_2000_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.ODO_ISLAND_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.MINUS_ONE_GOJIRA_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.BIOLLANTE_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.TITANOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(NightmaresGodzillaModItems.G_CELL.get());
						tabData.m_246326_(NightmaresGodzillaModItems.GODZILLA_DISC.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for every tab being built, so it checks the tab key first. With
		// ==, HOLLOW_EARTH is added only to the one vanilla tab named by f_256869_ and not to the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightmaresGodzillaModItems.HOLLOW_EARTH.get());
		}
	}
}
