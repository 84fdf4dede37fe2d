// Stand-in for Minecraft 1.20.1 / Forge 47: a key binding: down state and clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Minecraft also keeps the name and category; this stub drops them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
