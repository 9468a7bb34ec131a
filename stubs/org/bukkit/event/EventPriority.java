// Bukkit stand-in: EventPriority
package org.bukkit.event;

public enum EventPriority { HIGHEST }
