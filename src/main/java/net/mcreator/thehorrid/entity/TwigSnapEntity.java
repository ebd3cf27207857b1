/*
 * A mob type with no fields or behaviour of its own. Both constructors only reach Mob, and
 * createAttributes returns the builder from Mob.m_21552_ unchanged.
 */
package net.mcreator.thehorrid.entity;

import net.mcreator.thehorrid.init.ThehorridModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwigSnapEntity extends Mob {
	/**
	 * The packet is unused, and the type comes from ThehorridModEntities.TWIG_SNAP.
	 */
	public TwigSnapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThehorridModEntities.TWIG_SNAP.get(), world);
	}

	public TwigSnapEntity(EntityType<TwigSnapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
