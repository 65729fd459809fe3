/*
 * Pickaxe on Tiers.IRON with damage 1 and speed -2.8f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OrianarPickaxeItem extends PickaxeItem {
	public OrianarPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
