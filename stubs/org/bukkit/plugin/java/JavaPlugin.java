// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static final YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
	final Path config = Path.of("plugins", description.getString("name"), "config.yml");
	final Command command = new Command();

	public abstract void onEnable();

	public abstract void onDisable();

	public record Description(String getVersion) {
	}

	public Description getDescription() {
		return new Description(description.getString("version"));
	}

	public Command getCommand(String name) {
		return description.contains("commands." + name) ? command : null;
	}

	/**
	 * Rereads the file on every call and keeps no cached copy or defaults, unlike Bukkit's
	 * getConfig.
	 */
	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(config.toFile());
	}

	public void saveDefaultConfig() {
		try {
			Files.createDirectories(config.getParent());
			if (Files.notExists(config)) Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), config);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
