// Stand-in for GeckoLib's GeoModel: names an animatable's model, texture and animation files, reads the model and
// animation files from the resources as GeckoLib's cache holds them (a missing file fails), and runs its controllers.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId) {
		((AnimatableManager<T>) animatable.getAnimatableInstanceCache().getManagerForId(instanceId)).processControllers(this);
	}

	// Whether the animatable's animation file holds the animation of that name.
	public boolean hasAnimation(T animatable, String name) {
		return read(getAnimationResource(animatable)).getAsJsonObject("animations").has(name);
	}

	// The names of the bones of the animatable's geo model.
	public Set<String> getBones(T animatable) {
		Set<String> bones = new HashSet<>();
		JsonObject geometry = read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			bones.add(bone.getAsJsonObject().get("name").getAsString());
		return bones;
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Unable to find " + location);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
