// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.starblade.StarbladeMod;
import net.mcreator.starblade.init.StarbladeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, replays a script: an x,y,z arg leaps with that look, a number
	 * ticks that many times; each renders after.
	 */
	public static void main(String[] args) {
		new StarbladeMod();
		var bus = MinecraftForge.EVENT_BUS;
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		bus.post(new RenderGuiEvent.Pre());
		player.offHand = new ItemStack(StarbladeModItems.STARBLADE.get());
		for (String arg : args) {
			String[] v = arg.split(",");
			if (v.length == 3) {
				player.look = new Vec3(Double.parseDouble(v[0]), Double.parseDouble(v[1]), Double.parseDouble(v[2]));
				player.offHand.m_41720_().m_7203_(new Level(), player, InteractionHand.OFF_HAND);
				System.out.println("motion " + player.motion);
			} else
				for (int i = Integer.parseInt(arg); i > 0; i--)
					bus.post(new TickEvent.PlayerTickEvent(player));
			bus.post(new RenderGuiEvent.Pre());
		}
	}
}
