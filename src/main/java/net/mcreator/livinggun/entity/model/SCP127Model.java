/*
 * Points GeckoLib at the SCP-127 entity's animation, geometry and texture files, all in the
 * living_gun namespace; the animation and geometry paths are fixed, while the texture path changes
 * per entity.
 */
package net.mcreator.livinggun.entity.model;

import net.mcreator.livinggun.entity.SCP127Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP127Model extends GeoModel<SCP127Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP127Entity entity) {
		return new ResourceLocation("living_gun", "animations/scp-127_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP127Entity entity) {
		return new ResourceLocation("living_gun", "geo/scp-127_entity.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(SCP127Entity entity) {
		// The name comes from the entity itself, so if it returns "x" the path becomes
		// textures/entities/x.png.
		return new ResourceLocation("living_gun", "textures/entities/" + entity.getTexture() + ".png");
	}
}
