package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with default properties and nothing overridden.
 */
public class VillagerCellItem extends Item {
	public VillagerCellItem() {
		super(new Item.Properties());
	}
}
