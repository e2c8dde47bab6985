// 代替 E4A 运行库: 多线程组件 (后台线程访问网络, 结果回到主线程发出 "...完毕" 事件; 失败时为 "")
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void 开始(String 网址, String 数据, String 编码, String 事件) {
        new Thread(() -> {
            String 结果 = u7f51u7edcu64cdu4f5c.访问网络(网址, 数据, 编码, 10000);
            处理器.post(() -> EventDispatcher.dispatchEvent(this, 事件, 结果));
        }).start();
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        开始(网址, 数据, 编码, "发送网络数据完毕");
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        开始(网址, null, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        开始(网址, null, 编码, "取网页源码2完毕");
    }
}
