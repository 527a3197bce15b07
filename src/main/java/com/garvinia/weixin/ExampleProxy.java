/*
 * Exposes a script-created view whose native side is a composite layout chosen from the proxy's
 * layout property. createView builds the inner view and makes it fill its parent both ways; the
 * message accessors only log or return a fixed string and keep no state.
 */
package com.garvinia.weixin;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy
{
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	@Override
	public TiUIView createView(Activity activity)
	{
		TiUIView view = new ExampleView(this);
		// Both auto-fill flags make the view stretch to the parent's height and width.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict dict)
	{
		super.handleCreationDict(dict);

		// The message value is only logged here.
		if (dict.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + dict.get("message"));
		}
	}

	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}

	public String getMessage()
	{
		return "Hello World from my module";
	}

	/**
	 * Nothing is stored, so getMessage still returns its fixed text afterward.
	 */
	public void setMessage(String message)
	{
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy)
		{
			super(proxy);

			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				// Matching is exact and case-sensitive; any other value, such as Vertical, keeps
				// DEFAULT.
				if ("horizontal".equals(layoutProperty)) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if ("vertical".equals(layoutProperty)) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		@Override
		public void processProperties(KrollDict properties)
		{
			super.processProperties(properties);
		}
	}
}
