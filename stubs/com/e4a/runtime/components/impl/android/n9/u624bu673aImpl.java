// 代替 E4A 运行库: 手机组件 (IMEI 取自 TelephonyManager, 取不到时为 "")
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        TelephonyManager tm = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = tm.getImei();
            if (imei == null) {
                imei = tm.getDeviceId();
            }
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
