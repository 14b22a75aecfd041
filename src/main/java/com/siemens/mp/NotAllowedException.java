/*
 * Checked exception with only a no-argument constructor, so it carries no message.
 */
package com.siemens.mp;

public class NotAllowedException extends Exception {

	public NotAllowedException() {
		super();
	}
	
}
