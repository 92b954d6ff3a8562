/*
 * Keeps five music fields per player as a Forge capability and copies them from the server to the
 * client. At common setup the sync message is registered with its encoder, decoder and handler.
 * Each Player entity gets its own provider when capabilities are attached. A server-side call to
 * syncPlayerVariables sends the object to that player, and the client handler copies every field
 * into the local player's capability.
 */
package net.mcreator.terrariawhips.network;

import java.util.function.Supplier;

import net.mcreator.terrariawhips.TerrawhipsAndMoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrawhipsAndMoreModVariables {
	/**
	 * getCapability compares against this exact object, so every lookup must use this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup; the three method references are the write, read and
		// handle steps of PlayerVariablesSyncMessage.
		TerrawhipsAndMoreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get nothing; each player gets a new provider, so no two players share
			// one PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("terrawhips_and_more", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables, so edits made through the capability change this
		 * provider's state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double MusicTick = 0;
		public double MusicWait = 0;
		public String MusicPlay = "None";
		public boolean MusicLock = false;
		public boolean MusicReplace = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TerrawhipsAndMoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer() writes: two doubles, the string, then two booleans. Any
		 * change to one side must be made to the other.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.MusicTick = buffer.readDouble();
			this.data.MusicWait = buffer.readDouble();
			this.data.MusicPlay = buffer.m_130277_();
			this.data.MusicLock = buffer.readBoolean();
			this.data.MusicReplace = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.MusicTick);
			buffer.writeDouble(message.data.MusicWait);
			buffer.m_130070_(message.data.MusicPlay);
			buffer.writeBoolean(message.data.MusicLock);
			buffer.writeBoolean(message.data.MusicReplace);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no capability, orElse supplies a fresh object and the
				// received values are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.MusicTick = message.data.MusicTick;
				variables.MusicWait = message.data.MusicWait;
				variables.MusicPlay = message.data.MusicPlay;
				variables.MusicLock = message.data.MusicLock;
				variables.MusicReplace = message.data.MusicReplace;
			});
			// Marked handled at once; the field copy happens later, when the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
