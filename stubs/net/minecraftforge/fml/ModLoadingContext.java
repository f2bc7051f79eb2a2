// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return context;
	}

	/** The id of the mod that is loading, or minecraft when none is. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
