// 代替 E4A 运行库: 窗口接口
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 特效, int 时长, boolean 反向);
}
