// 代替 E4A 运行库: 标签接口
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6807u7b7e extends ViewComponent {
    String 标题();

    void 标题(String 标题);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 自定义字体(String 字体);

    void 置行间距(float 倍数);

    void 背景颜色(int 颜色);

    void 置背景图片(int 资源);

    void 透明度(int 透明度);
}
