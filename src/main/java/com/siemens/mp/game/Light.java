/*
 * Light on and off calls whose empty bodies make them do nothing.
 */
package com.siemens.mp.game;

public class Light {
    public static void setLightOn() {
    }

    public static void setLightOff() {
    }

}
