/*
 * Keeps twenty-two double values for each player. PlayerVariablesProvider gives each Player its
 * own PlayerVariables and saves it through writeNBT and readNBT. clonePlayer carries the values
 * over to a new player object, and the login, respawn and dimension-change handlers push them to
 * the client through syncPlayerVariables. On the client, PlayerVariablesSyncMessage.handler
 * overwrites the local player's copy, so the client only mirrors what the server holds. Each field
 * appears in seven places: the field list, clonePlayer, writeNBT, readNBT, the decoding
 * constructor, buffer and handler. A new field needs all seven.
 */
package net.mcreator.doiritselementalexpansion.network;

import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The values the procedures keep per player, attached to every player as a capability, saved with
 * it, copied to the new player object on respawn and sent to that player's client whenever the
 * server changes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoiritsElementalExpansionModVariables {
	/**
	 * Registers the sync message with the mod's channel during common setup, with buffer as the
	 * encoder, the FriendlyByteBuf constructor as the decoder and handler as the receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DoiritsElementalExpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Game event handlers, on the default bus rather than the MOD bus of the outer class. They
	 * resend the values at the points where the client's copy could be stale, and carry them
	 * across player clones.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_() test is false. If the player has no capability,
			// orElse passes a fresh all-zero PlayerVariables, so the client receives zeros rather
			// than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same guard and all-zero fallback as the login handler.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends the unchanged values with the same guard and fallback.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities, so they are revived for this read.
			// Without this, the orElse fallback would return zeros and the new player would start
			// with every value reset.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If either player lacks the capability, the copy goes to or from a throwaway zero
			// object. A missing original gives the clone zeros, and a missing clone loses the
			// values.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every Clone event is copied, whatever caused it. A field left out of this list keeps
			// the 0 default on the new player.
			clone.Absorption = original.Absorption;
			clone.Darkness = original.Darkness;
			clone.Fire_resistanse = original.Fire_resistanse;
			clone.Health_boost = original.Health_boost;
			clone.Hunger = original.Hunger;
			clone.Immunity = original.Immunity;
			clone.Invisiblity = original.Invisiblity;
			clone.Leaping = original.Leaping;
			clone.Levitation = original.Levitation;
			clone.Night_vision = original.Night_vision;
			clone.PERCENTAGE = original.PERCENTAGE;
			clone.Poison = original.Poison;
			clone.Regeneration = original.Regeneration;
			clone.Resistanse = original.Resistanse;
			clone.Slowfalling = original.Slowfalling;
			clone.Slowness = original.Slowness;
			clone.Speed = original.Speed;
			clone.Strength = original.Strength;
			clone.Voiding = original.Voiding;
			clone.Water_breathing = original.Water_breathing;
			clone.Weakness = original.Weakness;
			clone.Wither = original.Wither;
			// Returns the original's capabilities to the invalidated state after the copy, undoing
			// reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Capability handle looked up by the type captured in the anonymous token. getCapability
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per Player. It owns that player's PlayerVariables and is the object
	 * Forge serializes with the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing. The key
			// doirits_elemental_expansion:player_variables is also the name the data is stored
			// under.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("doirits_elemental_expansion", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every holder of the capability reads and
		 * writes the one live instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving returns the CompoundTag built by writeNBT, and loading hands it back to
			// readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holder of the values, each a double that starts at 0. The fields are public and are changed
	 * directly, so the client sees nothing until syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double Absorption = 0;
		public double Darkness = 0;
		public double Fire_resistanse = 0;
		public double Health_boost = 0;
		public double Hunger = 0;
		public double Immunity = 0;
		public double Invisiblity = 0;
		public double Leaping = 0;
		public double Levitation = 0;
		public double Night_vision = 0;
		public double PERCENTAGE = 0;
		public double Poison = 0;
		public double Regeneration = 0;
		public double Resistanse = 0;
		public double Slowfalling = 0;
		public double Slowness = 0;
		public double Speed = 0;
		public double Strength = 0;
		public double Voiding = 0;
		public double Water_breathing = 0;
		public double Weakness = 0;
		public double Wither = 0;

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each value is stored under a key spelled exactly like its field. readNBT must use
			// the same strings.
			nbt.m_128347_("Absorption", Absorption);
			nbt.m_128347_("Darkness", Darkness);
			nbt.m_128347_("Fire_resistanse", Fire_resistanse);
			nbt.m_128347_("Health_boost", Health_boost);
			nbt.m_128347_("Hunger", Hunger);
			nbt.m_128347_("Immunity", Immunity);
			nbt.m_128347_("Invisiblity", Invisiblity);
			nbt.m_128347_("Leaping", Leaping);
			nbt.m_128347_("Levitation", Levitation);
			nbt.m_128347_("Night_vision", Night_vision);
			nbt.m_128347_("PERCENTAGE", PERCENTAGE);
			nbt.m_128347_("Poison", Poison);
			nbt.m_128347_("Regeneration", Regeneration);
			nbt.m_128347_("Resistanse", Resistanse);
			nbt.m_128347_("Slowfalling", Slowfalling);
			nbt.m_128347_("Slowness", Slowness);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Voiding", Voiding);
			nbt.m_128347_("Water_breathing", Water_breathing);
			nbt.m_128347_("Weakness", Weakness);
			nbt.m_128347_("Wither", Wither);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the stored tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			// Values are looked up by key, so unlike the network message, the order of these lines
			// does not matter.
			Absorption = nbt.m_128459_("Absorption");
			Darkness = nbt.m_128459_("Darkness");
			Fire_resistanse = nbt.m_128459_("Fire_resistanse");
			Health_boost = nbt.m_128459_("Health_boost");
			Hunger = nbt.m_128459_("Hunger");
			Immunity = nbt.m_128459_("Immunity");
			Invisiblity = nbt.m_128459_("Invisiblity");
			Leaping = nbt.m_128459_("Leaping");
			Levitation = nbt.m_128459_("Levitation");
			Night_vision = nbt.m_128459_("Night_vision");
			PERCENTAGE = nbt.m_128459_("PERCENTAGE");
			Poison = nbt.m_128459_("Poison");
			Regeneration = nbt.m_128459_("Regeneration");
			Resistanse = nbt.m_128459_("Resistanse");
			Slowfalling = nbt.m_128459_("Slowfalling");
			Slowness = nbt.m_128459_("Slowness");
			Speed = nbt.m_128459_("Speed");
			Strength = nbt.m_128459_("Strength");
			Voiding = nbt.m_128459_("Voiding");
			Water_breathing = nbt.m_128459_("Water_breathing");
			Weakness = nbt.m_128459_("Weakness");
			Wither = nbt.m_128459_("Wither");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends the whole set to this one player's connection. For an entity that is not a
			// ServerPlayer, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				DoiritsElementalExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a full snapshot of the values from server to client. On the wire it is 22 doubles,
	 * 22 × 8 = 176 bytes, in a fixed order.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables. Doubles carry no names, so the read order must match
		 * buffer exactly; a swap would land values in the wrong fields without any error.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Absorption = buffer.readDouble();
			this.data.Darkness = buffer.readDouble();
			this.data.Fire_resistanse = buffer.readDouble();
			this.data.Health_boost = buffer.readDouble();
			this.data.Hunger = buffer.readDouble();
			this.data.Immunity = buffer.readDouble();
			this.data.Invisiblity = buffer.readDouble();
			this.data.Leaping = buffer.readDouble();
			this.data.Levitation = buffer.readDouble();
			this.data.Night_vision = buffer.readDouble();
			this.data.PERCENTAGE = buffer.readDouble();
			this.data.Poison = buffer.readDouble();
			this.data.Regeneration = buffer.readDouble();
			this.data.Resistanse = buffer.readDouble();
			this.data.Slowfalling = buffer.readDouble();
			this.data.Slowness = buffer.readDouble();
			this.data.Speed = buffer.readDouble();
			this.data.Strength = buffer.readDouble();
			this.data.Voiding = buffer.readDouble();
			this.data.Water_breathing = buffer.readDouble();
			this.data.Weakness = buffer.readDouble();
			this.data.Wither = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the sender's live object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes in the same order that the decoding constructor reads.
			buffer.writeDouble(message.data.Absorption);
			buffer.writeDouble(message.data.Darkness);
			buffer.writeDouble(message.data.Fire_resistanse);
			buffer.writeDouble(message.data.Health_boost);
			buffer.writeDouble(message.data.Hunger);
			buffer.writeDouble(message.data.Immunity);
			buffer.writeDouble(message.data.Invisiblity);
			buffer.writeDouble(message.data.Leaping);
			buffer.writeDouble(message.data.Levitation);
			buffer.writeDouble(message.data.Night_vision);
			buffer.writeDouble(message.data.PERCENTAGE);
			buffer.writeDouble(message.data.Poison);
			buffer.writeDouble(message.data.Regeneration);
			buffer.writeDouble(message.data.Resistanse);
			buffer.writeDouble(message.data.Slowfalling);
			buffer.writeDouble(message.data.Slowness);
			buffer.writeDouble(message.data.Speed);
			buffer.writeDouble(message.data.Strength);
			buffer.writeDouble(message.data.Voiding);
			buffer.writeDouble(message.data.Water_breathing);
			buffer.writeDouble(message.data.Weakness);
			buffer.writeDouble(message.data.Wither);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued to the main thread, so the client's player is not touched from
			// the network thread.
			context.enqueueWork(() -> {
				// Only client-bound messages are applied. The values go into the local player's
				// capability, or into a discarded zero object if it has none.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Absorption = message.data.Absorption;
					variables.Darkness = message.data.Darkness;
					variables.Fire_resistanse = message.data.Fire_resistanse;
					variables.Health_boost = message.data.Health_boost;
					variables.Hunger = message.data.Hunger;
					variables.Immunity = message.data.Immunity;
					variables.Invisiblity = message.data.Invisiblity;
					variables.Leaping = message.data.Leaping;
					variables.Levitation = message.data.Levitation;
					variables.Night_vision = message.data.Night_vision;
					variables.PERCENTAGE = message.data.PERCENTAGE;
					variables.Poison = message.data.Poison;
					variables.Regeneration = message.data.Regeneration;
					variables.Resistanse = message.data.Resistanse;
					variables.Slowfalling = message.data.Slowfalling;
					variables.Slowness = message.data.Slowness;
					variables.Speed = message.data.Speed;
					variables.Strength = message.data.Strength;
					variables.Voiding = message.data.Voiding;
					variables.Water_breathing = message.data.Water_breathing;
					variables.Weakness = message.data.Weakness;
					variables.Wither = message.data.Wither;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
