/*
 * Checks that ExampleProxy turns the creation dict's layout value into a composite-layout
 * arrangement and that its native view fills its parent in width and height.
 */
package com.garvinia.weixin;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.garvinia.GarviNia.Garvinia2Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	@Test
	public void layoutPicksArrangementAndViewFillsItsParent()
	{
		assertView(HORIZONTAL, "horizontal");
		assertView(VERTICAL, "vertical");
		// With no layout key, and on the next line with a key holding null, the arrangement must
		// be DEFAULT in both cases.
		assertView(DEFAULT);
		// The cast passes a one-element array holding null; without it the array itself would be
		// null and layout.length would throw.
		assertView(DEFAULT, (String) null);
	}

	private static void assertView(TiCompositeLayout.LayoutArrangement expected, String... layout)
	{
		KrollDict dict = new KrollDict();
		if (layout.length > 0) {
			dict.put("layout", layout[0]);
		}
		ExampleProxy proxy = new ExampleProxy();
		proxy.handleCreationDict(dict);
		// The activity must be set before getOrCreateView, which hands the stored activity to
		// createView on the first call.
		proxy.setActivity(Robolectric.buildActivity(Garvinia2Activity.class).setup().get());
		View view = proxy.getOrCreateView().getNativeView();
		assertEquals(expected, ((TiCompositeLayout) view).getArrangement());
		assertEquals(MATCH_PARENT, view.getLayoutParams().width);
		assertEquals(MATCH_PARENT, view.getLayoutParams().height);
	}
}
