/*
 * Sets the mod up when it is constructed: hands the block, item, entity and menu registers to the
 * mod event bus, then registers eight button message types on one network channel. All messages
 * share ButtonMessage's encoder and handler and differ only in their decoder. Each arriving packet
 * is therefore rebuilt as its own subclass, whose handle chooses the action for its screen.
 */
package net.mcreator.test;

import java.util.function.Function;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModEntities;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.network.ButtonMessage;
import net.mcreator.test.network.EdaButtonMessage;
import net.mcreator.test.network.Kigainst2ButtonMessage;
import net.mcreator.test.network.Kniga3ButtonMessage;
import net.mcreator.test.network.Kniga4ButtonMessage;
import net.mcreator.test.network.KnigaButtonMessage;
import net.mcreator.test.network.Knigavist2ButtonMessage;
import net.mcreator.test.network.KnigavsichButtonMessage;
import net.mcreator.test.network.VerstackButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class. Constructing it puts the mod's registries on the mod event bus and the
 * screens' button messages on PACKET_HANDLER.
 */
@Mod("bedrock_world")
public class BedrockWorldMod {
	public static final String MODID = "bedrock_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes sides with different strings reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so in the constructor's order EdaButtonMessage gets 0
	 * and VerstackButtonMessage 7. Both sides must register in the same order for the ids to
	 * match, and a second construction would carry on from 8.
	 */
	private static int messageID = 0;

	public BedrockWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockWorldModBlocks.REGISTRY.register(bus);
		BedrockWorldModItems.REGISTRY.register(bus);
		BedrockWorldModEntities.REGISTRY.register(bus);
		BedrockWorldModMenus.REGISTRY.register(bus);
		addNetworkMessage(EdaButtonMessage.class, EdaButtonMessage::new);
		addNetworkMessage(Kigainst2ButtonMessage.class, Kigainst2ButtonMessage::new);
		addNetworkMessage(Kniga3ButtonMessage.class, Kniga3ButtonMessage::new);
		addNetworkMessage(Kniga4ButtonMessage.class, Kniga4ButtonMessage::new);
		addNetworkMessage(KnigaButtonMessage.class, KnigaButtonMessage::new);
		addNetworkMessage(Knigavist2ButtonMessage.class, Knigavist2ButtonMessage::new);
		addNetworkMessage(KnigavsichButtonMessage.class, KnigavsichButtonMessage::new);
		addNetworkMessage(VerstackButtonMessage.class, VerstackButtonMessage::new);
	}

	/**
	 * The bound to ButtonMessage lets the one static encoder and handler serve every type; only
	 * the decoder, a subclass constructor reading the buffer, differs.
	 */
	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
