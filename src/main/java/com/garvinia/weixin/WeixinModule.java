/*
 * A Kroll module whose static app-creation hook logs the application's name at debug level, under
 * the tag WeixinModule.
 */
package com.garvinia.weixin;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.util.Log;

public class WeixinModule extends KrollModule
{
	private static final String LCAT = "WeixinModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "onAppCreate: " + app.getAppInfo().getName());
	}
}
