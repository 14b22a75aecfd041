/*
 * MIDlet whose start shows a new GameScreen and whose exit clears the display before telling the
 * platform it has ended.
 */
package maya;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import maya.screens.GameScreen;

public class maya_2 extends MIDlet {
	public GameScreen screen;

	protected void destroyApp(boolean unconditional) {
		Display.getDisplay(this).setCurrent(null);
	}

	protected void pauseApp() {
	}

	/**
	 * The platform also calls this when resuming after a pause, so each resume replaces the screen
	 * with a new GameScreen.
	 */
	protected void startApp() {
		showMainScreen();
	}

	public void showMainScreen() {
		screen = new GameScreen(this);
		setCurrentScreen(screen);
	}

	public void exitApp() {
		screen = null;
		System.gc();
		// The platform does not call destroyApp after notifyDestroyed, so cleanup runs here first.
		destroyApp(false);
		notifyDestroyed();
	}

	public void setCurrentScreen(Displayable screen) {
		Display display = Display.getDisplay(this);
		display.setCurrent(screen);
	}

}
