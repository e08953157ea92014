// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	// The overworld, and a level for each dimension that the data packs on the classpath declare
	public MinecraftServer() {
		// Only the overworld is added unconditionally; a nether or end exists here only if a data
		// pack declares it.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			for (URL root : Collections.list(roots)) {
				// Data packs inside jars are skipped here; only directory roots are scanned.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					files.map(Path.of(root.toURI())::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).sorted().forEach(p -> {
						String name = p.getName(2).toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
						levels.putIfAbsent(key, new ServerLevel(this, key));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
