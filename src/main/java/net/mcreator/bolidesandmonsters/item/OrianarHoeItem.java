/*
 * Hoe on Tiers.IRON with damage -3 and speed 0f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class OrianarHoeItem extends HoeItem {
	public OrianarHoeItem() {
		super(Tiers.IRON, -3, 0f, new Properties());
	}
}
