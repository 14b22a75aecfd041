/*
 * Connection that prints its URL to standard output when created, ignores data passed to send, and
 * only stores a listener so it can be read back.
 */
package com.siemens.mp.io;

import com.siemens.mp.misc.NativeMem;

public class Connection extends NativeMem {

    public Connection(String url) {
        System.out.println("Connectiong to: " + url);
    }

    public void send(byte[] data) {
    }

    public void setListener(ConnectionListener listener) {
	this.listener = listener;
    }

    public ConnectionListener getListener() {
	return listener;
    }

    /**
     * Null until setListener is called.
     */
    ConnectionListener listener;
}
