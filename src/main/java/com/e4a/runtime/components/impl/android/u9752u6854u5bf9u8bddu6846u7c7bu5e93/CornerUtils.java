package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils {

    private static Drawable cornerDrawable(int 颜色, float[] 圆角) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(颜色);
        bg.setCornerRadii(圆角);
        return bg;
    }

    /**
     * 圆角按钮背景，按下时换成 按下颜色。
     * 位置 -2 四角都圆，其他值只圆下方两角。
     */
    public static Drawable btnSelector(int 圆角, int 颜色, int 按下颜色, int 位置) {
        float r = 圆角;
        float t = 位置 == -2 ? r : 0;
        float[] radii = {t, t, t, t, r, r, r, r};
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_pressed}, cornerDrawable(按下颜色, radii));
        bg.addState(new int[]{}, cornerDrawable(颜色, radii));
        return bg;
    }
}
