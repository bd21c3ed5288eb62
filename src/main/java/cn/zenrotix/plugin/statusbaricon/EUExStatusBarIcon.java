/*
 * Posts an ongoing, non-clearable status-bar notification and removes it, with both actions keyed
 * on the id in NOTIFICATION_ID_ICON. Adding again therefore replaces the shown notification, and
 * deleting cancels whatever was last added. The add call takes the title and text from the first
 * two parameters and an optional drawable name from the third.
 */
package cn.zenrotix.plugin.statusbaricon;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import org.zywx.wbpalmstar.engine.EBrowserView;
import org.zywx.wbpalmstar.engine.universalex.EUExBase;
import org.zywx.wbpalmstar.engine.universalex.EUExUtil;

public class EUExStatusBarIcon extends EUExBase {

	/**
	 * 定义此状态栏图标的ID。如果需要添加更多的状态栏图标
	 * 请用不同的ID
	 */
	private int NOTIFICATION_ID_ICON = 1024;
	
	public EUExStatusBarIcon(Context context, EBrowserView view) {
		super(context, view);
	}
	
	public void addIconToStatusbar(String[] parm){
		// Without both a title and a text, nothing is posted.
		if (parm.length < 2) {
			return;
		}
		NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE); 
		Notification notification = new Notification();
		if (parm.length > 2) {
			notification.icon=EUExUtil.getResDrawableID(parm[2]);
		} else {
			// 取得状态栏图标
			notification.icon=EUExUtil.getResDrawableID("icon");
		}
		// 标记为正在进行的通知
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		// 这个标记设置我们的通知不能被状态栏的清除按钮删除
		notification.flags |= Notification.FLAG_NO_CLEAR;
		
		// The PendingIntent to launch our activity if the user selects this notification
		PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, ((Activity) mContext).getIntent(), 0);								
		// The hosting Activity's own intent is reused here, so mContext must be an Activity or the
		// cast throws.
		notification.contentIntent = contentIntent;
		// Set the info for the views that show in the notification panel.
		notification.setLatestEventInfo(mContext, parm[0], parm[1], contentIntent);					
		// Reusing the same id replaces any notification already shown under it.
		nm.notify(NOTIFICATION_ID_ICON, notification);			
	}
	
	/**
	 * The parameters are ignored, and cancelling when nothing is shown under the id does nothing.
	 */
	public void deleteIconToStatusbar(String[] parm){
		NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE); 
		nm.cancel(NOTIFICATION_ID_ICON);	
	}

	@Override
	protected boolean clean() {
		return false;
	}

}
