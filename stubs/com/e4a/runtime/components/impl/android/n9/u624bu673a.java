// 代替 E4A 运行库: 手机组件
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();
}
