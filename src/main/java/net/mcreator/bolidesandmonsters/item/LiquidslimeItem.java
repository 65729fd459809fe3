/*
 * Bucket item for the LIQUIDSLIME source fluid; the RegistryObject is passed as a supplier, so the
 * lookup waits until registration.
 */
package net.mcreator.bolidesandmonsters.item;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidslimeItem extends BucketItem {
	public LiquidslimeItem() {
		super(BolidesAndMonstersModFluids.LIQUIDSLIME, new Properties());
	}
}
