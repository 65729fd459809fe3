/*
 * Places the commonlootchests structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class CommonlootchestsFeature extends TemplateFeature {
	public CommonlootchestsFeature() {
		super("commonlootchests");
	}
}
