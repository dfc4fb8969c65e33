package net.mcreator.morediamonds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Runs when the Rainbow Diamond Sword hits a living entity: the sword does infinite damage, so on
 * the server the hit entity dies. Anything that is not living is left alone.
 */
public class RainbowDiamondSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
