/*
 * Clears the chat when a player runs the command. Console senders and players who have neither the
 * permission node nor op get a refusal message. Everyone else triggers blank broadcasts followed
 * by an announcement.
 */
package zalrora.ultraseries.ultrachatclear.ultrachatclear;

import zalrora.ultraseries.ultrachatclear.configurations.MessagesHandler;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Clears the chat of the server for all players
 */
public class ClearChat implements CommandExecutor 
{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage(MessagesHandler.getMessage("console-use-command"));
			// Returning true keeps Bukkit from also printing the command's usage text.
			return true;
		}
		
		Player p = (Player) sender;
		
		// Being op alone is enough to pass.
		if (!p.hasPermission("ultrachatclear.clearchat") && !p.isOp())
		{
			p.sendMessage(MessagesHandler.getMessage("no-permission"));
		}
		else 
		{
			// Push old messages out of view, then announce the clear
			for(int x = 0; x <= 120; x++)
			{
				// The loop runs for x from 0 to 120, sending 121 blank lines to everyone.
				Bukkit.broadcastMessage("");
				// The announcement goes out once, after the last blank line.
				if (x == 120 ) Bukkit.broadcastMessage(MessagesHandler.getMessage("clear-chat").replace("%player%", p.getDisplayName()));
			}
		}
		
		return true;
	}
}
