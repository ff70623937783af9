/*
 * Supplies the plugin's fixed chat texts from a static map filled once at class load. getMessage
 * puts the prefix in front and turns each & into §. Unknown keys give one fixed fallback text.
 */
package zalrora.ultraseries.ultrachatclear.configurations;

import java.util.HashMap;

import org.bukkit.ChatColor;

public class MessagesHandler
{
	/**
	 * Message texts by key
	 */
	private static HashMap<String, String> configMessages = new HashMap<>();

	static
	{
		configMessages.put("prefix", "&7[Chat] ");
		configMessages.put("clear-chat", "&a%player% cleared the chat");
		configMessages.put("no-permission", "&cNo permission");
		configMessages.put("console-use-command", "&cPlayers only");
	}

	public static String getMessage(String name)
	{
		if (configMessages.containsKey(name))
		{
			// The prefix key is returned alone so it is not doubled; any other key, such as
			// no-permission, becomes §7[Chat] §cNo permission.
			if (name.equalsIgnoreCase("prefix"))
			{
				return configMessages.get(name).replace("&", "§");
			}
			else
				return (configMessages.get("prefix")
						+ configMessages.get(name)).replace("&", "§");
		}
		else
			return "§cChat has been cleared!";
	}

	/**
	 * Get message without adding in prefix
	 */
	public static String getMessageWithNoPrefix(String name)
	{
		// The & codes stay unconverted here.
		if (configMessages.containsKey(name))
		{
			return configMessages.get(name);
		}
		else
			return "§cChat has been cleared!";
	}

	public static String replaceColors(String string)
	{
		return ChatColor.translateAlternateColorCodes('&', string);
	}
}
