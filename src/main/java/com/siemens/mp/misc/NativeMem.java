/*
 * Empty base class that GraphicObject and Connection extend.
 */
package com.siemens.mp.misc;

public class NativeMem {
}
