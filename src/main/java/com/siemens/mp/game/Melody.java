/*
 * Melody stop and play methods with empty bodies, so neither has any effect.
 */
package com.siemens.mp.game;

public class Melody {
    public static void stop() {
    }

    public void play() {
    }
}
