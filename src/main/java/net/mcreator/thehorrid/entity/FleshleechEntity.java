/*
 * A mob type that adds two animation-name strings to Mob and nothing else. setAnimation fills the
 * private pending name that getSyncedAnimation returns, and animationprocedure is public and never
 * written by a method here.
 */
package net.mcreator.thehorrid.entity;

import net.mcreator.thehorrid.init.ThehorridModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshleechEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * The spawn packet is unused, and the type comes from ThehorridModEntities.FLESHLEECH, which
	 * must already be registered.
	 */
	public FleshleechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThehorridModEntities.FLESHLEECH.get(), world);
	}

	public FleshleechEntity(EntityType<FleshleechEntity> type, Level world) {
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
