// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraftforge.common.config;

public class Property {
	public String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return getInt(-1);
	}

	public int getInt(int fallback) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
