/*
 * Moves a mob to a random free spot near its current target, marking the jump with a snow sound
 * and ice particles at x, y, z. Up to five random offsets are tried. For each one, the candidate
 * is lifted one block at a time, up to fifteen times, until neither it nor the block above passes
 * the block-state check. The offsets are always added to the target's position, so the code
 * expects a Mob that has a target.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.entity.SouloficewitchEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		// Each outer try re-rolls all three offsets and replays the teleport animation. The loop
		// ends early once a spot is accepted.
		for (int index0 = 0; index0 < 5 && !(CanTeleport == true); index0++) {
			if (entity instanceof SouloficewitchEntity _datEntSetS)
				_datEntSetS.setAnimation("teleport");
			// Bounds are inclusive: X and Z range from -5 to 5, and Y from -1 to 1.
			XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			for (int index1 = 0; index1 < 15 && !(CanTeleport == true); index1++) {
				// If the block at the candidate or the one above it passes this check, the spot is
				// rejected and raised by one. For example, a Y roll of -1 rejected fifteen times
				// ends at 14, and the next outer try discards it.
				if ((world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null).m_20189_() + ZTeleport))).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobTgt3 ? _mobTgt3.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobTgt4 ? _mobTgt4.m_5448_() : null).m_20186_() + YTeleport + 1,
								(entity instanceof Mob _mobTgt5 ? _mobTgt5.m_5448_() : null).m_20189_() + ZTeleport))).m_60815_()) {
					YTeleport = YTeleport + 1;
				} else {
					CanTeleport = true;
				}
			}
		}
		// If no spot is found after every try, nothing happens: no sound, no particles and no
		// move.
		if (CanTeleport == true) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server side the sound is sent to nearby players, while on the client
					// it plays only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 120 particles are spread around x, y, z, 0.5 across on each horizontal axis and 1.8
			// vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get(), x, y, z, 120, 0.5, 1.8, 0.5, 0);
			{
				Entity _ent = entity;
				// The destination is the target's current position plus the accepted offsets,
				// worked out again here rather than stored.
				_ent.m_6021_((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null).m_20189_() + ZTeleport);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobTgt3 ? _mobTgt3.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobTgt4 ? _mobTgt4.m_5448_() : null).m_20186_() + YTeleport,
							(entity instanceof Mob _mobTgt5 ? _mobTgt5.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
