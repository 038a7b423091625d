/*
 * Carries a void enchanter button press as four ints: the button ID and a block position. buffer
 * encodes them and the FriendlyByteBuf constructor decodes them in the same order. registerMessage
 * gives the encoder, decoder and handler to the mod's network registration at common setup.
 * handler queues handleButtonAction with the sending player, which maps button 0 and button 1 to
 * separate procedures.
 */
package net.mcreator.doiritselementalexpansion.network;

import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.procedures.Voidenchantergui2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Voidenchantergui3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The void enchanter's buttons: 0 confirm turns the fuel into experience bottles, 1 complete
 * spends them on the enchanting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidenchanterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly, since the four ints have no tags. A mismatch silently
	 * shifts every value.
	 */
	public VoidenchanterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidenchanterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidenchanterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued on the context rather than run directly, and setPacketHandled is called
	 * without waiting for it.
	 */
	public static void handler(VoidenchanterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate ifs, but since an ID equals at most one of 0 and 1, each press
	 * runs at most one procedure. Other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Voidenchantergui2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Voidenchantergui3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passing the constructor reference as the decoder is what ties the read order above to
		// the write order in buffer.
		DoiritsElementalExpansionMod.addNetworkMessage(VoidenchanterGUIButtonMessage.class, VoidenchanterGUIButtonMessage::buffer, VoidenchanterGUIButtonMessage::new, VoidenchanterGUIButtonMessage::handler);
	}
}
