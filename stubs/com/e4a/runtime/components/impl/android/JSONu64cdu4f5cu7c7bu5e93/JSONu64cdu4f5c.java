// 代替 E4A 组件库: JSON操作
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String JSON文本);

    String 取文本值(Object 对象, String 键名);

    Object 取对象(Object 对象, String 键名);
}
