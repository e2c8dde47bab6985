// 代替 E4A 运行库: 聊天框接口
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u804au5929u6846 extends ViewComponent {
    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 线程数);

    void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡图片, int 方向);

    void 滚到底部();

    void 时间字体大小(int 大小);

    void 时间字体颜色(int 颜色);

    void 时间背景颜色(int 颜色);

    void 昵称字体大小(int 大小);

    void 昵称字体颜色(int 颜色);

    void 消息字体大小(int 大小);

    void 消息字体颜色(int 颜色);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);
}
