// Minecraft stand-in: the server.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands)); }

	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public void tick() {
		// Only the END phase is posted, unlike Minecraft, which posts START then END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : new ArrayList<>(overworld.entities))
			entity.m_8119_();
	}
}
