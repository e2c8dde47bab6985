// 代替 E4A 运行库: 浏览框接口
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6d4fu89c8u6846 extends ViewComponent {
    void 跳转(String 网址);

    void 停止();

    void 获取焦点();

    void 到顶层();

    void 宽屏显示(boolean 宽屏);

    void 自动拉伸高度(boolean 拉伸);

    void 背景颜色(int 颜色);
}
