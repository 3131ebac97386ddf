/*
 * Built by the mod loader, it attaches the mod's five deferred registers to the mod event bus, so
 * their entries are made later, when registration events fire on that bus.
 */
package net.mcreator.nightmaresgodzilla;

import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModBlocks;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModEntities;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModItems;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModSounds;
import net.mcreator.nightmaresgodzilla.init.NightmaresGodzillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmares_godzilla")
public class NightmaresGodzillaMod {
	public NightmaresGodzillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register acts only on its own registry's event, so the order of these calls doesn't
		// set the order in which entries are made.
		NightmaresGodzillaModSounds.REGISTRY.register(bus);
		NightmaresGodzillaModBlocks.REGISTRY.register(bus);
		NightmaresGodzillaModItems.REGISTRY.register(bus);
		NightmaresGodzillaModEntities.REGISTRY.register(bus);
		NightmaresGodzillaModTabs.REGISTRY.register(bus);
	}
}
