// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
	public String owner;

	/**
	 * Returns nothing here, unlike Bukkit, whose setOwner returns a boolean reporting success.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}
}
