/*
 * Runs the stubbed client on a scripted session and checks its printed leap motions and HUD bands
 * in order.
 */
package net.mcreator.starblade;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StarbladeModTest {
	@Test
	public void leapCooldownAndHud() {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		Main.main("0.5,0.2,0 75 1,0,0 75 75 76 1,0,0".split(" "));
		System.setOut(out);
		// Stripping prefix, suffix and newlines leaves bands and motions; a missing texture keeps
		// its longer prefix and fails the match.
		assertEquals("motion 1.0,0.3,0.0|full|quarter|motion 1.0,0.3,0.0|quarter|half|threequarters|ready|motion 2.0,0.0,0.0|full|",
				seen.toString().replace("hud /assets/starblade/textures/screens/", "").replace(".png", "").replace('\n', '|'));
	}
}
