// 代替 E4A 运行库: 可视组件基类。视图加进所属窗口, 在窗口的 FrameLayout 里按像素以边距定位;
// 图片按名称从 assets 读取。
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.function.BiFunction;

public class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
    protected final V 视图;

    public ViewComponentImpl(ComponentContainer container, V view) {
        super(container);
        视图 = view;
        ((u7a97u53e3Impl) container).布局视图.addView(视图, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static Context 上下文() {
        return mainActivity.getContext();
    }

    // assets 里的图片; 名称为空或没有这个文件时为 null (不显示)
    protected static Drawable 取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream in = 上下文().getAssets().open(名称)) {
            return new BitmapDrawable(上下文().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    // 列表类组件表项里的文字
    protected static TextView 文本(String 文字, float 大小, int 颜色) {
        TextView t = new TextView(上下文());
        t.setText(文字);
        t.setTextSize(大小);
        t.setTextColor(颜色);
        return t;
    }

    protected FrameLayout.LayoutParams 参数() {
        视图.requestLayout();
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public V getView() {
        return 视图;
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        视图.setBackground(取图片(图片));
    }

    // 0 全透明 … 255 不透明; 只作用于背景, 文字和图片不变
    public void 透明度(int 透明度) {
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    public void 到顶层() {
        视图.bringToFront();
    }

    // 列表类组件的适配器: 每个项目一组文本, 表项视图由 表项 按 (位置, 项目) 生成
    public static class 适配器 extends BaseAdapter {
        public final ArrayList<String[]> 项目 = new ArrayList<>();
        private final BiFunction<Integer, String[], View> 表项;

        public 适配器(BiFunction<Integer, String[], View> 表项) {
            this.表项 = 表项;
        }

        public void 添加(String... 项) {
            项目.add(项);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return 表项.apply(position, 项目.get(position));
        }
    }
}
