// Stand-in for Minecraft's Commands: performs the /playsound and /stopsound commands for @s, keeping what each
// entity hears; every command performed is logged with the name of the entity it ran as.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final Map<Entity, Set<String>> playing = new HashMap<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		boolean play = words[0].equals("playsound");
		if (!play && !words[0].equals("stopsound"))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		if (!source.m_6761_(2) || words.length != 4 || !words[play ? 3 : 1].equals("@s") || source.m_81373_() == null)
			throw new IllegalArgumentException("Incomplete command or no @s: " + command);
		performed.add(source.m_81373_().m_7755_().getString() + ": " + command);
		Set<String> sounds = playing.computeIfAbsent(source.m_81373_(), e -> new HashSet<>());
		if (play) {
			if (!ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(words[1])))
				throw new IllegalArgumentException("Unknown sound: " + words[1]);
			sounds.add(words[2] + " " + new ResourceLocation(words[1]));
			return 1;
		}
		return sounds.remove(words[2] + " " + new ResourceLocation(words[3])) ? 1 : 0;
	}
}
