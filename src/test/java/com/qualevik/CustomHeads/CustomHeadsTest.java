/*
 * Tests the plugin's commands by feeding "sender /label args" lines to the stub server and
 * matching the printed transcript exactly.
 */
package com.qualevik.CustomHeads;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class CustomHeadsTest {

	private void check(String printed, String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Bukkit.main(lines);
		// Every "[CustomHeads] " is stripped before comparing, so the expected text leaves it out.
		Assert.assertEquals(printed, bytes.toString().replace("[CustomHeads] ", ""));
	}

	@Test
	public void setHead() {
		// Sam's old Notch head is expected back in his inventory after Max replaces it.
		check("Sam wears SKULL_ITEM:3 of Notch\nSam: Enjoy your new hat!\nSam wears SKULL_ITEM:3 of jeb_\nSam gets SKULL_ITEM:3 of Notch\nSam: Enjoy your new hat!\n",
				"Sam /ch sh Notch", "Max /ch sethead jeb_ Sam");
	}

	@Test
	public void giveSkull() {
		check("Ann gets SKULL_ITEM:3 of Notch\nAnn gets SKULL_ITEM:3 of jeb_\n",
				"Ann /customheads giveskull Notch", "Bob /ch giveskull jeb_ Ann");
	}

	@Test
	public void help() {
		check("Joe: /customheads giveskull [SkullName]\nJoe: /customheads sethead [SkullName]\n", "Joe /ch help");
	}

	@Test
	public void refusals() {
		// Console output has no name prefix, since the stub server sends console messages straight
		// to println.
		check("No command for a console!\nEve: Invalid arguments! Try: /customheads help\nEve: Invalid arguments!\nEve: Invalid arguments!\n",
				"CONSOLE /ch", "Eve /ch", "Eve /ch hat Notch", "Eve /ch sethead Notch Nobody");
	}
}
