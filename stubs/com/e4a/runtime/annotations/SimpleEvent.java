// 代替 E4A 运行库: 标注 (只作记号)
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
