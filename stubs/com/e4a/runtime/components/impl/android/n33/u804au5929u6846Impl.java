// 代替 E4A 运行库: 聊天框 (android.widget.ListView)。每条: 居中的时间, 下面头像和 (昵称, 气泡里的消息);
// 方向 1 在左边, 2 在右边。图片都从 assets 读。
package com.e4a.runtime.components.impl.android.n33;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u804au5929u6846Impl extends ViewComponentImpl<ListView> implements u804au5929u6846 {
    private int 时间字体大小 = 6, 时间字体颜色 = 0xff808080, 时间背景颜色;
    private int 昵称字体大小 = 6, 昵称字体颜色 = 0xff000000, 消息字体大小 = 9, 消息字体颜色 = 0xff000000;
    private final 适配器 列表 = new 适配器((位置, 项) -> {
        LinearLayout 条 = new LinearLayout(上下文());
        条.setOrientation(LinearLayout.VERTICAL);
        条.setPadding(取绝对像素(8), 取绝对像素(4), 取绝对像素(8), 取绝对像素(4));
        TextView 时间 = 文本(项[0], 时间字体大小, 时间字体颜色);
        时间.setBackgroundColor(时间背景颜色);
        时间.setGravity(Gravity.CENTER);
        条.addView(时间);
        boolean 右边 = 项[5].equals("2");
        LinearLayout 行 = new LinearLayout(上下文());
        行.setGravity(右边 ? Gravity.END : Gravity.START);
        ImageView 头像 = new ImageView(上下文());
        头像.setImageDrawable(取图片(项[1]));
        LinearLayout 内容 = new LinearLayout(上下文());
        内容.setOrientation(LinearLayout.VERTICAL);
        内容.setGravity(右边 ? Gravity.END : Gravity.START);
        内容.setPadding(取绝对像素(6), 0, 取绝对像素(6), 0);
        内容.addView(文本(项[2], 昵称字体大小, 昵称字体颜色));
        TextView 消息 = 文本(项[3], 消息字体大小, 消息字体颜色);
        消息.setBackground(取图片(项[4]));
        消息.setPadding(取绝对像素(10), 取绝对像素(8), 取绝对像素(10), 取绝对像素(8));
        内容.addView(消息);
        LinearLayout.LayoutParams 头像大小 = new LinearLayout.LayoutParams(取绝对像素(40), 取绝对像素(40));
        if (右边) {
            行.addView(内容, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            行.addView(头像, 头像大小);
        } else {
            行.addView(头像, 头像大小);
            行.addView(内容, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        条.addView(行);
        return 条;
    });

    public u804au5929u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(上下文()));
        视图.setDivider(null);
        视图.setAdapter(列表);
    }

    // 图片都从 assets 读, 用不着下载引擎
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 线程数) {
    }

    @Override
    public void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡图片, int 方向) {
        列表.添加(时间, 头像, 昵称, 消息, 气泡图片, String.valueOf(方向));
    }

    @Override
    public void 滚到底部() {
        视图.setSelection(列表.getCount() - 1);
    }

    @Override
    public void 时间字体大小(int 大小) { 时间字体大小 = 大小; }

    @Override
    public void 时间字体颜色(int 颜色) { 时间字体颜色 = 颜色; }

    @Override
    public void 时间背景颜色(int 颜色) { 时间背景颜色 = 颜色; }

    @Override
    public void 昵称字体大小(int 大小) { 昵称字体大小 = 大小; }

    @Override
    public void 昵称字体颜色(int 颜色) { 昵称字体颜色 = 颜色; }

    @Override
    public void 消息字体大小(int 大小) { 消息字体大小 = 大小; }

    @Override
    public void 消息字体颜色(int 颜色) { 消息字体颜色 = 颜色; }
}
