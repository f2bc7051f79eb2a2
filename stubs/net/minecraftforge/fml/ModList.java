// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList modList;
	private final Map<String, ModFileInfo> fileById;

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
	}

	public static ModList of(Map<String, ModFileInfo> fileById) {
		modList = new ModList(fileById);
		return modList;
	}

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
