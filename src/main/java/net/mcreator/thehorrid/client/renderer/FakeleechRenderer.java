/*
 * Renderer for FakeleechEntity that only passes the provider's context up to EntityRenderer. It
 * adds no model, texture or drawing code of its own.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.FakeleechEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakeleechRenderer extends EntityRenderer<FakeleechEntity> {
	public FakeleechRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
