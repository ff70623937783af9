/*
 * Drives the clearchat executor through the stub Bukkit classes: fake players append every message
 * they get to one shared list, so command replies and broadcasts can be checked by position.
 */
package zalrora.ultraseries.ultrachatclear.ultrachatclear;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.junit.Test;

import zalrora.ultraseries.ultrachatclear.configurations.MessagesHandler;

public class ClearChatTest
{
	java.util.List<String> chat = new java.util.ArrayList<>();

	Player player(boolean op)
	{
		return new Player()
		{
			public void sendMessage(String message)
			{
				chat.add(message);
			}

			public boolean hasPermission(String name)
			{
				return false;
			}

			public boolean isOp()
			{
				return op;
			}

			public String getDisplayName()
			{
				return "Steve";
			}
		};
	}

	@Test
	public void clearChat()
	{
		UltraChatClear plugin = new UltraChatClear();
		plugin.onEnable();
		CommandExecutor clearChat = plugin.getCommand("clearchat").executor;
		// This non-op player receives broadcasts, which land in the same shared list.
		Bukkit.players.add(player(false));
		clearChat.onCommand(player(true), null, "clearchat", new String[0]);
		clearChat.onCommand(player(false), null, "clearchat", new String[0]);
		// The method reference makes a sender that is not a Player.
		clearChat.onCommand(chat::add, null, "clearchat", new String[0]);
		// The three replies are expected at indices 121 to 123 of the shared list.
		assertEquals("[§7[Chat] §aSteve cleared the chat, §7[Chat] §cNo permission, §7[Chat] §cPlayers only]", chat.subList(121, 124).toString());
		assertEquals("§cChat has been cleared!", MessagesHandler.getMessage("absent"));
	}
}
