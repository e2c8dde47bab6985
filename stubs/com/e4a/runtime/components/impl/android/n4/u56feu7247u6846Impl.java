// 代替 E4A 运行库: 图片框 (android.widget.ImageView), 单击触发 "被单击"
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    private String 图像 = "";

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(上下文()));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    // assets 里的图片
    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        视图.setImageDrawable(取图片(图像));
    }

    // res/drawable 里的图片
    @Override
    public void 图像2(int 资源) {
        视图.setImageResource(资源);
    }

    // 1 拉伸, 3 按比例缩放 (程序只用这两种)
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
