// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		String file = "/assets/" + texture.namespace() + "/" + texture.path();
		// Prints the path instead of drawing, unlike Minecraft's GuiGraphics.
		System.out.println((getClass().getResource(file) != null ? "hud " : "missing texture ") + file);
	}
}
