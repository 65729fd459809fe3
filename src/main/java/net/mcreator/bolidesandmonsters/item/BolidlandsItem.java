/*
 * Plain item with default Item.Properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.Item;

public class BolidlandsItem extends Item {
	public BolidlandsItem() {
		super(new Properties());
	}
}
