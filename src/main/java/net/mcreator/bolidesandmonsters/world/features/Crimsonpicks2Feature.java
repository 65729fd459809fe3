/*
 * Places the crimsonpicks_2 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Crimsonpicks2Feature extends TemplateFeature {
	public Crimsonpicks2Feature() {
		super("crimsonpicks_2");
	}
}
