// 代替 E4A 运行库: 按钮 (android.widget.Button), 单击触发 "被单击"
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {
    private Drawable 按下, 弹起;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(上下文()));
        视图.setMinHeight(0);
        视图.setMinimumHeight(0);
        视图.setMinWidth(0);
        视图.setMinimumWidth(0);
        视图.setPadding(0, 0, 0, 0);
        视图.setAllCaps(false);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    // assets 里的图片作按钮背景
    @Override
    public void 图片(String 图片) {
        视图.setBackground(取图片(图片));
    }

    // res/drawable 里的图片作按钮背景
    @Override
    public void 图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 取图片(图片);
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 取图片(图片);
        状态图片();
    }

    private void 状态图片() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable d = new StateListDrawable();
        if (按下 != null) {
            d.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            d.addState(new int[0], 弹起);
        }
        视图.setBackground(d);
    }
}
