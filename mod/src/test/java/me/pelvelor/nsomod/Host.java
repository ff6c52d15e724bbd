package me.pelvelor.nsomod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;

/** Boots the mod through the stand-in host's own start, once, and plays console commands on it. */
final class Host {

	/** Plays the commands and returns what the host printed meanwhile. */
	static List<String> run(String... commands) throws Exception {
		Main.boot();
		// Only lines printed by these commands are returned, not earlier output.
		int from = Main.log.size();
		for (String command : commands) {
			Main.command(command);
		}
		// A copy lets callers edit the result (for example with removeIf) without changing the
		// host log.
		return new ArrayList<String>(Main.log.subList(from, Main.log.size()));
	}

	/** What the host printed since it started. */
	static List<String> log() throws Exception {
		Main.boot();
		return Main.log;
	}
}
