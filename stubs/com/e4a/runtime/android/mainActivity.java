// 代替 E4A 运行库: 主 Activity。启动时建立程序的 MainWindow 并切换过去; 按键交给当前窗口的 "按下某键" 事件。
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;

public class mainActivity extends Activity {
    private static mainActivity 实例;
    private final ArrayList<OnActivityResultListener> 结果监听 = new ArrayList<>();

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static mainActivity getContext() {
        return 实例;
    }

    public Context 获取上下文() {
        return this;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        结果监听.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        实例 = this;
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName("com.quatefen.app.MainWindow").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (OnActivityResultListener l : new ArrayList<>(结果监听)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    // 当前窗口登记了 按下某键 时按键默认算已处理 (消耗为真), 处理函数置假才交给系统
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ViewGroup 内容 = findViewById(android.R.id.content);
        BooleanReferenceParameter 消耗 = new BooleanReferenceParameter(true);
        if (EventDispatcher.dispatchEvent((Component) 内容.getChildAt(0).getTag(), "按下某键", keyCode, 消耗) && 消耗.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
