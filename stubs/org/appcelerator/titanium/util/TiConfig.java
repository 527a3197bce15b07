// Titanium SDK stand-in.
package org.appcelerator.titanium.util;

public class TiConfig {
	public static boolean LOGD = true;
}
