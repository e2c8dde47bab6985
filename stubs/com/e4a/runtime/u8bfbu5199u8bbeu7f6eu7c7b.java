// 代替 E4A 运行库: 读写设置类 (存于默认 SharedPreferences, 值一律存为文本)
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences 设置() {
        return PreferenceManager.getDefaultSharedPreferences(mainActivity.getContext());
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    // 没有时为 ""
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
