/*
 * Registers the item and entity deferred registers on the mod event bus when the mod loader
 * constructs this class. It also holds one network channel and a helper that gives each registered
 * message the next free id.
 */
package net.zalrimex.elementalwands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.zalrimex.elementalwands.init.ElementalWandsModEntities;
import net.zalrimex.elementalwands.init.ElementalWandsModItems;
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

@Mod(ElementalWandsMod.MODID)
public class ElementalWandsMod {
    public static final Logger LOGGER = LogManager.getLogger(ElementalWandsMod.class);
    public static final String MODID = "elemental_wands";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named MODID:MODID, and both version checks compare against "1". A client and
     * server only connect over it when each reports exactly that string.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id for addNetworkMessage: the first call gets 0, the second 1, and so on. Both sides
     * must therefore register their messages in the same order.
     */
    private static int messageID = 0;

    public ElementalWandsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ElementalWandsModItems.REGISTRY.register(bus);
        ElementalWandsModEntities.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
