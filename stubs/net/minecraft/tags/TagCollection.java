// Stand-in for the host's entity-type tag collection: a tag is read from data/<ns>/tags/entity_types/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class TagCollection {
	public record Tag(Set<ResourceLocation> values) {
		public boolean m_8110_(EntityType<?> type) {
			return values.contains(type.id());
		}
	}

	public Tag m_7689_(ResourceLocation id) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = TagCollection.class.getResourceAsStream("/data/" + id.namespace() + "/tags/entity_types/" + id.path() + ".json");
		if (in != null)
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Entries are taken as plain ids, so a nested #tag entry is not expanded, unlike
				// Minecraft.
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return new Tag(values);
	}
}
