package com.siemens.mp.media;

/**
 * Declares no methods, so any class can implement it freely.
 */
public interface Control {
	// Control marker interface
}
