/*
 * Defines one client key mapping that, on each fresh press, sends a FireMessage to the server and
 * runs the same action locally, and registers it with Forge. A client tick listener calls
 * FIRE.m_90859_() on every tick where Minecraft's f_91080_ is null.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FireMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoiritsElementalExpansionModKeyMappings {
	public static final KeyMapping FIRE = new KeyMapping("key.doirits_elemental_expansion.fire", 32, "key.categories.gameplay") {
		// Holds the last state passed in. Without it, each repeated call with isDown true would
		// send another message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change to pressed: false then true sends one message; true then
			// true, and any release, send none. The server copy and the local pressAction both get
			// the same arguments 0, 0.
			if (isDownOld != isDown && isDown) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FireMessage(0, 0));
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE.m_90859_();
			}
		}
	}
}
