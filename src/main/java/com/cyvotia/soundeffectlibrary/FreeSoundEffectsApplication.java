/*
 * Starts the application. It installs the fixed app info and an asset decryptor, then builds a V8
 * JavaScript runtime with three external native modules and hands it to KrollRuntime. It then sets
 * the stylesheet and finishes base startup. Last, it records descriptive metadata for the same
 * three modules, whose ids match the names used in addExternalModule.
 */
package com.cyvotia.soundeffectlibrary;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class FreeSoundEffectsApplication extends TiApplication {
	private static final String TAG = "FreeSoundEffectsApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// App info is set ahead of postAppInfo and every later startup step.
		appInfo = new FreeSoundEffectsAppInfo(this);

		postAppInfo();
		// The asset decryptor is set before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each module is registered under its script-side id, and all three are added before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);

		runtime.addExternalModule("ti.map", MapBootstrap.class);

		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);
		// The stylesheet is assigned before postOnCreate runs.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"3.0.2", "Allows facebook integration for Titanium apps",
				"Jane Doe", "Apache Public License v2",
				"Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.1.4",
				"External version of Map module to support new Google Map v2 sdk",
				"John Roe", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
				"ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32",
				"2.1.1", "Titanium Admob module for Android", "Alex Poe",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
