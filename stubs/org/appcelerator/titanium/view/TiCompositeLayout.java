// Titanium SDK stand-in.
package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TiCompositeLayout extends LinearLayout {
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public boolean autoFillsHeight;
		public boolean autoFillsWidth;

		public LayoutParams() {
			super(WRAP_CONTENT, WRAP_CONTENT);
		}
	}

	private final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement) {
		super(context);
		this.arrangement = arrangement;
		// DEFAULT stacks children vertically here, whereas Titanium's composite layout positions
		// them freely.
		setOrientation(arrangement == LayoutArrangement.HORIZONTAL ? HORIZONTAL : VERTICAL);
	}

	public LayoutArrangement getArrangement() {
		return arrangement;
	}
}
