// 代替 E4A 运行库: 面板。一个 FrameLayout, 添加组件 把组件的视图从窗口移进来, 位置改为相对面板。
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponentImpl<FrameLayout> implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(上下文()));
    }

    @Override
    public int 宽度() {
        return 参数().width;
    }

    @Override
    public int 高度() {
        return 参数().height;
    }

    // 布局 4 = 绝对布局
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View v = 组件.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        视图.addView(v);
    }
}
