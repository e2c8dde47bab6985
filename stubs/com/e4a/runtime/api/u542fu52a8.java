// 代替 E4A 运行库: 启动 (按包名启动应用, 没有启动入口时不做什么)
package com.e4a.runtime.api;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u542fu52a8 {
    public static void 启动APP3(String 包名) {
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
