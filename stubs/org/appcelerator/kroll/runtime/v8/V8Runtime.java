// Titanium SDK stand-in: keeps the modules it is given, runs no script.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
		Log.i("V8Runtime", "external module " + libName + ": " + moduleClass.getName());
	}

	public boolean hasExternalModule(String libName) {
		return externalModules.containsKey(libName);
	}
}
