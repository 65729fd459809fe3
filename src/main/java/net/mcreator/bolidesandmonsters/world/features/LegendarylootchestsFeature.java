/*
 * Places the legendarylootchests structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class LegendarylootchestsFeature extends TemplateFeature {
	public LegendarylootchestsFeature() {
		super("legendarylootchests");
	}
}
