/*
 * Shovel on Tiers.DIAMOND with damage 1.5f and speed -3f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ElementiteShovelItem extends ShovelItem {
	public ElementiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
