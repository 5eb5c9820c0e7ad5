/*
 * Carries a button id and a block position from a screen to the receiving side, where the handler
 * queues work that runs the matching upgrade procedure at that position in the sending player's
 * level. The class registers itself at common setup, handing FunnygrassMod.addNetworkMessage its
 * encoder, decoding constructor and handler together.
 */
package net.mcreator.funnygrass.network;

import java.util.function.Supplier;

import net.mcreator.funnygrass.FunnygrassMod;
import net.mcreator.funnygrass.procedures.UpgradeToTier3Procedure;
import net.mcreator.funnygrass.procedures.UpgradeToUltimaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsxdbmkdrtyyuhbhyubhyuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them: buttonID, x, y, z. Changing either
	 * order alone would misread every field.
	 */
	public AsxdbmkdrtyyuhbhyubhyuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AsxdbmkdrtyyuhbhyubhyuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AsxdbmkdrtyyuhbhyubhyuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AsxdbmkdrtyyuhbhyubhyuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, and the sender is fetched inside it rather
		// than before queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued work has run, so the packet counts as handled even though
		// the procedure has not yet executed.
		context.setPacketHandled(true);
	}

	/**
	 * Button 1 runs UpgradeToTier3Procedure and button 2 runs UpgradeToUltimaProcedure; any other
	 * id does nothing. The world comes from the player, so x, y and z only pick the position
	 * inside that player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			UpgradeToTier3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			UpgradeToUltimaProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunnygrassMod.addNetworkMessage(AsxdbmkdrtyyuhbhyubhyuButtonMessage.class, AsxdbmkdrtyyuhbhyubhyuButtonMessage::buffer, AsxdbmkdrtyyuhbhyubhyuButtonMessage::new, AsxdbmkdrtyyuhbhyubhyuButtonMessage::handler);
	}
}
