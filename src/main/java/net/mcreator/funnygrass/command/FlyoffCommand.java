/*
 * Registers a "flyoff" command on the command dispatcher that hands the executing source's entity,
 * from m_81373_, to FlyoffProcedure.execute. When the source has no entity but the level is a
 * ServerLevel, a Forge fake player for that level is passed instead.
 */
package net.mcreator.funnygrass.command;

import net.mcreator.funnygrass.procedures.FlyoffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyoffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("flyoff").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity sourceentity = arguments.getSource().m_81373_();
			// The fallback needs both a null entity and a ServerLevel; otherwise null reaches
			// FlyoffProcedure.execute unchanged.
			if (sourceentity == null && world instanceof ServerLevel _servLevel)
				sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
			FlyoffProcedure.execute(sourceentity);
			return 0;
		}));
	}
}
