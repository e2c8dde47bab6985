// 代替 E4A 运行库: 列表框接口
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5217u8868u6846 extends ViewComponent {
    void 添加项目(String 项目);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);
}
