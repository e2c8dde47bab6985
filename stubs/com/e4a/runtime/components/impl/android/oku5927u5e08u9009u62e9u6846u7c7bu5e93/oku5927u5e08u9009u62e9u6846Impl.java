// 代替 E4A 运行库: ok大师选择框 (android.widget.Switch 开关)
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.widget.Switch;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponentImpl<Switch> implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new Switch(上下文()));
    }
}
