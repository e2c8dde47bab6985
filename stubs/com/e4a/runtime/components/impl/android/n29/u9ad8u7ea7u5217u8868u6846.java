// 代替 E4A 运行库: 高级列表框接口
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

    void 添加项目(String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();
}
