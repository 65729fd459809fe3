/*
 * Places the king_bolide_bruteprison structure template through TemplateFeature.
 */
package net.mcreator.bolidesandmonsters.world.features;

public class KingBolideBruteprisonFeature extends TemplateFeature {
	public KingBolideBruteprisonFeature() {
		super("king_bolide_bruteprison");
	}
}
