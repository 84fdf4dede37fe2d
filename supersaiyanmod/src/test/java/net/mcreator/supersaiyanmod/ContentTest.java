/*
 * Runs host commands through HostTest.run and compares their text output. It checks the order of
 * the dragon tab's items, the one item in the building blocks tab, the effects one potion gives,
 * and the state of two particles after a given number of ticks.
 */
package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContentTest extends HostTest {
	@Test
	void theDragonTabListsItsItemsInOrder() {
		// replaceAll("(?m)^", "dragon_block:") puts the namespace in front of every line. The
		// trailing "\n" is added because join leaves none after the last entry. star_dragon_ball_6
		// is missing here because the next test expects it in the building blocks tab.
		assertEquals(String.join("\n", "namek", "star_dragon_ball", "star_dragon_ball_2", "star_dragon_ball_3", "star_dragon_ball_4", "star_dragon_ball_5", "star_dragon_ball_7",
				"senzubean", "prtl", "saiyan_pod", "battleore", "battlei", "battlearmor_chestplate", "battlearmor_boots").replaceAll("(?m)^", "dragon_block:") + "\n",
				run("tab dragon_block:dragon"));
	}

	@Test
	void theBuildingBlocksTabHoldsTheSixthBall() {
		assertEquals("dragon_block:star_dragon_ball_6\n", run("tab minecraft:building_blocks"));
	}

	@Test
	void thePotionGivesSpeedAndJumpBoost() {
		run("drink dragon_block:ss_2");
		assertTrue(run("player").endsWith("effect minecraft:speed amplifier 1 duration 3600\neffect minecraft:jump_boost amplifier 1 duration 3600\n"));
	}

	@Test
	void hSpinsFasterEachTickAndMovesAtScaledSpeed() {
		assertEquals("size 3.6 x 3.6, lifetime 7, age 3, position 0.78 70.0 0.0, roll 6.24, removed false\n", run("particle dragon_block:h 0 70 0 0.1 0 0 3"));
		// The lifetime is 7, so the particle is still present at age 7 and removed at age 8.
		assertTrue(run("particle dragon_block:h 0 70 0 0.1 0 0 7").endsWith("removed false\n"));
		assertTrue(run("particle dragon_block:h 0 70 0 0.1 0 0 8").endsWith("removed true\n"));
	}

	@Test
	void sjj1MovesAtItsOwnSpeedWithoutSpin() {
		// The position is start plus age times velocity: 0 + 2 × 0.1 = 0.2, 70 + 2 × 0.2 = 70.4
		// and 0 + 2 × 0.3 = 0.6. Roll stays 0.0.
		assertEquals("size 0.2 x 0.2, lifetime 7, age 2, position 0.2 70.4 0.6, roll 0.0, removed false\n", run("particle dragon_block:sjj_1 0 70 0 0.1 0.2 0.3 2"));
		assertTrue(run("particle dragon_block:sjj_1 0 70 0 0.1 0.2 0.3 8").endsWith("removed true\n"));
	}
}
