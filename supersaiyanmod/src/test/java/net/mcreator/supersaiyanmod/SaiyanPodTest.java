/*
 * Exercises the saiyan pod block: before each test one is placed at 5 64 5 and used, which must
 * open the SerfScreen travel screen. Tests read the screen listing, press its labelled buttons
 * through HostTest.click, then query the player. They check that Namek and Overworld move the
 * player between dimensions at the same coordinates, that an unknown dimension leaves the player
 * in place, and that X closes the screen while Empty keeps it open.
 */
package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.supersaiyanmod.procedures.TravelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class SaiyanPodTest extends HostTest {
	@BeforeEach
	void usePod() {
		assertEquals("placed dragon_block:saiyan_pod at 5 64 5\nSUCCESS, screen SerfScreen\n", run("setblock 5 64 5 dragon_block:saiyan_pod", "use 5 64 5"));
	}

	@Test
	void thePodOpensTheTravelScreenAndAPlainBlockDoesNot() {
		String screen = run("screen");
		assertTrue(screen.contains("image dragon_block:textures/screens/serf.png at 72,37 size 283x166 from 0,0\n"));
		assertTrue(screen.contains("text \"Saiyan Pod\""));
		assertTrue(screen.matches("(?s).*\"Namek\".*\"X\".*\"Overworld\".*\"Empty\".*"));
		run("key ESCAPE");
		// A plain mod block answers PASS and opens no screen, unlike the pod's SUCCESS.
		assertEquals("placed dragon_block:battleore at 6 64 5\nPASS, no screen\n", run("setblock 6 64 5 dragon_block:battleore", "use 6 64 5"));
	}

	@Test
	void namekAndBack() {
		run("tp 5.5 65 5.5");
		assertEquals("clicked, no screen\n", click("Namek"));
		assertEquals("dimension dragon_block:namek\nposition 5.5 65.0 5.5\nno screen\n", run("player"));
		// Runs the setup again while in Namek, so a pod is placed and used there before clicking
		// Overworld.
		usePod();
		click("Overworld");
		assertEquals("dimension minecraft:overworld\nposition 5.5 65.0 5.5\nno screen\n", run("player"));
		// Calls the travel procedure directly with a made-up dimension key; the player must stay
		// in the overworld.
		TravelProcedure.execute(Minecraft.m_91087_().server.player, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dragon_block:nowhere")));
		assertTrue(run("player").startsWith("dimension minecraft:overworld\n"));
	}

	@Test
	void xClosesTheScreenAndEmptyDoesNothing() {
		assertEquals("clicked, screen SerfScreen\n", click("Empty"));
		assertEquals("clicked, no screen\n", click("X"));
		assertTrue(run("player").startsWith("dimension minecraft:overworld\n"));
	}
}
