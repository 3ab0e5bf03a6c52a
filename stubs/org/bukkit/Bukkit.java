// Stand-in for the Bukkit API: the server, which main starts.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	static void call(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (Arrays.equals(method.getParameterTypes(), new Class[] {event.getClass()})) method.invoke(listener, event);
	}

	public static void main(String[] ops) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getString("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words.length < 2) continue;
			Player player = new Player(words[0], List.of(ops).contains(words[0]));
			if (words[1].equals("join")) call(new PlayerJoinEvent(player));
			else if (words[1].equals("quit")) call(new PlayerQuitEvent(player));
			else {
				Command command = plugin.getCommand(words[1]);
				if (!command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length)))
					player.sendMessage(JavaPlugin.description.getString("commands." + words[1] + ".usage"));
			}
		}
		plugin.onDisable();
	}
}
