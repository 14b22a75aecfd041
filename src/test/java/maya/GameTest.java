/*
 * Starts the maya_2 midlet once in a headless emulator, then checks its first screen and its exit.
 * It also tests FullCn's key remapping and game-action tables through a stub subclass that records
 * what each hook receives.
 */
package maya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.telrivia.fullscreen.FullCn;

public class GameTest {
	private static MIDlet game;

	@BeforeClass
	public static void startGame() throws Exception {
		// The midlet is started by class name with the system class loader, so its class matches
		// maya_2 and the cast below works.
		Headless.main(new String[] {"--appclassloader", "system", "maya.maya_2"});
		game = MIDletBridge.getCurrentMIDlet();
		// Polls up to 100 × 50 ms, about 5 seconds, and stops early once the midlet shows a
		// current displayable.
		for (int i = 0; i < 100 && Display.getDisplay(game).getCurrent() == null; i++) {
			Thread.sleep(50);
		}
	}

	@Test
	public void gameStartsOnItsScreenAndRightSoftKeyEndsIt() throws Exception {
		maya_2 midlet = (maya_2) game;
		FullCn screen = midlet.screen;
		assertSame(screen, Display.getDisplay(midlet).getCurrent());
		assertEquals(128, screen.getWidth());
		assertEquals(128, screen.getHeight());
		// Raw -4 reaches the key hooks as -7, which should end the midlet.
		screen.keyPressed(-4);
		// Waits up to about 5 seconds for the emulator to stop reporting this midlet as current.
		for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
			Thread.sleep(50);
		}
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	/**
	 * Stores the last code each hook received, which exposes what FullCn forwards after
	 * translation.
	 */
	static class Keys extends FullCn {
		int pressed, released, repeated;

		public void KEYPRESSED(int i) { pressed = i; }
		public void KEYRELEASED(int i) { released = i; }
		public void KEYREPEATED(int i) { repeated = i; }
		protected void paint(Graphics g) {}
	}

	@Test
	public void siemensKeysTurnIntoNokiaKeys() {
		// Each row is {raw code, code the hooks should get}; for example -1 becomes -6, and 53
		// passes through unchanged.
		int[][] table = {{-1, -6}, {-4, -7}, {-62, -4}, {-61, -3}, {-60, -2}, {-59, -1}, {-26, -5}, {53, 53}};
		Keys keys = new Keys();
		for (int[] row : table) {
			keys.keyPressed(row[0]);
			keys.keyReleased(row[0]);
			keys.keyRepeated(row[0]);
			assertEquals(row[1], keys.pressed);
			assertEquals(row[1], keys.released);
			assertEquals(row[1], keys.repeated);
		}
	}

	@Test
	public void gameActionsFollowFullCnTable() {
		// Rows are {key code, expected game action}: a digit key and a negative code share an
		// action, so 53 and -5 both give 8, while 49 gives 0.
		int[][] table = {{53, 8}, {-5, 8}, {52, -61}, {-3, -61}, {54, -62}, {-4, -62},
				{56, -60}, {-2, -60}, {50, -59}, {-1, -59}, {49, 0}};
		Keys keys = new Keys();
		for (int[] row : table) {
			assertEquals(row[1], keys.getGameAction(row[0]));
		}
	}
}
