/*
 * Empty root activity that inherits all startup behavior from TiRootActivity.
 */
package com.garvinia.GarviNia;

public final class Garvinia2Activity extends org.appcelerator.titanium.TiRootActivity {


}
