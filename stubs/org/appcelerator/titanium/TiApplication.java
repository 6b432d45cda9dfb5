// Stand-in for the Titanium runtime's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		ITiAppInfo info = getAppInfo();
		Log.i("TiApplication", info.getName() + " " + info.getVersion() + " (" + info.getDeployType() + ")");
	}

	public void postOnCreate() {
	}

	/**
	 * Empty in this stub, while Titanium checks the app's modules here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
