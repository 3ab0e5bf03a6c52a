/*
 * Answers the simplejoinmessage command. A config switch decides whether it responds at all, and a
 * bare call from a sender with permission shows author and version. Every other case replies with
 * a configured message.
 */
package cz.garrono.SimpleJoinMessages.Commands;

import cz.garrono.SimpleJoinMessages.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SimpleJoinMessageCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// When this switch is false, the sender gets the configured unknown-command text instead.
		if(Main.plugin.getConfig().getBoolean("Enable.SimpleJoinMessageCommand")) {
			// Any argument, such as "/simplejoinmessage reload", gets the bad-arguments message,
			// and permission is not checked first.
			if(args.length==0) {
				if(sender.hasPermission("SimpleJoinMessages.Command")) {
					sender.sendMessage("§7Plugin by: §cExampleDev");
					sender.sendMessage("§7Plugin version: §c"+Main.plugin.getDescription().getVersion());
				}else {
					// Turning '&' into '§' lets the config write colour codes such as "&c".
					String DontPerm = Main.plugin.getConfig().getString("Messages.DontPermMessage").replace("&", "§");
					sender.sendMessage(DontPerm);
				}
			}else {
				String BadArgs = Main.plugin.getConfig().getString("Messages.BadArgsMessage").replace("&", "§");
				sender.sendMessage(BadArgs);
			}
		}else {
			String Unknown = Main.plugin.getConfig().getString("Messages.UnknownMessage").replace("&", "§");
			sender.sendMessage(Unknown);			
		}
		// Returning true keeps Bukkit from sending the usage text.
		return true;
	}

}
