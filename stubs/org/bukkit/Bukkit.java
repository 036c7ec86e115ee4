// Stand-in for Bukkit and a server: runs plugin.yml's main on typed commands.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Gives Java's global logger, whereas Bukkit returns the server's logger.
	 */
	public static Logger getLogger() {
		return Logger.getGlobal();
	}

	public static void main(String[] permissions) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(permissions);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			plugin.onCommand(player, new Command(), input.nextLine().substring(1), new String[0]);
		}
		plugin.onDisable();
	}
}
