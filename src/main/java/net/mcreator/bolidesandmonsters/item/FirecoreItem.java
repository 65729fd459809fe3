/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class FirecoreItem extends Item {
	public FirecoreItem() {
		super(new Properties());
	}
}
