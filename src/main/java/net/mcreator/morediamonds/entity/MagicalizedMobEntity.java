/*
 * A mob that only strolls at random, with no target or attack goals. Its attribute base is
 * Mob.m_21552_, with two values set, and Mob::m_217057_ is its spawn check. The MAGICALIZED_MOB
 * registry object supplies its type to the constructors and to init, so it has to be filled before
 * any of them runs.
 */
package net.mcreator.morediamonds.entity;

import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagicalizedMobEntity extends PathfinderMob {
	public MagicalizedMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the registry object.
		this(MorediamondsModEntities.MAGICALIZED_MOB.get(), world);
	}

	public MagicalizedMobEntity(EntityType<MagicalizedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal is the only goal here, at speed multiplier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorediamondsModEntities.MAGICALIZED_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 and 20, the highest pair of the three wandering mobs shown (the others use 0.25 and
		// 4, and 0.2 and 10).
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
