package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import android.app.Activity;

/**
 * Android/data 访问: 与 忧愁_data操作2 的 dataToolsApi33 相同。
 */
public class dataToolsApi33 extends com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.dataToolsApi33 {

	public dataToolsApi33(Activity activity, int requestCode) {
		super(activity, requestCode);
	}
}
