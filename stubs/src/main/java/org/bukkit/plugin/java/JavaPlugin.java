// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin
{
	private final PluginCommand command = new PluginCommand();

	public PluginCommand getCommand(String name)
	{
		// Name ignored; Bukkit gives null if undeclared.
		return command;
	}
}
