// Stand-in for the web engine's plug-in base class; keeps the page's context.
package org.zywx.wbpalmstar.engine.universalex;

import android.content.Context;

import org.zywx.wbpalmstar.engine.EBrowserView;

public abstract class EUExBase {

	protected Context mContext;

	public EUExBase(Context context, EBrowserView view) {
		mContext = context;
	}

	protected abstract boolean clean();
}
