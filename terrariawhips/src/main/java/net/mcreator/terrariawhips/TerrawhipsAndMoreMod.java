/*
 * Entry point of the terrawhips_and_more mod. Its constructor registers the instance on the Forge
 * event bus and attaches each init class's REGISTRY to the mod event bus. It also owns one network
 * channel that other code adds message types to through addNetworkMessage. It keeps a static
 * server work queue that queueServerWork fills and the server tick handler drains. The message id
 * counter and the queue are static, so every caller in the process shares them.
 */
package net.mcreator.terrariawhips;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModBlockEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModBlocks;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModMenus;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModMobEffects;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModPotions;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModSounds;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("terrawhips_and_more")
public class TerrawhipsAndMoreMod {
	public static final String MODID = "terrawhips_and_more";

	public TerrawhipsAndMoreMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server
		// ticks, since it is an instance method.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrawhipsAndMoreModSounds.REGISTRY.register(bus);
		TerrawhipsAndMoreModBlocks.REGISTRY.register(bus);
		TerrawhipsAndMoreModBlockEntities.REGISTRY.register(bus);
		TerrawhipsAndMoreModItems.REGISTRY.register(bus);
		TerrawhipsAndMoreModEntities.REGISTRY.register(bus);
		TerrawhipsAndMoreModTabs.REGISTRY.register(bus);
		TerrawhipsAndMoreModMobEffects.REGISTRY.register(bus);
		TerrawhipsAndMoreModPotions.REGISTRY.register(bus);
		TerrawhipsAndMoreModParticleTypes.REGISTRY.register(bus);
		TerrawhipsAndMoreModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks are PROTOCOL_VERSION::equals, so a client and a server only match when
	 * each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id that addNetworkMessage hands out. Ids follow call order from 0, so both
	 * sides must register the same messages in the same order for ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then advances the counter. For example, the
	 * first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the tick handler lowers that value
	 * in place. A concurrent queue lets queueServerWork add entries while the handler is
	 * iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is a delay counted in server ticks, not an absolute tick number. A
	 * negative delay behaves like 0, because due work is picked by a value of 0 or less.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The start of each tick counts the queued work down, so a delay counts whole ticks from the one it was queued
		// in. Work runs at the end of the tick it is due in, and so does work that due work queues with a delay of 0;
		// a delay of 0 queued at any other time runs at the end of the next tick.
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			return;
		}
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions;
		// Each pass takes a snapshot list of the due entries. Looping until a pass finds none is
		// how entries queued by the actions themselves get picked up without waiting a tick.
		while (!(actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList()).isEmpty()) {
			// The batch is removed before it runs, so an action that queues itself again with a
			// delay of 1 is not caught by the next pass. It waits until the next START lowers it
			// to 0.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
