// Stand-in for Minecraft's Monster: a hostile pathfinding mob with attack damage.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	/** The stand-in has no light or difficulty, so the mob rules decide. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return Mob.m_217057_(type, level, spawnType, pos, random);
	}
}
