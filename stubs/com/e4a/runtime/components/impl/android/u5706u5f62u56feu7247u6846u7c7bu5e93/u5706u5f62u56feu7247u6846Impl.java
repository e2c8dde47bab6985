// 代替 E4A 运行库: 圆形图片框 (ImageView, 按椭圆轮廓裁剪, 边框画在前景上)
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(上下文()));
        视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        视图.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        视图.setClipToOutline(true);
    }

    // assets 里的图片
    @Override
    public void 图像(String 图像) {
        视图.setImageDrawable(取图片(图像));
    }

    // 宽度以像素计
    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        GradientDrawable 边框 = new GradientDrawable();
        边框.setShape(GradientDrawable.OVAL);
        边框.setStroke(宽度, 颜色);
        视图.setForeground(边框);
    }
}
