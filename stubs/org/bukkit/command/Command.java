// Bukkit API stand-in.
package org.bukkit.command;
public class Command {
}
