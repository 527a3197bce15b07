/*
 * Boots the Titanium application: on creation it publishes app info, installs asset decryption,
 * builds a V8 runtime with two native modules registered, initializes Kroll, sets the stylesheet,
 * and records both modules' metadata. The order matters because modules must be added to the
 * runtime before KrollRuntime.init receives it.
 */
package com.garvinia.GarviNia;

import com.garvinia.weixin.WeixinBootstrap;
import com.garvinia.weixin.WeixinModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.barcode.BarcodeBootstrap;

public final class Garvinia2Application extends TiApplication {
	private static final String TAG = "Biddecor2Application";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new Garvinia2AppInfo(this);
		postAppInfo();
		// Set before runtime init so later asset reads go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		// Each id maps a script module name to the bootstrap class that loads its native side.
		runtime.addExternalModule("com.garvinia.weixin",
				WeixinBootstrap.class);
		runtime.addExternalModule("ti.barcode",
				BarcodeBootstrap.class);

		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		// Runs after postOnCreate, once the runtime and stylesheet exist.
		WeixinModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("weixin",
				"com.garvinia.weixin", "fc58d103-11b2-45d3-8730-5d5d4c95b688",
				"1.0.0", "weixin", "Your Name", "Specify your license",
				"Copyright (c) 2015 by Your Company"));

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo("barcode",
						"ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
						"2.3.5", "Lets you process 1D/2D barcodes.",
						"Jane Doe & John Roe",
						"Apache License, Version 2.0",
						"Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
