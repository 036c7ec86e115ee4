// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, BLACK, BLUE, RED;

	public String toString() {
		return "\u00a7" + "b09c".charAt(ordinal());
	}
}
