// 代替 E4A 运行库: 选择框接口
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9009u62e9u6846 extends ViewComponent {
    boolean 选中();

    void 选中(boolean 选中);

    void 标题(String 标题);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 背景颜色(int 颜色);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
