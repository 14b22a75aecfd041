/*
 * Tone call taking a frequency and a time; its body is empty, so nothing plays.
 */
package com.siemens.mp.game;

public class Sound {

    public static void playTone(int freq,int time) {
    }
}
