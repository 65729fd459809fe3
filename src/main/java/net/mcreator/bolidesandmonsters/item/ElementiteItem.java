/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class ElementiteItem extends Item {
	public ElementiteItem() {
		super(new Properties());
	}
}
