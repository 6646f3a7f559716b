/*
 * Handles the customheads and ch commands for players, turning a name argument into a player-head
 * item. With two arguments the sender is acted on; with a third, the named online player is, while
 * error messages still go to the sender. One helper puts the head on as a helmet, the other adds
 * it to the inventory.
 */
package com.qualevik.CustomHeads;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CabezasPersonalizadas implements CommandExecutor {


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Null for the console, but p is only used inside the player branch below.
		Player p = sender instanceof Player ? (Player) sender : null;
		if (!cmd.getName().equalsIgnoreCase("customheads") && !cmd.getName().equalsIgnoreCase("ch"))
			return true;
		if (sender instanceof Player) {
			if (args.length == 0) {
				p.sendMessage("§e[CustomHeads] §cInvalid arguments! Try: /customheads help");
			} else if (args.length == 1 && args[0].equalsIgnoreCase("help")){
				p.sendMessage("§e[CustomHeads] §c/customheads giveskull [SkullName]");
				p.sendMessage("§e[CustomHeads] §c/customheads sethead [SkullName]");
			} else if (args.length == 2) {
				if (args[0].equalsIgnoreCase("sethead") || args[0].equalsIgnoreCase("sh")) {
					setHead(p, args[1]);
				} else if (args[0].equalsIgnoreCase("giveskull") || args[0].equalsIgnoreCase("gs")) {
					giveSkull(p, args[1]);
				} else {
					p.sendMessage("§e[CustomHeads] §cInvalid arguments!");
				}
			} else if (args.length == 3) {
				// An offline or unknown name gives null, which is reported to the sender as
				// invalid arguments.
				Player target = Bukkit.getPlayer(args[2]);
				if (target != null) {
					if (args[0].equalsIgnoreCase("sethead") || args[0].equalsIgnoreCase("sh")) {
						setHead(target, args[1]);
					} else if (args[0].equalsIgnoreCase("giveskull") || args[0].equalsIgnoreCase("gs")) {
						giveSkull(target, args[1]);
					} else {
						p.sendMessage("§e[CustomHeads] §cInvalid arguments!");
					}
				} else {
					p.sendMessage("§e[CustomHeads] §cInvalid arguments!");
				}
			} else {
				p.sendMessage("§e[CustomHeads] §cInvalid arguments!");
			}
		} else {
			sender.sendMessage("No command for a console!");
		}
		return true;
		
	}
	public void setHead(Player player, String owner) {
		ItemStack skull = new ItemStack(Material.SKULL_ITEM);
		SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
		skullmeta.setOwner(owner);
		skull.setItemMeta(skullmeta);
		// Data value 3 selects the player-head variant of the skull item, so the owner's skin
		// shows.
		skull.setDurability((short) 3);
		// The previous helmet is read before it is replaced, so it can be put back into the
		// inventory.
		ItemStack helmet = player.getInventory().getHelmet();
		player.getInventory().setHelmet(skull);
		if (helmet != null)
			player.getInventory().addItem(helmet);
		player.sendMessage("§e[CustomHeads] §aEnjoy your new hat!");
	}
	
	public void giveSkull(Player player, String owner) {
		ItemStack skull = new ItemStack(Material.SKULL_ITEM);
		SkullMeta skullmeta = (SkullMeta) skull.getItemMeta();
		skullmeta.setOwner(owner);
		skull.setItemMeta(skullmeta);
		skull.setDurability((short) 3);
		// Unlike setHead, no confirmation message is sent.
		player.getInventory().addItem(skull);
	}
}
