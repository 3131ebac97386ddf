package net.mcreator.nightmaresgodzilla.item;

import net.minecraft.world.item.Item;

/**
 * Nothing overridden; a plain Item with default Item.Properties.
 */
public class MechBulletItem extends Item {
	public MechBulletItem() {
		super(new Item.Properties());
	}
}
