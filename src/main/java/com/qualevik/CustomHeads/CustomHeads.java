/*
 * When the plugin enables, both command names get their own instance of the same skull command
 * executor.
 */
package com.qualevik.CustomHeads;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomHeads extends JavaPlugin{


@Override
public void onEnable() {
	this.getCommand("customheads").setExecutor(new CabezasPersonalizadas());
	this.getCommand("ch").setExecutor(new CabezasPersonalizadas());
}

}
