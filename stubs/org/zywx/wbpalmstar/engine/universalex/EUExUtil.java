// Stand-in for the web engine's resource lookup in the running app.
package org.zywx.wbpalmstar.engine.universalex;

import android.app.ActivityThread;
import android.app.Application;

public class EUExUtil {

	public static int getResDrawableID(String name) {
		Application app = ActivityThread.currentApplication();
		return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
	}
}
