// 代替 E4A 运行库: 编辑框接口
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u7f16u8f91u6846 extends ViewComponent {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示);

    void 置提示信息颜色(int 颜色);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 背景图片(String 图片);

    void 背景图片2(int 资源);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
