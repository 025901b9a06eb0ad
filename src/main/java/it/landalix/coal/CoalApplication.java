/*
 * Runs at process start to set up the Titanium runtime: it posts app metadata, installs an asset
 * decryptor, creates a V8 runtime with the ti.map module attached, initializes Kroll with it, then
 * registers the map module's info.
 */
package it.landalix.coal;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class CoalApplication extends TiApplication
{

	private static final String TAG = "CoalApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new CoalAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		final V8Runtime v8Runtime = new V8Runtime();

        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);

		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so no check of custom modules runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
