/*
 * Volume control interface that declares no methods.
 */
package com.siemens.mp.media.control;

public interface VolumeControl {
}
