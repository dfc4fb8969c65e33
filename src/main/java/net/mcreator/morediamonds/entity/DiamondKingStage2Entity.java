/*
 * A hostile melee mob built exactly like DiamondKingStage1Entity: it targets players, closes in to
 * hit them and otherwise wanders, with the same ground spawn rule from init. Only the attribute
 * numbers differ: 150, 10 and 4 where Stage 1 has 100, 8 and 2, with the same 0.3 first.
 */
package net.mcreator.morediamonds.entity;

import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondKingStage2Entity extends Monster {
	public DiamondKingStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity comes from the registered DIAMOND_KING_STAGE_2
		// type, which must exist by then.
		this(MorediamondsModEntities.DIAMOND_KING_STAGE_2.get(), world);
	}

	public DiamondKingStage2Entity(EntityType<DiamondKingStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting sits in f_21346_. In f_21345_ melee at 2 outranks strolling at 3, so
		// the mob wanders only when it has no attack to make.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorediamondsModEntities.DIAMOND_KING_STAGE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		return builder;
	}
}
