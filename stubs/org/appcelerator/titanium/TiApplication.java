// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + ", id "
				+ appInfo.getId() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here, whereas Titanium runs TiVerify from it.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
