// 代替 E4A 运行库: 图片框接口
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
    String 图像();

    void 图像(String 图像);

    void 图像2(int 资源);

    void 显示方式(int 方式);

    void 背景颜色(int 颜色);

    void 可用(boolean 可用);
}
