// Stand-in server for CustomHeads.
package org.bukkit;

import com.qualevik.CustomHeads.CustomHeads;
import java.util.Arrays;
import java.util.HashMap;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final HashMap<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Unlike Bukkit, this runs each text line as a command, creating players by name.
	 */
	public static void main(String[] lines) {
		CustomHeads plugin = new CustomHeads();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" /?");
			plugin.getCommand(words[1]).execute(words[0].equals("CONSOLE") ? System.out::println : players.computeIfAbsent(words[0], Player::new),
					words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
