// 代替 E4A 运行库: 应用操作 (切换窗口, 提示, 结束程序 等)
package com.e4a.runtime;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;

public final class u5e94u7528u64cdu4f5c {
    private static final HashMap<String, Object> 窗口表 = new HashMap<>();
    private static mainActivity 窗口表所属;

    // 保存的窗口属于建立它们的 Activity; 换了新的 Activity 就从头开始
    private static HashMap<String, Object> 窗口表() {
        if (窗口表所属 != mainActivity.getContext()) {
            窗口表.clear();
            窗口表所属 = mainActivity.getContext();
        }
        return 窗口表;
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表().put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表().get(名称);
    }

    // 窗口的视图铺满 Activity, 然后触发该窗口的 切换完毕
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) 窗口;
        View v = w.getView();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        mainActivity.getContext().setContentView(v);
        mainActivity.getContext().setTitle(w.标题());
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 返回桌面() {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
