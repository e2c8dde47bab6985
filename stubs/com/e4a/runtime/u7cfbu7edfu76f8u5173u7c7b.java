// 代替 E4A 运行库: 系统相关类 (屏幕尺寸取自当前 Activity 的 DisplayMetrics, 单位像素)
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources 资源() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
    }

    // dp 到像素
    public static int 取绝对像素(int 值) {
        return (int) (值 * 资源().getDisplayMetrics().density + 0.5f);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static int 取资源索引(String 资源名, String 资源类型) {
        return 资源().getIdentifier(资源名, 资源类型, 取自身包名());
    }

    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
        }
    }

    public static void 置剪贴板文本(String 内容) {
        ((ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", 内容));
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }
}
