/*
 * Renderer for FleshleechEntity that hands the provider's context to EntityRenderer and defines no
 * model, texture or drawing code here.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.FleshleechEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshleechRenderer extends EntityRenderer<FleshleechEntity> {
	public FleshleechRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
