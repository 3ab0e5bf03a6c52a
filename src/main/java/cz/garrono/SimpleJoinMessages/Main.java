/*
 * Plugin entry point. On enable it publishes itself through a static field that the listener and
 * command use to read config, then registers both and writes the default config.
 */
package cz.garrono.SimpleJoinMessages;

import cz.garrono.SimpleJoinMessages.Commands.SimpleJoinMessageCommand;
import cz.garrono.SimpleJoinMessages.Listeners.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
/**
 * Stays null until onEnable runs.
 */
public static Main plugin;
	
	public void onEnable() {
		// Must be set before any handler fires, since handlers reach the config through this
		// field.
		plugin = this;
		
		System.out.println("Plugin enabled!");
		
		// Eventy
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
		
		// Commands
		getCommand("simplejoinmessage").setExecutor(new SimpleJoinMessageCommand());
		
		
		// Writes the default config if none exists yet
		saveDefaultConfig();
	}
	
	public void onDisable() {
		
		System.out.println("Plugin disabled!");
		
	}
}
