/*
 * Places the crimsonpicks_3 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Crimsonpicks3Feature extends TemplateFeature {
	public Crimsonpicks3Feature() {
		super("crimsonpicks_3");
	}
}
