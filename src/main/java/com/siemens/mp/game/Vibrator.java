/*
 * Vibrator trigger, start and stop calls, all with empty bodies and no effect.
 */
package com.siemens.mp.game;

public class Vibrator {
    public static void triggerVibrator(int runTime) {
    }

    public static void startVibrator() {
    }

    public static void stopVibrator() {
    }
}
