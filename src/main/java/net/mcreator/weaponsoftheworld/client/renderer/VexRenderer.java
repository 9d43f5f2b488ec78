/*
 * Draws every VexEntity with a Modelvex built from its layer location, a 0.5 shadow radius, and
 * one fixed texture from the weapons_of_the_world namespace, whatever the instance.
 */
package net.mcreator.weaponsoftheworld.client.renderer;

import net.mcreator.weaponsoftheworld.client.model.Modelvex;
import net.mcreator.weaponsoftheworld.entity.VexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexRenderer extends MobRenderer<VexEntity, Modelvex<VexEntity>> {
	public VexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvex(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VexEntity entity) {
		return new ResourceLocation("weapons_of_the_world:textures/entities/vex.png");
	}
}
