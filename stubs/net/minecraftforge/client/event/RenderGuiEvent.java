// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public class RenderGuiEvent extends Event {
	/**
	 * Forge supplies the renderer's GuiGraphics.
	 */
	final GuiGraphics guiGraphics = new GuiGraphics();
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {}
}
