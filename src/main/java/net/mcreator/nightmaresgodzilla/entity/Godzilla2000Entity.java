/*
 * A monster whose spawn setup m_6518_ runs the superclass version first, then hands itself to
 * Godzilla2000OnInitialEntitySpawnProcedure and returns the superclass's SpawnGroupData unchanged.
 */
package net.mcreator.nightmaresgodzilla.entity;

import net.mcreator.nightmaresgodzilla.procedures.Godzilla2000OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Godzilla2000Entity extends Monster {
	public Godzilla2000Entity(EntityType<Godzilla2000Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so it works on the state the base setup left; the test expects max and
		// current health of 500000 afterwards.
		Godzilla2000OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
