/*
 * Runs a server-side bite attack for a DiloEntity as a two-state machine held in its synced
 * DATA_actionState. In state 0 it counts calls in the entity's persistent data under "tickCounter"
 * and, on every fifth call, tests whether the Mob's m_5448_ entity is within reach; if so it sets
 * state 1 and calls m_7618_ toward that entity. In state 1 it counts "actionTicks", damages the
 * entities in a box ahead of it once, plays a sound, and later sets state 0 and clears the
 * counter. DilBitePlaybackConditionProcedure and DilNotInActionProcedure read the same state
 * value.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DilOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity and does nothing when world.m_5776_() is true; since all
	 * progress lives in persistent data and DATA_actionState, each call resumes where the last one
	 * stopped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		// The state is held as a double; every nonzero value takes the action branch and advances
		// actionTicks, but only state 1 has steps there.
		double actionState = 0;
		double attackDamage = 0;
		if (!world.m_5776_()) {
			actionState = entity instanceof DiloEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiloEntity.DATA_actionState) : 0;
			if (actionState == 0) {
				// tickCounter rises by one per call and resets once it passes 4: calls 1 to 4 only
				// count, call 5 runs the range test and sets the counter back to 0.
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null));
					if (!(target == null)) {
						// dist is a squared distance on the x–z plane between the target's
						// m_20185_/m_20189_ and the given x and z, so it is compared with a
						// squared reach and no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// Reach is 3.5 × m_20205_, then squared: with m_20205_ 2 the limit is 7² =
						// 49, so offsets dx 4, dz 5 (dist 41) pass and dx 5, dz 5 (dist 50) fail.
						// yDiff must lie above -1.5 × the target's m_20206_ and below this
						// entity's m_20206_.
						if (dist < Math.pow(entity.m_20205_() * 2 + entity.m_20205_() * 1.5, 2) && (yDiff > target.m_20206_() * -1.5 && yDiff < entity.m_20206_())) {
							if (entity instanceof DiloEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DiloEntity.DATA_actionState, 1);
							// m_7618_ is called with the EYES anchor and the target's position
							// only once, when state 1 begins; it is not repeated while the action
							// runs.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// Both later steps test actionTicks for exact equality, so the counter has to
				// start from 0 for the hit at 11 and the reset at 18 to fire.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				if (actionState == 1) {
					// the bite hits on tick 11 and the action ends on tick 18
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Damage is this entity's Attributes.f_22281_ value when its attribute map
						// has that attribute; otherwise it is 0, and the hit is still applied with
						// 0.
						if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22281_)) {
							attackDamage = _livEnt1.m_21051_(Attributes.f_22281_).m_22135_();
						} else {
							attackDamage = 0;
						}
						// The box is m_20205_ wide in x and z, centred m_20154_ × m_20205_ from x
						// and z, and rises m_20206_ from y. Example: m_20205_ 2 with m_20154_ x 1
						// and z 0 gives x+1 to x+3 and z-1 to z+1.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 1 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 1 + 0.5) * entity.m_20205_(),
								x + (entity.m_20154_().f_82479_ * 1 - 0.5) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 1 - 0.5) * entity.m_20205_()))) {
							// The entity itself can fall inside its own box, so it is skipped;
							// every other entity found there, of any type, takes the damage.
							if (!(entity == entityiterator)) {
								// Each hit builds a new DamageSource of type
								// DamageTypes.f_268566_, with this entity as the source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is looked up by its ResourceLocation in
								// ForgeRegistries.SOUND_EVENTS each time it plays, and uses
								// SoundSource.HOSTILE with the values 1.5 and 0.5.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.hurt")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.hurt")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 18) {
						// Setting state 0 sends the next call back to the range test, and zeroing
						// actionTicks lets the next bite count from 0 again.
						if (entity instanceof DiloEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DiloEntity.DATA_actionState, 0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				}
			}
		}
	}
}
