/*
 * Reads an advancement from its classpath file only on first request, and keeps only its criteria;
 * the game loads every advancement at reload, along with its parent, display and rewards.
 */
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's AdvancementManager: an advancement is defined by its file
 * assets/&lt;namespace&gt;/advancements/&lt;path&gt;.json, whose "criteria" names what completes it.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with the id, or null when no file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		});
	}
}
