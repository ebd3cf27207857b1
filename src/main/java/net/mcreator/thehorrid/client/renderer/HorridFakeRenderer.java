/*
 * Renderer for HorridFakeEntity that only forwards the provider's context to EntityRenderer and
 * adds no model, texture or drawing code.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.HorridFakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorridFakeRenderer extends EntityRenderer<HorridFakeEntity> {
	public HorridFakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
