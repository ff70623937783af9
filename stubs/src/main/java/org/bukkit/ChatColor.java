// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	/**
	 * No colour constants, unlike Bukkit.
	 */
	;

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate)
	{
		return textToTranslate.replaceAll("(?i)\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
