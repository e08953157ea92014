// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// The tag's members as a data pack gives them: every data/<ns>/tags/<registry>s/<path>.json on the classpath
	public boolean contains(ResourceLocation id) {
		return members(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String file = "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try {
			// Every file of that name is merged, with no handling of "replace", which in Minecraft
			// drops earlier packs' entries.
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					// Entries need a namespace to match; Minecraft reads an entry with none as
					// minecraft.
					Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						if (m.group(1).startsWith("#"))
							ids.addAll(members(new ResourceLocation(m.group(1).substring(1)), seen));
						else
							ids.add(new ResourceLocation(m.group(1)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return ids;
	}
}
