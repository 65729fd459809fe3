/*
 * Axe on Tiers.IRON with damage 5f and speed -3f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class OrianarAxeItem extends AxeItem {
	public OrianarAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
