// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> registeredIcons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!registeredIcons.containsKey(name)) {
			registeredIcons.put(name, new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		}
		return registeredIcons.get(name);
	}
}
