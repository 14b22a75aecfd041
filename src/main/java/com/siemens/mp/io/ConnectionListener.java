/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package com.siemens.mp.io;

public interface ConnectionListener {
}
