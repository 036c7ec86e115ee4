// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Location location;
	private final String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return List.of(permissions).contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public World getWorld() {
		// Heights come from a formula, unlike Bukkit, which reads actual terrain.
		return (x, z) -> 64 + (x + z) / 100;
	}

	public void teleport(Location location) {
		this.location = location;
	}
}
