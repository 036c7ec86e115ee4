/*
 * Checks that tprandom sends a player holding TPrandom.allow to x and z in [0, 1000) at the
 * highest block, 100 times, and that other senders are refused.
 */
package me.Style.Project1;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class StyleTest {
	@Test
	public void tprandomNeedsThePermission() {
		Player allowed = new Player("TPrandom.allow");
		for (int i = 0; i < 100; i++) {
			assertTrue(new Style().onCommand(allowed, new Command(), "tprandom", new String[0]));
			Location at = allowed.location;
			assertTrue(at.x() >= 0 && at.x() < 1000 && at.z() >= 0 && at.z() < 1000);
			// A zero delta requires y to match exactly; with the stub world, x 250 and z 730 give
			// 64 + 980 / 100 = 73.
			assertEquals(allowed.getWorld().getHighestBlockYAt((int) at.x(), (int) at.z()), at.y(), 0);
		}
		Player refused = new Player();
		new Style().onCommand(refused, new Command(), "TPrandom", new String[0]);
		// A null location shows that teleport never ran.
		assertNull(refused.location);
		assertFalse(new Style().onCommand(new CommandSender() {}, new Command(), "TPrandom", new String[0]));
	}
}
