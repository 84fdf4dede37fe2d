package net.mcreator.supersaiyanmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once as the stand-in game does and starts a new game for each test; the tests act
 * through the host's commands.
 */
abstract class HostTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The mod is loaded once per test class; each test then gets a fresh game from startGame.
		ModLoader.load();
	}

	@BeforeEach
	void startGame() {
		Minecraft.start();
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	/**
	 * Clicks the middle of the open screen's button with this label.
	 */
	static String click(String label) {
		// The label is quoted so that any characters in it match literally; the position may be
		// negative.
		Matcher button = Pattern.compile("button \"" + Pattern.quote(label) + "\" at (-?\\d+),(-?\\d+) size (\\d+)x(\\d+)").matcher(run("screen"));
		assertTrue(button.find(), "no button " + label);
		// For example, a button at 10,20 with size 50x20 is clicked at 35,30, using integer
		// halves.
		int x = Integer.parseInt(button.group(1)) + Integer.parseInt(button.group(3)) / 2;
		int y = Integer.parseInt(button.group(2)) + Integer.parseInt(button.group(4)) / 2;
		return run("click " + x + " " + y);
	}
}
