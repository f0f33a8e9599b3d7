// Stand-in for Minecraft's advancement manager: reads data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Reads the file per call; Minecraft preloads data pack advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json");
		return json == null ? null
				: new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
