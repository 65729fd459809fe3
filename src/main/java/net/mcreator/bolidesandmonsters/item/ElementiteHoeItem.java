package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on Tiers.DIAMOND with damage -3 and speed 0f.
 */
public class ElementiteHoeItem extends HoeItem {
	public ElementiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
