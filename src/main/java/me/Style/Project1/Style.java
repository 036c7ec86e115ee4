/*
 * Main class of a Bukkit plugin: it writes status messages to the server log on enable and
 * disable, and handles one command that teleports a permitted player to a random surface spot in
 * their current world.
 */
package me.Style.Project1;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Style extends JavaPlugin {

	Logger myPluginLogger = Bukkit.getLogger();
	
	@Override
	public void onEnable(){
		// Enables Plugin
		myPluginLogger.info("Project #1 has been Started");
		myPluginLogger.warning("Project #1 has successfully been Started!");
		myPluginLogger.warning("please visit: http://plugin-site.example/");
	}
	
	@Override
	public void onDisable() {
		// Disables Plugin
		myPluginLogger.info("Project #1 has been Terminated");
		myPluginLogger.severe("Project #1 is no longer running!");
		myPluginLogger.warning("have any problems go to: http://plugin-site.example/");
		
	}

@Override
public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {

	// This compares the typed label, not cmd.getName(), so any other alias for the command falls
	// through and returns false.
	if(commandLabel.equalsIgnoreCase("TPrandom")) {
		
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if(!(theSender instanceof Player player)) return false;
		
		if(player.hasPermission("TPrandom.allow")) {
			
		// X and Z fall in [0, 1000), and the int casts truncate them, so 734.9 becomes 734 and
		// blocks range from 0 to 999.
		double rawX = (Math.random() * 1000);        
        double rawZ = (Math.random() * 1000);        
        
       int randomX = (int) rawX;
       int randomZ = (int) rawZ;   
       
       // Taking the highest block's Y at that column places the player on the surface.
       int Y = player.getWorld().getHighestBlockYAt(randomX, randomZ);
       
       Location randomLocation = new Location(player.getWorld(), randomX, Y, randomZ);
       
       player.teleport(randomLocation);
       player.sendMessage(ChatColor.AQUA + "Teleported to a random location in the world " + ChatColor.BLACK + "-" + ChatColor.BLUE + " Plugin made by Pixel_Maker");
		
		
		
		
		} else 
			player.sendMessage(ChatColor.BLUE + "You do not have the permission node" + ChatColor.RED + " TPrandom.allow!");
		// This returns true whether or not the permission check passed, so denied players see no
		// usage text.
		return true;
		
		
		
	
    }

	return false;
	

}
}
