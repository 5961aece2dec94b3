// Plain stand-in for the host (Minecraft).
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Parses the JSON on first request and keeps only criterion names, where Minecraft loads
		// all advancements with data packs.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		JsonElement json = Language.resource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (json == null)
			return null;
		JsonObject display = json.getAsJsonObject().getAsJsonObject("display");
		// a display without an icon is malformed: the advancement is skipped
		if (display != null && !display.has("icon"))
			return null;
		return new Advancement(id, json.getAsJsonObject().getAsJsonObject("criteria").keySet().toArray(new String[0]));
	}
}
