// 代替 E4A 运行库: 选择框 (android.widget.CheckBox), 选中状态改变 (含程序里设置) 时触发 "选择改变"
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponentImpl<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(上下文()));
        视图.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public boolean 选中() {
        return 视图.isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        视图.setChecked(选中);
    }
}
