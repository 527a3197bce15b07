/*
 * Starts the root activity under Robolectric, then checks the captured Android log for the
 * published app info, both external modules registered with the V8 runtime, the Weixin creation
 * hook and the verification of both modules, and checks that the asset decrypter returns null.
 */
package com.garvinia.GarviNia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Garvinia2ApplicationTest {

	@Test
	public void launchPublishesAppInfoAndRegistersAndVerifiesBothModules() {
		Robolectric.buildActivity(Garvinia2Activity.class).setup();

		assertLogged("TiApplication", "GarviNia2 1.2.9, id com.garvinia.GarviNia, deploy type test");
		assertLogged("V8Runtime", "external module com.garvinia.weixin: com.garvinia.weixin.WeixinBootstrap");
		assertLogged("V8Runtime", "external module ti.barcode: ti.barcode.BarcodeBootstrap");
		assertLogged("WeixinModule", "onAppCreate: GarviNia2");
		assertLogged("TiVerify", "verified com.garvinia.weixin");
		assertLogged("TiVerify", "verified ti.barcode");
		assertNull(new AssetCryptImpl().readAsset("Resources/app.js"));
	}

	private static void assertLogged(String tag, String msg) {
		// The whole message must match exactly under that tag, and the expected text doubles as
		// the failure message.
		assertTrue(msg, ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg)));
	}
}
