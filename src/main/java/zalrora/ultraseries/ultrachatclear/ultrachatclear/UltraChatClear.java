/*
 * Registers a ClearChat executor for the clearchat command when the plugin is enabled.
 */
package zalrora.ultraseries.ultrachatclear.ultrachatclear;

import org.bukkit.plugin.java.JavaPlugin;

public class UltraChatClear extends JavaPlugin
{
	public void onEnable()
	{
		getCommand("clearchat").setExecutor(new ClearChat());
	}
}
