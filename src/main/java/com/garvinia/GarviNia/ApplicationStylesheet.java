/*
 * Empty stylesheet subclass the application installs as its Titanium stylesheet.
 */
package com.garvinia.GarviNia;

public final class ApplicationStylesheet extends
		org.appcelerator.titanium.TiStylesheet {
}
