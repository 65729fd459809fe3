package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Axe on Tiers.DIAMOND with damage 5f and speed -3f.
 */
public class ElementiteAxeItem extends AxeItem {
	public ElementiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
