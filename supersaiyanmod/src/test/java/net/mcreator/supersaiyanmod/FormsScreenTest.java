/*
 * Drives the forms screen through HostTest. Before each test the player is teleported and the B
 * key opens SsjmofScreen. The tests then check the screen's image, title and buttons; that a
 * second B press keeps the same screen; which effects each form button adds; and that Base, X and
 * Escape close the screen. The expected output includes the player's dimension, position, screen,
 * effects and any lightning bolt near them.
 */
package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.supersaiyanmod.network.BMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

class FormsScreenTest extends HostTest {
	/**
	 * The player's position line as it should read after the teleport in openForms.
	 */
	private static final String AT_THE_BLOCK = "position 3.7 64.2 -1.5\n";
	private static final String BOLT = "entity LightningBolt at 3.5 64.0 -1.5\n";

	@BeforeEach
	void openForms() {
		// run returns the output of both commands joined: the teleport first, then the screen that
		// B opened.
		assertEquals("player at 3.7 64.2 -1.5\nscreen SsjmofScreen\n", run("tp 3.7 64.2 -1.5", "key B"));
	}

	@Test
	void theBKeyOpensTheFormsScreenOnce() {
		String screen = run("screen");
		assertTrue(screen.contains("image dragon_block:textures/screens/ssjmof.png at 125,37 size 176x166 from 0,0\n"));
		assertTrue(screen.contains("text \"Forms\" at 199,47"));
		for (String label : new String[] { "SSJ", "Base", "SSJG", "SSJB", "UI", "AUI", "MUI", "Mystic", "Kaioken", "X" })
			assertTrue(screen.contains("button \"" + label + "\""), label);
		// The screen object is kept so that assertSame can prove a second B press does not open a
		// new screen.
		Screen open = Minecraft.m_91087_().f_91080_;
		run("key B");
		assertSame(open, Minecraft.m_91087_().f_91080_);
		run("key ESCAPE");
		// The client player is not a ServerPlayer, so this call opens nothing, and the Q key then
		// reports no screen.
		BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		assertEquals("no screen\n", run("key Q"));
	}

	@Test
	void eachFormButtonRunsItsOwnProcedure() {
		String effects = "effect minecraft:%s amplifier %d duration 10000\n";
		Map<String, String> forms = Map.of(
				"SSJB", effects.formatted("health_boost", 2) + effects.formatted("speed", 3) + effects.formatted("jump_boost", 3) + effects.formatted("regeneration", 1),
				"UI", effects.formatted("health_boost", 3) + effects.formatted("speed", 4) + effects.formatted("jump_boost", 4) + effects.formatted("regeneration", 2)
						+ effects.formatted("fire_resistance", 1) + effects.formatted("saturation", 1),
				"AUI", effects.formatted("health_boost", 4) + effects.formatted("speed", 5) + effects.formatted("jump_boost", 5) + effects.formatted("regeneration", 3)
						+ effects.formatted("fire_resistance", 2) + effects.formatted("saturation", 2),
				"MUI", effects.formatted("health_boost", 5) + effects.formatted("speed", 6) + effects.formatted("jump_boost", 6) + effects.formatted("regeneration", 4)
						+ effects.formatted("fire_resistance", 3) + effects.formatted("saturation", 3) + effects.formatted("strength", 1),
				"SSJ", "", "SSJG", "", "Mystic", "", "Kaioken", "");
		forms.forEach((form, expected) -> {
			// The game restarts for each form, so effects from one form cannot carry into the
			// next, and the unspecified iteration order of Map.of does not matter. openForms is
			// called by hand because @BeforeEach runs only once per test method.
			startGame();
			openForms();
			click(form);
			// The forms that expect no effects also expect no lightning bolt.
			String bolt = expected.isEmpty() ? "" : BOLT;
			assertEquals("dimension minecraft:overworld\n" + AT_THE_BLOCK + "screen SsjmofScreen\n" + expected + bolt, run("player"), form);
		});
	}

	@Test
	void baseClearsEveryEffectAndClosesTheScreen() {
		click("MUI");
		// Base first clears the MUI effects; the player output then shows no effect lines, only
		// the bolt.
		assertEquals("clicked, no screen\n", click("Base"));
		assertEquals("dimension minecraft:overworld\n" + AT_THE_BLOCK + "no screen\n" + BOLT, run("player"));
	}

	@Test
	void xAndEscapeCloseTheScreenAndChangeNothing() {
		assertEquals("clicked, no screen\n", click("X"));
		// B opens the screen again after X closed it, and Escape closes it without adding anything
		// to the player.
		assertEquals("screen SsjmofScreen\nno screen\n", run("key B", "key ESCAPE"));
		assertEquals("dimension minecraft:overworld\n" + AT_THE_BLOCK + "no screen\n", run("player"));
	}
}
