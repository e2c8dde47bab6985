/*
 * Sets up the start-up window and hands control on after a delay. The constructor calls $define.
 * $define configures the window, creates two dialogs, two timers, a multithread component and a
 * hidden label, registers two events, and then calls 创建完毕 on each object. When the window switch
 * completes, 主窗口$切换完毕 starts 时钟1 with a 2000 period. That tick either calls startApp or creates
 * and shows 对话框l, depending on the stored 首次 setting, and then sets the period back to 0.
 */
package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口标题：java
 * 窗口名称：主窗口
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {


    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    /**
     * Stays null until 时钟1$周期事件 takes its else branch; each such tick replaces it with a new
     * dialog.
     */
    @SimpleDataElement
    public u534fu8baeu5bf9u8bddu6846 对话框l;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * 初始化构造函数。
     */
    public MainWindow() {
        //初始化属性
        Objects.initializeProperties(this);

        // $define runs after initializeProperties, so its values are the last applied to this
        // instance.
        $define();
    }

    public void $define() {
        // Must come first, because each component below is constructed with 主窗口 as its container.
        主窗口 = this;
        主窗口.标题("java");
        主窗口.背景颜色(-205914);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("0000.jpg");
        主窗口.可否滚动(false);
        对话框1 = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(对话框1);
        对话框2 = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(对话框2);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Created with period 0; 主窗口$切换完毕 later sets it to 2000.
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        // Geometry is a fraction of the screen passed through 取整. For example, width 0.05 × 1080
        // gives 54. Vertical values use the height without navigation bar minus the status bar, so
        // 0.176 × (1920 − 60) = 327.36 gives a top of 327.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        // Built hidden with an empty title.
        标签2.可视(false);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Only two handlers are registered, pairing with 主窗口$切换完毕 and 时钟1$周期事件 below.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        主窗口.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        时钟2.创建完毕();
    }

    // 窗口切换成功后触发此事件
    public void 主窗口$切换完毕() {

        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8471558);
        // The timer is started only after the switch completes, so its first tick comes 2000 after
        // the window is shown.
        时钟1.时钟周期(2000);
    }

    public void 时钟1$周期事件() {
        // "首次" 设置为 "1" 时直接进入，否则弹出协议对话框
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次").cmp(StringVariant.getStringVariant("1")) == 0) {
            u516cu7528u6a21u5757.startApp();
        } else {
            对话框l = new u534fu8baeu5bf9u8bddu6846();
            对话框l.弹出();
        }
        // Runs after either branch, returning the period to the 0 it was given in $define.
        时钟1.时钟周期(0);
    }


}
