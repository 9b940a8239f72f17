/*
 * Before each GUI render, reads the client player, asks each of five procedures whether its
 * cooldown band applies, and draws that band's icon for every one that says yes.
 */
package net.mcreator.starblade.client.screens;

import net.mcreator.starblade.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Draws the icon of whichever cooldown band is true.
 */
public class CooldownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		var entity = Minecraft.m_91087_().f_91074_;
		// The checks are separate ifs, so two true bands would both draw, the later one over the
		// earlier at the same spot.
		if (ShowcooldownoverProcedure.execute(entity))
			draw(event, "full");
		if (ShowquarterProcedure.execute(entity))
			draw(event, "quarter");
		if (ShowhalfProcedure.execute(entity))
			draw(event, "half");
		if (ShowthreequartersProcedure.execute(entity))
			draw(event, "threequarters");
		if (DontshowcooldownoverProcedure.execute(entity))
			draw(event, "ready");
	}

	private static void draw(RenderGuiEvent.Pre event, String band) {
		// The band names the file, so "half" gives starblade:textures/screens/half.png.
		event.getGuiGraphics().m_280163_(new ResourceLocation("starblade", "textures/screens/" + band + ".png"), 8, 8, 0, 0, 16, 16, 16, 16);
	}
}
