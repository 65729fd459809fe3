/*
 * Places the icepick_1 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Icepick1Feature extends TemplateFeature {
	public Icepick1Feature() {
		super("icepick_1");
	}
}
