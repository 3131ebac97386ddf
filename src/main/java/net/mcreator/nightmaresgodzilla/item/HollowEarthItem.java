package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with default properties and no overrides.
 */
public class HollowEarthItem extends Item {
	public HollowEarthItem() {
		super(new Item.Properties());
	}
}
