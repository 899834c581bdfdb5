// Stands in for the mod loader's server start stage.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final Map<String, CommandBase> commands = new HashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
}
