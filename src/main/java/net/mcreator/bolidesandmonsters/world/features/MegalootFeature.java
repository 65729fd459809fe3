/*
 * Places the megaloot structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class MegalootFeature extends TemplateFeature {
	public MegalootFeature() {
		super("megaloot");
	}
}
