// Stand-in for Forge 1.16's ModList (see README): the file of each mod loaded.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The loader's part: the file in which it found a mod. */
	public void add(String modid, ModFileInfo file) {
		files.put(modid, file);
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
