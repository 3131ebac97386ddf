package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item built from default properties, overriding nothing.
 */
public class SpaceTitaniumItem extends Item {
	public SpaceTitaniumItem() {
		super(new Item.Properties());
	}
}
