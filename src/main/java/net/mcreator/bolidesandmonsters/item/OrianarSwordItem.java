/*
 * Sword on Tiers.IRON with damage 3 and speed -2.4f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrianarSwordItem extends SwordItem {
	public OrianarSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
