// 代替 E4A 运行库: 对话框组件接口
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 信息框(String 标题, String 信息, String 按钮);

    void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);

    void 输入框(String 标题, String 内容);

    void 置输入框输入方式(int 方式);
}
