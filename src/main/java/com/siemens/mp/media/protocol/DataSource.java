/*
 * Data source class with no fields or methods.
 */
package com.siemens.mp.media.protocol;

public class DataSource {

}
