/*
 * Registers the mod's six blocks with Forge under the nightmares_godzilla namespace. Each entry is
 * a supplier, so its block class is constructed only when the block registry event fires, not when
 * this class loads. The item and tab classes read these fields, for example to wrap blocks in
 * BlockItems.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.block.HollowEarthPortalBlock;
import net.mcreator.nightmaresgodzilla.block.HollowEarthPortalBlockBlock;
import net.mcreator.nightmaresgodzilla.block.NukeBlock;
import net.mcreator.nightmaresgodzilla.block.SpaceTitaniumOreBlock;
import net.mcreator.nightmaresgodzilla.block.UraniumBlockBlock;
import net.mcreator.nightmaresgodzilla.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModBlocks {
	/**
	 * Every name registered here is prefixed with this namespace, and names must be unique within
	 * it: registering the same name twice throws. Calling get() on any field below before
	 * registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmares_godzilla");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> SPACE_TITANIUM_ORE = REGISTRY.register("space_titanium_ore", () -> new SpaceTitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> HOLLOW_EARTH_PORTAL = REGISTRY.register("hollow_earth_portal", () -> new HollowEarthPortalBlock());
	/**
	 * This name differs from hollow_earth_portal only by the _block suffix, so the two are
	 * separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> HOLLOW_EARTH_PORTAL_BLOCK = REGISTRY.register("hollow_earth_portal_block", () -> new HollowEarthPortalBlockBlock());
}
