// Titanium SDK stand-in.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
}
