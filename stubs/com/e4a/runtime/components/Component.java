// 代替 E4A 运行库: 组件接口
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
