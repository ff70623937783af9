// Stand-in for Bukkit's Bukkit.
package org.bukkit;

public final class Bukkit
{
	public static java.util.List<org.bukkit.entity.Player> players = new java.util.ArrayList<>();

	public static int broadcastMessage(String message)
	{
		// Skips Bukkit's broadcast permission check.
		players.forEach(player -> player.sendMessage(message));
		return players.size();
	}
}
