/*
 * Hands out one shared TimeBase, created once when the class is loaded.
 */
package com.siemens.mp.media;

public class Manager {
    private static TimeBase systemTimeBase = new SystemTimeBase();

    public static TimeBase getSystemTimeBase() {
        return systemTimeBase;
    }
}
