// Stand-in for Forge 43 (not the real class): listener priority (accepted, not used for ordering).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
