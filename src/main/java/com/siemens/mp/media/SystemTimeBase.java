package com.siemens.mp.media;

// Time in microseconds elapsed since this class was initialized.
class SystemTimeBase implements TimeBase {

    /**
     * Set once when the class is initialised, so every instance measures from the same origin.
     */
    private static long offset = System.currentTimeMillis() * 1000;

    /**
     * Resolution is one millisecond: 3 ms after init this returns 3000, never 3500.
     */
    public long getTime() {
        return System.currentTimeMillis() * 1000 - offset;
    }
}
