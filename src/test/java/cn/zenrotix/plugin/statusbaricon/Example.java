/*
 * Prints what the plug-in posts for comma-separated arguments from the parm system property, then
 * the count left after deleting.
 */
package cn.zenrotix.plugin.statusbaricon;

import android.service.notification.StatusBarNotification;

import org.junit.Test;

public class Example extends EUExStatusBarIconTest {

	@Test
	public void run() {
		// The property must be set; Title,Text becomes two arguments.
		plugin.addIconToStatusbar(System.getProperty("parm").split(","));
		for (StatusBarNotification s : nm.getActiveNotifications()) {
			System.out.println(s.getNotification().extras + " icon " + s.getNotification().icon);
		}
		plugin.deleteIconToStatusbar(new String[0]);
		System.out.println(nm.getActiveNotifications().length + " left");
	}
}
