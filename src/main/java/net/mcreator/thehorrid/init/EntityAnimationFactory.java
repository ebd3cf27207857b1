/*
 * On each living-entity tick, hands a pending animation name from five of the mod's entity types
 * over to their animationprocedure field. For each matching type it reads getSyncedAnimation(),
 * and when the value is not the sentinel "undefined" it writes the sentinel back through
 * setAnimation and then stores the value it read.
 */
package net.mcreator.thehorrid.init;

import net.mcreator.thehorrid.entity.FakeleechEntity;
import net.mcreator.thehorrid.entity.FleshleechEntity;
import net.mcreator.thehorrid.entity.HorridFakeEntity;
import net.mcreator.thehorrid.entity.HorridHunterEntity;
import net.mcreator.thehorrid.entity.HorridScaredEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The instanceof tests are separate ifs rather than else-if, so an entity matching several
		// of these types would be handled by each matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HorridHunterEntity entity) {
				String animation = entity.getSyncedAnimation();
				// The string "undefined" means no animation is pending; any other value is taken
				// as a request to hand over.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					// The local copy was read before the reset, so animationprocedure receives the
					// requested name, not the sentinel.
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshleechEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorridFakeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeleechEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HorridScaredEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
