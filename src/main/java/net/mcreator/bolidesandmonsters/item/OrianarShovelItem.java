/*
 * Shovel on Tiers.IRON with damage 1.5f and speed -3f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrianarShovelItem extends ShovelItem {
	public OrianarShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
