package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * Overrides nothing; a plain Item built from default Item.Properties.
 */
public class GodzillaDiscItem extends Item {
	public GodzillaDiscItem() {
		super(new Item.Properties());
	}
}
