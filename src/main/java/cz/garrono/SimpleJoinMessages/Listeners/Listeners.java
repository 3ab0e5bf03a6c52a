/*
 * Replaces the server's join and quit broadcasts with config templates, turning '&' into '§'
 * colour codes and '%p%' into the player's name.
 */
package cz.garrono.SimpleJoinMessages.Listeners;

import cz.garrono.SimpleJoinMessages.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		// For example, "&e%p% joined" for player Steve becomes "§eSteve joined".
		String joinMessage = Main.plugin.getConfig().getString("Messages.JoinMessage").replace("&", "§").replace("%p%", p.getName());
		e.setJoinMessage(joinMessage);
	
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		String quitMessage = Main.plugin.getConfig().getString("Messages.QuitMessage").replace("&", "§").replace("%p%", p.getName());
		e.setQuitMessage(quitMessage);
			
	}
	
}
