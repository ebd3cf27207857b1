/*
 * Renderer for TwigSnapEntity that only passes the provider's context up to EntityRenderer and
 * adds no drawing code of its own.
 */
package net.mcreator.thehorrid.client.renderer;

import net.mcreator.thehorrid.entity.TwigSnapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwigSnapRenderer extends EntityRenderer<TwigSnapEntity> {
	public TwigSnapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
