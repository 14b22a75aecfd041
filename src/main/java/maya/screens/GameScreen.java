/*
 * Full-screen canvas that shows the last key code it received and that code's game action, and
 * asks the midlet to exit when the code is -7.
 */
package maya.screens;

import javax.microedition.lcdui.Graphics;

import com.telrivia.fullscreen.FullCn;

import maya.maya_2;

public class GameScreen extends FullCn {
	private maya_2 midlet;
	private int key;

	public GameScreen(maya_2 midlet) {
		this.midlet = midlet;
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("Key: " + key, 0, 0, Graphics.TOP | Graphics.LEFT);
		// getGameAction uses FullCn's table, so codes missing from it show 0 (49 does in
		// GameTest).
		g.drawString("Action: " + getGameAction(key), 0, 20, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * FullCn translates raw codes before calling this; its table turns raw -4 into -7.
	 */
	public void KEYPRESSED(int keyCode) {
		key = keyCode;
		repaint();
		if (keyCode == -7) {
			midlet.exitApp();
		}
	}
}
