/*
 * Mod entry point: the constructor creates the creative tab and attaches the item and entity
 * registers to the mod event bus. The class also owns a network channel on which each message type
 * gets the next id in turn.
 */
package net.mcreator.monchis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monchis.init.MonchisModEntities;
import net.mcreator.monchis.init.MonchisModItems;
import net.mcreator.monchis.init.MonchisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("monchis")
public class MonchisMod {
	public static final Logger LOGGER = LogManager.getLogger(MonchisMod.class);
	public static final String MODID = "monchis";

	public MonchisMod() {
		// Must come before the item register fires, because every spawn egg supplier reads
		// TAB_MONCHI.
		MonchisModTabs.load();

		// Attach the deferred registers to the mod event bus
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonchisModItems.REGISTRY.register(bus);
		MonchisModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only "1", so a client and a server use this channel together
	 * only when each reports that same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next id to hand out; the first addNetworkMessage call gets 0 and the second gets 1, so both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
