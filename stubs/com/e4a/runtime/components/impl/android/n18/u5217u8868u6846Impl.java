// 代替 E4A 运行库: 列表框 (android.widget.ListView), 单击表项触发 "表项被单击"(位置)
package com.e4a.runtime.components.impl.android.n18;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u5217u8868u6846 {
    private float 字体大小 = 9;
    private int 字体颜色 = 0xff000000;
    private final 适配器 列表 = new 适配器((位置, 项) -> {
        TextView t = 文本(项[0], 字体大小, 字体颜色);
        t.setPadding(取绝对像素(8), 取绝对像素(8), 取绝对像素(8), 取绝对像素(8));
        return t;
    });

    public u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(上下文()));
        视图.setAdapter(列表);
        视图.setOnItemClickListener((p, v, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    public void 添加项目(String 项目) {
        列表.添加(项目);
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }
}
