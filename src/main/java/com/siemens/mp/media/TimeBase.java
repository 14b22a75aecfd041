/*
 * Declares a single clock method whose reading comes back as a long.
 */
package com.siemens.mp.media;

public interface TimeBase {
    long getTime();
}
