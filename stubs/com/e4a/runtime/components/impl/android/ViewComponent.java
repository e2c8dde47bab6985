// 代替 E4A 运行库: 可视组件接口 (有 Android 视图的组件; 位置和大小以像素计)
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.Component;

public interface ViewComponent extends Component {
    View getView();

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
