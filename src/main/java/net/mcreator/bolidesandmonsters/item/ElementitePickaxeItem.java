/*
 * Pickaxe on Tiers.DIAMOND with damage 1 and speed -2.8f.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ElementitePickaxeItem extends PickaxeItem {
	public ElementitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
