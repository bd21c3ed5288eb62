/*
 * Checks the status-bar icon plug-in against a Robolectric activity by reading back what it posts
 * to the NotificationManager. JUnit builds the three fields anew for each test, so every test
 * starts with no active notifications.
 */
package cn.zenrotix.plugin.statusbaricon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.zywx.wbpalmstar.engine.EBrowserView;

@RunWith(RobolectricTestRunner.class)
public class EUExStatusBarIconTest {

	Activity activity = Robolectric.setupActivity(Activity.class);
	NotificationManager nm = activity.getSystemService(NotificationManager.class);
	EUExStatusBarIcon plugin = new EUExStatusBarIcon(activity, new EBrowserView());

	@Test
	public void addsAndDeletesTheIcon() {
		plugin.addIconToStatusbar(new String[] {"Title"});
		// With only a title, the plug-in posts no notification.
		assertEquals(0, nm.getActiveNotifications().length);
		plugin.addIconToStatusbar(new String[] {"Title", "Text"});
		Notification n = nm.getActiveNotifications()[0].getNotification();
		assertEquals("Title", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Text", n.extras.getString(Notification.EXTRA_TEXT));
		// The small icon must resolve to the drawable entry named icon.
		assertEquals("icon", activity.getResources().getResourceEntryName(n.icon));
		// Deleting takes no arguments and must clear the notification.
		plugin.deleteIconToStatusbar(new String[0]);
		assertEquals(0, nm.getActiveNotifications().length);
	}
}
