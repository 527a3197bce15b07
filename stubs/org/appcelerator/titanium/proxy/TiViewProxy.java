// Titanium SDK stand-in.
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy {
	private final KrollDict properties = new KrollDict();
	private Activity activity;
	private TiUIView view;

	public abstract TiUIView createView(Activity activity);

	public void handleCreationDict(KrollDict dict) {
		properties.putAll(dict);
	}

	public boolean hasProperty(String name) {
		return properties.containsKey(name);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public TiUIView getOrCreateView() {
		if (view == null) {
			view = createView(activity);
			view.processProperties(properties);
		}
		return view;
	}
}
