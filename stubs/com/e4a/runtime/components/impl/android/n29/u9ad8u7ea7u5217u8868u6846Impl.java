// 代替 E4A 运行库: 高级列表框 (android.widget.ListView)。每行: 图片 (由下载引擎按地址载入), 标题, 信息,
// 右边一个按钮 (背景为 assets 里的按钮图片);
// 单击表项触发 "表项被单击"(位置), 单击按钮触发 "按钮被单击"(位置)。图片、按钮的宽高以 dp 计。
package com.e4a.runtime.components.impl.android.n29;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private float 标题字体大小 = 9, 信息字体大小 = 9, 按钮字体大小 = 9;
    private int 标题字体颜色 = 0xff000000, 信息字体颜色 = 0xff808080, 按钮字体颜色 = 0xff000000;
    private int 图片宽度 = 48, 图片高度 = 48, 按钮宽度 = 58, 按钮高度 = 27;
    private boolean 显示图片 = true, 显示按钮 = true;
    private final 适配器 列表 = new 适配器(this::表项);
    private DisplayImageOptions 下载选项;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(上下文()));
        视图.setAdapter(列表);
        视图.setOnItemClickListener((p, v, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    private View 表项(int 位置, String[] 项) {
        LinearLayout 行 = new LinearLayout(上下文());
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(取绝对像素(8), 取绝对像素(4), 取绝对像素(8), 取绝对像素(4));
        if (显示图片) {
            ImageView 图 = new ImageView(上下文());
            ImageLoader.getInstance().displayImage(项[0], 图, 下载选项);
            行.addView(图, new LinearLayout.LayoutParams(取绝对像素(图片宽度), 取绝对像素(图片高度)));
        }
        LinearLayout 文字 = new LinearLayout(上下文());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setPadding(取绝对像素(8), 0, 取绝对像素(8), 0);
        文字.addView(文本(项[1], 标题字体大小, 标题字体颜色));
        文字.addView(文本(项[2], 信息字体大小, 信息字体颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮) {
            Button 按钮 = new Button(上下文());
            按钮.setBackground(取图片(项[3]));
            按钮.setText(项[4]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setMinHeight(0);
            按钮.setMinimumHeight(0);
            按钮.setPadding(0, 0, 0, 0);
            按钮.setFocusable(false);
            按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 位置));
            行.addView(按钮, new LinearLayout.LayoutParams(取绝对像素(按钮宽度), 取绝对像素(按钮高度)));
        }
        return 行;
    }

    // 下载引擎 (Universal Image Loader): 三种占位图为 res/drawable 的资源; 已初始化过时沿用原来的配置
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(上下文()).threadPoolSize(线程数).build());
        下载选项 = new DisplayImageOptions.Builder().showImageOnLoading(载入中图片).showImageOnFail(失败图片)
                .showImageForEmptyUri(空图片).cacheInMemory(缓存).cacheOnDisk(缓存).build();
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        列表.添加(图片地址, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 清空项目() {
        列表.项目.clear();
        列表.notifyDataSetChanged();
    }

    public void 标题字体大小(float 大小) { 标题字体大小 = 大小; }

    public void 标题字体颜色(int 颜色) { 标题字体颜色 = 颜色; }

    public void 信息字体大小(float 大小) { 信息字体大小 = 大小; }

    public void 信息字体颜色(int 颜色) { 信息字体颜色 = 颜色; }

    public void 按钮字体大小(float 大小) { 按钮字体大小 = 大小; }

    public void 按钮字体颜色(int 颜色) { 按钮字体颜色 = 颜色; }

    public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }

    public void 图片高度(int 高度) { 图片高度 = 高度; }

    public void 按钮宽度(int 宽度) { 按钮宽度 = 宽度; }

    public void 按钮高度(int 高度) { 按钮高度 = 高度; }

    public void 显示图片(boolean 显示) { 显示图片 = 显示; }

    public void 显示按钮(boolean 显示) { 显示按钮 = 显示; }
}
