package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with default properties and nothing overridden.
 */
public class GCellItem extends Item {
	public GCellItem() {
		super(new Item.Properties());
	}
}
