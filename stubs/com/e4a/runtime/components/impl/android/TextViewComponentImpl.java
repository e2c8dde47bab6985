// 代替 E4A 运行库: 文字类组件基类 (标签, 按钮, 编辑框, 选择框 都是 TextView)
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    public TextViewComponentImpl(ComponentContainer container, V view) {
        super(container, view);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    // 以 sp 计
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 位, boolean 开) {
        Typeface t = 视图.getTypeface();
        int 样式 = t == null ? 0 : t.getStyle();
        视图.setTypeface(Typeface.create(t, 开 ? 样式 | 位 : 样式 & ~位));
    }

    // assets 里的字体文件
    public void 自定义字体(String 字体) {
        Typeface t = 视图.getTypeface();
        视图.setTypeface(Typeface.createFromAsset(上下文().getAssets(), 字体), t == null ? 0 : t.getStyle());
    }

    // 对齐方式: 3 左上, 4 左中, 5 左下, 6 中上, 7 居中, 8 中下, 9 右上, 10 右中, 11 右下
    public void 对齐方式(int 方式) {
        视图.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[(方式 - 3) / 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[(方式 - 3) % 3]);
    }
}
