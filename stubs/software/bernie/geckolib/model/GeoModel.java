// Stand-in for GeckoLib's GeoModel: its bones are those named in its geo file.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

/**
 * Unlike GeckoLib, handleAnimations here applies no animations: it only adds an empty bone for
 * each quoted name in the geo file, then calls setCustomAnimations.
 */
public abstract class GeoModel<T> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract void setCustomAnimations(T animatable, long instanceId, AnimationState animationState);
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public void handleAnimations(T animatable, long instanceId, AnimationState animationState) throws IOException {
		ResourceLocation geo = getModelResource(animatable);
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_())) {
			new Scanner(in).findAll("\"name\": \"(\\w+)\"").forEach(bone -> bones.putIfAbsent(bone.group(1), new CoreGeoBone()));
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
