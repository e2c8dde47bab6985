// 代替 E4A 运行库: 时钟组件 (主线程 Handler 每 周期 毫秒触发一次 "周期事件"; 周期 0 为停止)
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 触发 = new Runnable() {
        @Override
        public void run() {
            // 先排下一次, 事件里改周期 (含置 0) 时会重排或撤掉
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(触发);
        if (周期 > 0) {
            处理器.postDelayed(触发, 周期);
        }
    }
}
