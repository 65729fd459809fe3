/*
 * Places the rare_loot_chests structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class RareLootChestsFeature extends TemplateFeature {
	public RareLootChestsFeature() {
		super("rare_loot_chests");
	}
}
