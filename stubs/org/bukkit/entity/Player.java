// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}

	/**
	 * Grants every permission to ops and none to others, unlike Bukkit's per-permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
