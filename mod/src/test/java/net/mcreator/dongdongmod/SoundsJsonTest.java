/*
 * Checks that sounds.json matches the mod's registered sound events: each event's path must have
 * an entry whose first listed sound is an .ogg on the class path, with 28 distinct files and 28
 * entries.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SoundsJsonTest extends LoadedModTest {
	@Test
	void everySoundEventHasItsOwnEntryInSoundsJson() throws Exception {
		JsonObject sounds;
		// A missing sounds.json gives a null stream, so the reader constructor fails with
		// NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/dongdongmod/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Set<String> files = new HashSet<>();
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : DongdongmodModSounds.REGISTRY.getEntries()) {
			String key = holder.get().getLocation().getPath();
			JsonObject entry = sounds.getAsJsonObject(key);
			assertNotNull(entry, key);
			// A value without ':' takes the minecraft namespace here, so the .ogg lookup would
			// then search assets/minecraft.
			ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), key);
			files.add(file.getPath());
		}
		// Events that reuse one file add it only once, pulling this count below the number of
		// events.
		assertEquals(28, files.size());
		assertEquals(28, sounds.size());
	}
}
