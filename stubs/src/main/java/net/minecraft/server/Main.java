// Minecraft stand-in: the start.
package net.minecraft.server;

import java.lang.reflect.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((IForgeRegistry<?>) registry.get(null)).getValues().size());
		System.out.println("GAME_RULES: " + GameRules.RULES.keySet());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login();
		// Unlike Minecraft's server start, each argument runs as a command, then one tick.
		for (String command : args) {
			System.out.println("/" + command);
			server.commands.execute(command, player.m_20203_());
		}
		server.tick();
		System.out.println("Player at " + player.m_20182_() + ", moving " + player.m_20184_() + ", health " + player.m_21223_() + ", level " + player.f_36078_);
	}
}
