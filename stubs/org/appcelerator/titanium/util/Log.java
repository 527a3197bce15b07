// Titanium SDK stand-in.
package org.appcelerator.titanium.util;

public class Log {
	public static int d(String tag, String msg) {
		return android.util.Log.d(tag, msg);
	}
}
