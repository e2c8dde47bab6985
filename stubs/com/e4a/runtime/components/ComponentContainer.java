// 代替 E4A 运行库: 组件容器 (窗口)
package com.e4a.runtime.components;

public interface ComponentContainer {
}
