/*
 * Plays a looping record-category track for each player while any SouloficewitchEntity is inside
 * the box around them, and stops it once they have been away long enough. On each server-side
 * end-of-tick, execute first advances or resets MusicWait and acts on MusicTick, and then the
 * handler counts MusicTick up. Both values live in the player's capability and are synced to the
 * player after every write, so the play and stop commands rely on this order: read, then execute,
 * then count.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.entity.SouloficewitchEntity;
import net.mcreator.terrariawhips.network.TerrawhipsAndMoreModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitchOstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Entity entity = event.player;
		if (event.phase != TickEvent.Phase.END || entity.m_9236_().m_5776_())
			return;
		// Snapshot taken before execute can zero the field. If the capability is absent, a fresh
		// PlayerVariables supplies the value.
		double wait = entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerrawhipsAndMoreModVariables.PlayerVariables()).MusicWait;
		execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The track counts on while a witch is near. The procedure's reset after 200 calls away from a witch also
		// leaves MusicWait at 0, so that call does not count.
		entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.MusicWait == 0 && wait < 200) {
				capability.MusicTick = capability.MusicTick + 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}

	/**
	 * Called once per player tick with the player's position. The start check at MusicTick 1 runs
	 * before the wrap at 1660, and both read the value that the previous call's count left.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// MusicReplace is cleared on every call, whatever else happens below.
			boolean _setval = false;
			entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counting starts from 0, so the sound starts on the call after the first count. Trace: a
		// call that starts at 1660 wraps to 0, the handler counts it to 1, and the next call
		// replays the track, giving one play every 1660 calls.
		if (entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerrawhipsAndMoreModVariables.PlayerVariables()).MusicTick == 1) {
			// The command source sits at the player's position with permission level 4 and the
			// player as its entity, so @s names this player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/playsound terrawhips_and_more:the_queen_of_ice record @s"));
		}
		if (entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerrawhipsAndMoreModVariables.PlayerVariables()).MusicTick == 1660) {
			{
				double _setval = 0;
				entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any witch inside the 200-by-200-by-200 box centred on x, y, z counts as near. Being near
		// zeroes the wait on each call, so the handler keeps counting the track.
		if (world.m_6443_(SouloficewitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty() == false) {
			{
				double _setval = 0;
				entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Away from every witch, each call adds one to MusicWait. While the wait is above
				// 0 the handler does not count MusicTick, so the track position pauses until a
				// witch is near again.
				double _setval = entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerrawhipsAndMoreModVariables.PlayerVariables()).MusicWait + 1;
				entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The wait is raised before this test, so the stop happens when it goes from 200 to
			// 201, which is the 201st call in a row without a witch.
			if (entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerrawhipsAndMoreModVariables.PlayerVariables()).MusicWait > 200) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/stopsound @s record terrawhips_and_more:the_queen_of_ice"));
				{
					// Clearing these fields means the next approach starts the track again from
					// MusicTick 0.
					double _setval = 0;
					entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicWait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "None";
					entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicPlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicLock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
