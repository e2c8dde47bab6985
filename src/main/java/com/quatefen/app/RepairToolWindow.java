/*
 * Builds a static screen of three labels stacked vertically, all with the same left edge and
 * width, each sized from screen fractions. The constructor calls $define. $define configures the
 * window, creates and styles the labels, registers eight events for each label, and then calls
 * 创建完毕 on the window and on each label. Every one of the 24 handler methods has an empty body, so
 * the registered events change nothing shown here.
 */
package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RepairToolWindow extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so it names the latest constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 window;
    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public String 你猜 = "";
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public String 哈哈 = "";

    /**
     * 初始化构造函数。
     */
    public RepairToolWindow() {
        //初始化属性
        Objects.initializeProperties(this);

        // $define runs after initializeProperties, so its values are the last applied to this
        // instance.
        $define();
    }

    public void $define() {
        // Assigned before any label is built, because each label constructor receives window as
        // its container.
        window = this;
        window.标题("E4A");
        window.背景颜色(-1);
        window.布局(IntegerVariant.getIntegerVariant(4));
        window.显示方式(1);
        window.可否滚动(false);
        标签1 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签1);
        // All three labels share left 0.075 and width 0.85 of the screen width, which centres them
        // with 7.5% margins on each side; at 1080 that is about 81 and 918.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the height without navigation bar minus the status bar.
        // With 2000 usable, 标签1 spans about 70 to 316, 标签2 about 352 to 598 and 标签3 about 632 to
        // 842, so they do not overlap.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("“百宝箱-E4A源码修复工具”");
        // Each label gets the same background, bold, alignment 7, opacity 255 and visibility; they
        // differ in title, font colour, top, height and font size.
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same fractions as 标签1 except the top, which places it below 标签1.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("“配置中修改此标题”");
        标签2.背景颜色(-16777216);
        标签2.字体颜色(-16711936);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(window);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.316 and height 0.105, the shortest of the three.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("“作者QQ12345678”");
        标签3.背景颜色(-16777216);
        标签3.字体颜色(-256);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10);
        标签3.透明度(255);
        标签3.可视(true);
        // Registrations are unordered but complete: each label gets the same eight events, each
        // matching a 标签N$event method below, and the 绘制完毕 handlers take two int arguments.
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签2", "移动特效完毕");
        EventDispatcher.registerEvent(this, "标签3", "获得焦点");
        EventDispatcher.registerEvent(this, "标签1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签3", "被长按");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");
        EventDispatcher.registerEvent(this, "标签3", "开启特效完毕");
        EventDispatcher.registerEvent(this, "标签3", "移动特效完毕");
        EventDispatcher.registerEvent(this, "标签1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "开启特效完毕");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "标签1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "失去焦点");
        // Runs after all 24 registrations, window first and then the labels in creation order.
        window.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

    /**
     * Empty, as is every handler below; to add behaviour for an event, only this method needs
     * code, since $define already registers it.
     */
    public void 标签1$创建完毕() {

    }

    public void 标签1$绘制完毕(int x, int y) {

    }

    public void 标签1$被单击() {

    }

    public void 标签1$移动特效完毕() {

    }

    public void 标签1$被长按() {

    }

    public void 标签1$开启特效完毕() {

    }

    public void 标签1$失去焦点() {

    }

    public void 标签1$获得焦点() {

    }

    /**
     * 标签2's handlers cover the same eight events as 标签1's, all with empty bodies.
     */
    public void 标签2$创建完毕() {

    }

    public void 标签2$绘制完毕(int x, int y) {

    }

    public void 标签2$被单击() {

    }

    public void 标签2$移动特效完毕() {

    }

    public void 标签2$失去焦点() {

    }

    public void 标签2$开启特效完毕() {

    }

    public void 标签2$被长按() {

    }

    public void 标签2$获得焦点() {

    }

    /**
     * 标签3's handlers complete the set of 24 and are likewise empty.
     */
    public void 标签3$创建完毕() {

    }

    public void 标签3$绘制完毕(int x, int y) {

    }

    public void 标签3$被单击() {

    }

    public void 标签3$移动特效完毕() {

    }

    public void 标签3$失去焦点() {

    }

    public void 标签3$开启特效完毕() {

    }

    public void 标签3$被长按() {

    }

    public void 标签3$获得焦点() {

    }
}
