/*
 * Renderer for HorridScaredEntity that forwards the provider's context to EntityRenderer and sets
 * no model, texture or drawing logic.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.HorridScaredEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorridScaredRenderer extends EntityRenderer<HorridScaredEntity> {
	public HorridScaredRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
