// 代替 E4A 运行库: 圆形图片框接口
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5706u5f62u56feu7247u6846 extends ViewComponent {
    void 图像(String 图像);

    void 置边框样式(int 宽度, int 颜色);
}
