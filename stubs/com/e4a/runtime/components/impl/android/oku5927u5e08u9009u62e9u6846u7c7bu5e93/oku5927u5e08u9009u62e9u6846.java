// 代替 E4A 运行库: ok大师选择框接口
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku5927u5e08u9009u62e9u6846 extends ViewComponent {
}
