// 代替 E4A 运行库: 组件属性初始化 (属性都在 $define 里逐个设置, 这里无事可做)
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object object) {
    }
}
