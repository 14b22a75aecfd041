/*
 * Checks that the shared system TimeBase counts in microseconds.
 */
package com.siemens.mp.media;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManagerTest {
    @Test
    public void systemTimeBaseCountsMicroseconds() throws Exception {
        TimeBase timeBase = Manager.getSystemTimeBase();
        long before = timeBase.getTime();
        Thread.sleep(50);
        // A 50 ms sleep is 50 × 1000 = 50000 microseconds; only the lower bound is checked, since
        // sleep may overrun.
        assertTrue(timeBase.getTime() - before >= 50000);
    }
}
