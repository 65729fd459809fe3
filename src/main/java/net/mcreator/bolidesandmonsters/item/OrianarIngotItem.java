/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class OrianarIngotItem extends Item {
	public OrianarIngotItem() {
		super(new Properties());
	}
}
