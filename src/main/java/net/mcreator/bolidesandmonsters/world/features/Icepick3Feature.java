/*
 * Places the icepick_3 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Icepick3Feature extends TemplateFeature {
	public Icepick3Feature() {
		super("icepick_3");
	}
}
