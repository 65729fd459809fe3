/*
 * Places the crimsonpicks_1 structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class Crimsonpicks1Feature extends TemplateFeature {
	public Crimsonpicks1Feature() {
		super("crimsonpicks_1");
	}
}
