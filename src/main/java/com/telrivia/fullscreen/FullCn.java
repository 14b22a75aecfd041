/*
 * Full-screen canvas that rewrites incoming key codes and reports a fixed 128 by 128 size.
 * keyPressed, keyReleased and keyRepeated each pass their code through one translation table, then
 * call KEYPRESSED, KEYRELEASED or KEYREPEATED, which subclasses override. getGameAction expects
 * these translated codes.
 */
package com.telrivia.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas {

	/**
	 * Codes not listed pass through unchanged; for example, -61 becomes -3 and -26 becomes -5.
	 */
	private int translateSiemensKeyToNokiaFull(int keyCode) {
		 switch (keyCode) {
			 case -1:
				 return -6;
			case -4:
			 	return -7;
			case -62:
				return -4;
			case -61:
				return -3;
			case -60:
				return -2;
			case -59:
				return -1;
			case -26:
				return -5;
			default:
			 return keyCode;
		 }
	 }
	 
	 public void KEYPRESSED(int keyCode) {}
	 
	 public void keyPressed(int keyCode) {
		 KEYPRESSED(translateSiemensKeyToNokiaFull(keyCode));
	 }
	 
	 public void KEYRELEASED(int keyCode) {
	 }
	 
	 public void keyReleased(int keyCode) {
		 KEYRELEASED(translateSiemensKeyToNokiaFull(keyCode));
	 }
	 
	 public void KEYREPEATED(int keyCode) {	}
	 
	 public void keyRepeated(int keyCode) {
		 KEYREPEATED(translateSiemensKeyToNokiaFull(keyCode));
	 }

	 /**
	  * Works on translated codes: raw -61 reaches the hooks as -3, and -3 here gives back -61. Any
	  * unmatched code gives 0.
	  */
	 public int getGameAction(int keyCode) {
		 	switch(keyCode){
		 		case KEY_NUM5:
		 		case -5:
		 			return FIRE;
		 		case KEY_NUM4:
		 		case -3:
		 			return -61;
		 		case KEY_NUM6:
		 		case -4:
		 			return -62;
		 		case KEY_NUM8:
		 		case -2:
		 			return -60;
		 		case KEY_NUM2:
		 		case -1:
		 			return -59;
		 		default:
		 			return 0;
		 	}
	 }
	 
	 /**
	  * Fixed at 128 whatever the actual canvas size is.
	  */
	 public int getWidth() {
		 	return 128;
	 }

	 public int getHeight() {
		 	return 128;
	 }
	 
	 
	 
	 protected FullCn() {
		 setFullScreenMode(true);
	}
	 
}
