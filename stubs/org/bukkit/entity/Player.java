// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	void setHealth(double health);
	void setFoodLevel(int value);
	void setLevel(int level);
	void setMaxHealth(double health);
}
