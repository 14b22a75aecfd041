/*
 * Base for drawable game objects that holds a visibility flag; its paint method draws nothing.
 */
package com.siemens.mp.game;

import com.siemens.mp.misc.NativeMem;

import javax.microedition.lcdui.Graphics;

public class GraphicObject extends NativeMem {
    protected GraphicObject() {
    }

    public boolean getVisible() {
	return visible;
    }

    public void setVisible(boolean visible) {
	this.visible = visible;
    }

    protected void paint(Graphics g) {
    }

    /**
     * Starts false, as Java zeroes boolean fields, and only setVisible changes it.
     */
    private boolean visible;
}
