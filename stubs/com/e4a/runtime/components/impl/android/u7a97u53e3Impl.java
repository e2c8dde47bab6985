// 代替 E4A 运行库: 窗口基类。窗口是一个视图 (视图的 tag 是窗口本身): 组件按像素绝对定位在 布局视图 (FrameLayout) 里,
// 切换窗口时整个视图放进 mainActivity。
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final FrameLayout 视图 = new FrameLayout(mainActivity.getContext());
    final FrameLayout 布局视图 = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";
    private int 背景颜色;
    private Drawable 背景图片;

    public u7a97u53e3Impl() {
        super(null);
        视图.setTag(this);
        视图.addView(布局视图);
    }

    public void $define() {
    }

    public View getView() {
        return 视图;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        视图.setBackground(背景图片 == null ? new ColorDrawable(颜色)
                : new LayerDrawable(new Drawable[] {new ColorDrawable(颜色), 背景图片}));
    }

    // 拉伸铺满窗口, 画在背景颜色上面
    @Override
    public void 背景图片(String 图片) {
        背景图片 = ViewComponentImpl.取图片(图片);
        背景颜色(背景颜色);
    }

    // 布局 4 = 绝对布局, 窗口只有这一种
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    // 背景图片的显示方式, 程序只用 1 (拉伸)
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否) {
            视图.removeView(布局视图);
            ScrollView 滚动 = new ScrollView(mainActivity.getContext());
            滚动.addView(布局视图);
            视图.addView(滚动);
        }
    }

    // 淡入
    @Override
    public void 开启特效(int 特效, int 时长, boolean 反向) {
        视图.setAlpha(0f);
        视图.animate().alpha(1f).setDuration(时长);
    }
}
