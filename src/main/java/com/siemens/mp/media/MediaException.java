/*
 * Checked media exception, built with or without a message passed on to Exception.
 */
package com.siemens.mp.media;

public class MediaException extends Exception {

	public MediaException() { 
		super();
	}
	public MediaException(String message) { 
		super(message);
	}
	
}
