/*
 * Sword on Tiers.DIAMOND with damage 3 and speed -2.4f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElementiteSwordItem extends SwordItem {
	public ElementiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
