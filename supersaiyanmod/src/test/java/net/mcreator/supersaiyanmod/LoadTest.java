/*
 * Checks through the host's text commands that loading the mod fills the game registries with its
 * blocks, potion, particles, menus, tab, effects and items. It also checks that a command with a
 * malformed number fails by itself without stopping the commands after it.
 */
package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void theModRegistersAllItsContent() {
		String registries = run("registries");
		assertTrue(registries.contains("minecraft:block: dragon_block:battleore, dragon_block:namek_portal, dragon_block:prtl, dragon_block:saiyan_pod\n"));
		assertTrue(registries.contains("minecraft:potion: dragon_block:ss_2\n"));
		assertTrue(registries.contains("minecraft:particle_type: dragon_block:h, dragon_block:sjj_1\n"));
		assertTrue(registries.contains("minecraft:menu: dragon_block:mainui, dragon_block:serf, dragon_block:ssjmof\n"));
		assertTrue(registries.contains("minecraft:creative_mode_tab: dragon_block:dragon\n"));
		// Only the first mob effect on that line is pinned; the pattern leaves the rest of the
		// line open.
		assertTrue(registries.matches("(?s).*minecraft:mob_effect: dragon_block:j, .*"));
		String items = registries.lines().filter(line -> line.startsWith("minecraft:item: ")).findFirst().orElseThrow();
		// Splitting on the namespace prefix yields one more piece than there are matches, so
		// subtracting one counts the mod's items: fifteen.
		assertEquals(15, items.split("dragon_block:").length - 1);
	}

	@Test
	void aMistypedCommandPrintsOneErrorLineAndTheNextStillRuns() {
		String out = run("tp 1 two 3");
		assertTrue(out.startsWith("error: "));
		// The bad argument "two" must yield exactly one error line, and the valid teleport after
		// it shows the host kept running.
		assertEquals(1, out.lines().count());
		assertEquals("player at 1.0 2.0 3.0\n", run("tp 1 2 3"));
	}
}
