/*
 * Gives a living entity the value 10000 twice: first as the base value of attribute
 * Attributes.f_22276_, then through m_21153_; null or non-living entities are left untouched.
 */
package net.mcreator.nightmaresgodzilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShimoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity livingEntity) {
			// When m_22171_ finds no f_22276_ attribute, this write is skipped, but the m_21153_
			// call below still runs.
			if (livingEntity.m_21204_().m_22171_(Attributes.f_22276_)) {
				livingEntity.m_21051_(Attributes.f_22276_).m_22100_(10000);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10000);
	}
}
