/*
 * Renderer for HorridHunterEntity that passes the provider's context straight to EntityRenderer
 * and adds no drawing code of its own.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.HorridHunterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorridHunterRenderer extends EntityRenderer<HorridHunterEntity> {
	public HorridHunterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
