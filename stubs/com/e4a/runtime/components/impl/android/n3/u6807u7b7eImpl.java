// 代替 E4A 运行库: 标签 (android.widget.TextView), 单击触发 "被单击", 长按触发 "被长按"
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponentImpl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(上下文()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    @Override
    public void 置行间距(float 倍数) {
        视图.setLineSpacing(0, 倍数);
    }

    @Override
    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
