/*
 * A mob type whose only state beyond Mob is two animation strings. setAnimation and
 * getSyncedAnimation write and read the private pending name, and the public animationprocedure is
 * left for other code to set.
 */
package net.mcreator.thehorrid.entity;

import net.mcreator.thehorrid.init.ThehorridModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorridFakeEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The packet is ignored, so a client spawn relies on ThehorridModEntities.HORRID_FAKE having
	 * been registered first.
	 */
	public HorridFakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThehorridModEntities.HORRID_FAKE.get(), world);
	}

	public HorridFakeEntity(EntityType<HorridFakeEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
