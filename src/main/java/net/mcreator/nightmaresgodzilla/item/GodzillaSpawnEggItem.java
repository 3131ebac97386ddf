package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties; it extends no spawn-egg class.
 */
public class GodzillaSpawnEggItem extends Item {
	public GodzillaSpawnEggItem() {
		super(new Item.Properties());
	}
}
