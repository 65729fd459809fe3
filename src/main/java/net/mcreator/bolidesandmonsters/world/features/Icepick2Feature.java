/*
 * Places the icepick_2 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Icepick2Feature extends TemplateFeature {
	public Icepick2Feature() {
		super("icepick_2");
	}
}
