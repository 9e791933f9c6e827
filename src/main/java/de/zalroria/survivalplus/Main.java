/*
 * Bukkit plugin that logs a console line when enabled or disabled and handles four player
 * commands, heal, nohunger, level and morehealth, each setting health, food level or experience
 * level only when the player holds that command's own permission.
 */
package de.zalroria.survivalplus;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public Inventory inv = null;
	public void onEnable() {
		System.out.println("[SurvivalPlus] Plugin erfolgreich aktiviert!(by Alex)");
	}
	public void onDisable() {
		System.out.println("[SurvivalPlus] Plugin erfolgreich deaktiviert!(by Alex)");
	}
	/**
	 * Senders that are not players get false. Each of the four commands returns true even without
	 * permission, so nothing changes and Bukkit shows no usage text; any other command name falls
	 * through to false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("heal")) {
			if (p.hasPermission("survivalplus.heal")) {
				p.sendMessage("§7[§2SurvivalPlus§7] Deine §4Herzen §7wurden regeneriert !");
				p.setHealth(20);
			} 
			return true; 
		}
		if(cmd.getName().equalsIgnoreCase("nohunger")) {
			if (p.hasPermission("survivalplus.nohunger")) {
				p.sendMessage("§7[§2SurvivalPlus§7] Deine §6Essensleiste §7ist nun voll !");
				p.setFoodLevel(21);
			}
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("level")) {
			if (p.hasPermission("survivalplus.level")) {
				p.sendMessage("§7[§2SurvivalPlus§7] Deine §6Hungerbalken §7sind nun voll !");
				p.setLevel(10);
			}
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("morehealth")) {
			if (p.hasPermission("survivalplus.morehealth")) {
				p.sendMessage("§7[§2SurvivalPlus§7] Deine §4Herzen §7betragen nun §420 §7!");
				// The maximum is raised before health is set, because Bukkit rejects a health
				// value above the current maximum.
				p.setMaxHealth(40);
				p.setHealth(40);
			}
			return true;
		}
		return false;
	}
}
