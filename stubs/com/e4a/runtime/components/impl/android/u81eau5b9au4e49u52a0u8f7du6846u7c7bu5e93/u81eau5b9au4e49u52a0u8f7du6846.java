// 代替 E4A 运行库: 自定义加载框接口
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    void 显示进度框2(String 信息);

    void 关闭进度框();
}
