// 代替 Shizuku 组件 (设备上的特权服务, 不重建)
package com.e4a.runtime.components.impl.android.Shizuku;

import com.e4a.runtime.components.Component;

public interface Shizuku extends Component {
    boolean 权限申请();

    void 删除文件(String 路径);

    void 写入文件(String 路径, byte[] 数据);
}
