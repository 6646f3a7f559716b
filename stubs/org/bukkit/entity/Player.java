// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final String name;
	private ItemStack helmet;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message.replaceAll("§.", ""));
	}

	public Player getInventory() {
		return this;
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack item) {
		helmet = item;
		System.out.println(name + " wears " + item);
	}

	/**
	 * Only prints, and unlike Bukkit the item is not kept anywhere.
	 */
	public void addItem(ItemStack item) {
		System.out.println(name + " gets " + item);
	}
}
