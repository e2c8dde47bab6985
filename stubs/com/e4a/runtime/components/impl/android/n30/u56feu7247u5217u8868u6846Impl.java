// 代替 E4A 运行库: 图片列表框 (android.widget.GridView)。每格: 图片 (assets, 宽高以 dp 计) 下面一行标题;
// 单击表项触发 "表项被单击"(位置)。
package com.e4a.runtime.components.impl.android.n30;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.view.Gravity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl<GridView> implements u56feu7247u5217u8868u6846 {
    private int 图片宽度 = 35, 图片高度 = 35;
    private float 字体大小 = 9;
    private int 字体颜色 = 0xff808080;
    private final 适配器 列表 = new 适配器((位置, 项) -> {
        LinearLayout 格 = new LinearLayout(上下文());
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(上下文());
        图.setImageDrawable(取图片(项[0]));
        格.addView(图, new LinearLayout.LayoutParams(取绝对像素(图片宽度), 取绝对像素(图片高度)));
        格.addView(文本(项[1], 字体大小, 字体颜色));
        return 格;
    });

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(上下文()));
        视图.setAdapter(列表);
        视图.setOnItemClickListener((p, v, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        列表.添加(图片, 标题);
    }

    @Override
    public void 刷新() {
        列表.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }

    @Override
    public void 图片高度(int 高度) { 图片高度 = 高度; }

    @Override
    public void 字体大小(float 大小) { 字体大小 = 大小; }

    @Override
    public void 字体颜色(int 颜色) { 字体颜色 = 颜色; }
}
