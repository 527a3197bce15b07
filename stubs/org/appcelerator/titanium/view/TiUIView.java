// Titanium SDK stand-in.
package org.appcelerator.titanium.view;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView {
	private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {
	}

	public TiCompositeLayout.LayoutParams getLayoutParams() {
		return layoutParams;
	}

	public View getNativeView() {
		return nativeView;
	}

	protected void setNativeView(View view) {
		nativeView = view;
	}

	/**
	 * Ignores the dict, unlike Titanium; the size comes only from the autoFills flags.
	 */
	public void processProperties(KrollDict properties) {
		layoutParams.width = layoutParams.autoFillsWidth ? MATCH_PARENT : WRAP_CONTENT;
		layoutParams.height = layoutParams.autoFillsHeight ? MATCH_PARENT : WRAP_CONTENT;
		nativeView.setLayoutParams(layoutParams);
	}
}
