/*
 * Four-piece armor set, one class per ArmorItem.Type. The abstract base fixes the material to
 * ArmorMaterials.DIAMOND for every piece, and each nested class only chooses its slot type and
 * passes fresh default Properties.
 */
package net.mcreator.bolidesandmonsters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ElementiteArmorItem extends ArmorItem {
	public ElementiteArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ElementiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ElementiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ElementiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ElementiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
