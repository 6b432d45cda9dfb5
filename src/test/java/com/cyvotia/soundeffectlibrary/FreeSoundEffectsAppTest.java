/*
 * Starts the app under Robolectric and checks the state its startup leaves: name and id,
 * stylesheet, asset crypt, and the modules registered with the V8 runtime and KrollModule. It also
 * checks that the launcher intent opens FreeSoundEffectsActivity and that the maps permission is
 * requested. The first test only reads state that was set up when the application was created.
 */
package com.cyvotia.soundeffectlibrary;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FreeSoundEffectsAppTest {
	private static final String PACKAGE = "com.cyvotia.soundeffectlibrary";

	@Test
	public void appStartSetsUpRuntimeAndModules() {
		// The cast holds only if the manifest names FreeSoundEffectsApplication as the application
		// Robolectric creates.
		FreeSoundEffectsApplication app = (FreeSoundEffectsApplication) RuntimeEnvironment.getApplication();
		assertEquals("Free Sound Effects", app.getAppInfo().getName());
		assertEquals(PACKAGE, app.getAppInfo().getId());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Depends on the stub V8Runtime's LinkedHashMap keeping registration order and on
		// Class.toString adding the "class " prefix, so registering in another order fails.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, "
				+ "ti.admob=class ti.admob.AdmobBootstrap}",
				((V8Runtime) KrollRuntime.getInstance()).externalModules.toString());
		// Set.of equality ignores order but fails on any missing or extra module id.
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), KrollModule.customModuleInfo.keySet());
	}

	@Test
	public void launcherOpensActivityWithMapsPermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Gives null when no activity is declared for launch, and the next line then throws
		// NullPointerException.
		Intent intent = pm.getLaunchIntentForPackage(PACKAGE);
		assertEquals(FreeSoundEffectsActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs the activity through create, start and resume, so isFinishing is false unless
		// startup finished it.
		Activity activity = Robolectric.buildActivity(FreeSoundEffectsActivity.class, intent).setup().get();
		assertFalse(activity.isFinishing());
		// With no import, Manifest here is this package's own class, not android.Manifest.
		assertTrue(Arrays.asList(pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions)
				.contains(Manifest.permission.MAPS_RECEIVE));
	}
}
