// 代替 E4A 运行库: 面板接口 (装其他组件的视图)
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends ViewComponent {
    int 宽度();

    int 高度();

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 添加组件(ViewComponent 组件);
}
