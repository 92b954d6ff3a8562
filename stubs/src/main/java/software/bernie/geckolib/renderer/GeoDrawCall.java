// Stand-in only (no GeckoLib counterpart): one recorded draw of a Geo renderer, which reads the model's geo file (a
// missing one fails); bones lists the armor bones drawn, those asked for that the geo file has, empty for a whole model.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public record GeoDrawCall(GeoAnimatable animatable, ResourceLocation model, ResourceLocation animation, ResourceLocation texture, RenderType renderType, List<String> bones) {
	static <T extends GeoAnimatable> GeoDrawCall of(GeoModel<T> model, T animatable, ResourceLocation texture, RenderType renderType, List<String> bones) {
		Set<String> inModel = model.getBones(animatable);
		return new GeoDrawCall(animatable, model.getModelResource(animatable), model.getAnimationResource(animatable), texture, renderType, bones.stream().filter(inModel::contains).toList());
	}
}
