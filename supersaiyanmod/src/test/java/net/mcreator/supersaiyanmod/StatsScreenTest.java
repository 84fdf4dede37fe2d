/*
 * Opens the mainui menu before each test and checks the MainuiScreen listing. It checks the images
 * and labels at fixed coordinates, that clicking the image button leaves the screen open, and that
 * the Stats and Skills tooltips appear only while the mouse is inside their boxes.
 */
package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StatsScreenTest extends HostTest {
	@BeforeEach
	void openStats() {
		assertEquals("screen MainuiScreen\n", run("menu dragon_block:mainui"));
	}

	@Test
	void theScreenShowsItsImagesAndLabels() {
		assertEquals("""
				screen MainuiScreen
				image dragon_block:textures/screens/mainui.png at 93,52 size 240x136 from 0,0
				image dragon_block:textures/screens/pixil-frame-0_4.png at 75,79 size 16x16 from 0,0
				image dragon_block:textures/screens/atlas/imagebutton_pixilframe0_1.png at 76,56 size 16x16 from 0,0
				text "Stats" at 97,57
				text "Race: Saiyan" at 96,99
				text "Form:" at 96,113
				text "null" at 123,113
				""", run("screen"));
		// Clicking inside the small image button keeps MainuiScreen open; Escape then closes it.
		assertEquals("clicked, screen MainuiScreen\nno screen\n", run("click 80 60", "key ESCAPE"));
	}

	@Test
	void theTooltipBoxesShowOnlyInside() {
		// Each pair is a mouse position and the expected tooltip text, probing just inside and
		// just outside each box's corners: Stats shows at 72,54 and 94,76 but not at x 71 or 95.
		String[][] cases = { { "72 54", "Stats" }, { "94 76", "Stats" }, { "71 54", "" }, { "95 76", "" }, { "71 77", "Skills" }, { "93 99", "Skills" },
				{ "70 77", "" }, { "93 100", "" }, { "200 100", "" } };
		for (String[] mouse : cases) {
			String screen = run("screen " + mouse[0]);
			// Joins the quoted label of every tooltip line, so a position with no tooltip yields
			// "".
			String tooltips = screen.lines().filter(line -> line.startsWith("tooltip")).map(line -> line.split("\"")[1]).reduce("", String::concat);
			assertEquals(mouse[1], tooltips, mouse[0]);
		}
		// The tooltip is drawn at the mouse position itself.
		assertTrue(run("screen 80 60").contains("tooltip \"Stats\" at 80,60"));
	}
}
