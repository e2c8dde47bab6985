/*
 * Builds an E4A window in which the user types text into 编辑框1, ticks one of five colour check
 * boxes and presses 按钮1 to put that text, wrapped in a colour tag such as <red>AWM</>, on the
 * clipboard. The constructor runs $define, which creates every label, picture box, edit box,
 * button and check box and sizes each one as a fraction of the screen. $define then registers nine
 * events with EventDispatcher and calls 创建完毕 on the window and on each component. The handlers
 * named component$event share state only through the component fields: the check box handlers
 * uncheck the other four boxes whenever one becomes checked, and the click handler reads whichever
 * box is checked to choose the tag. Clicking 图片框1 and pressing the back key both call
 * u516cu7528u6a21u5757.goBack.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Window subclass. All of its components are plain public fields, filled in by $define, and the
 * event handlers below reach them directly, so $define must have run before any handler fires.
 */
@SimpleObject
public class u591au81eau5b9au4e49 extends u7a97u53e3Impl {
    public u591au81eau5b9au4e49() {
        // com.e4a.runtime.Objects is written out in full because java.util.Objects is imported for
        // the empty-text test in 按钮1$被单击. The call runs before $define, so the values set
        // explicitly in $define come after it.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and set to the current instance as the first step of $define. The key and 切换完毕
     * events are registered under this field's name, and 创建完毕 is later called through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 多自定义;

    @SimpleDataElement
    public u6807u7b7e 标签1, 标签2, 标签3, 标签4, 标签5;

    @SimpleDataElement
    public u56feu7247u6846 图片框1, 图片框2, 图片框3, 图片框4, 图片框5;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * One box per colour: 选择框1 to 选择框5 map to the tags blue, green, red, yellow and orange in
     * 按钮1$被单击.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1, 选择框2, 选择框3, 选择框4, 选择框5;

    /**
     * Creates the components in a fixed order, then registers the events, then calls 创建完毕. Each
     * component block follows the same pattern: create the Impl with this window as its owner,
     * initialise its properties, set position and size, then style it.
     */
    public void $define() {
        // Assigned before any component is built, so the static field is never null by the time
        // 创建完毕 is called through it.
        多自定义 = this;
        this.标题("E4A");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        {
            标签1 = new u6807u7b7eImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 标签1);
            // Every position and size is a fraction multiplied by a screen measure, passed through
            // u7b97u672fu8fd0u7b97.取整 and cast to int. A byte factor of 0 gives a left edge of 0.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values use the screen height without the navigation bar minus the status
            // bar height. For example, 2080 − 80 = 2000 usable pixels, and the factor of 0 keeps
            // this label at the top.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A byte factor of 1 makes the label exactly as wide as the screen.
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With 2000 usable pixels, 0.07 × 2000 gives a height of 140 for the title strip.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("多 颜 色 标 记");
            标签1.背景颜色(0xff7ebbfa);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小((float) 9);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            图片框1 = new u56feu7247u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
            // Small box near the top-left corner. On a 1080-pixel-wide screen it is 0.025 × 1080 =
            // 27 pixels in and 0.1 × 1080 = 108 pixels wide. Clicking it runs 图片框1$被单击.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0x0);
            图片框1.显示方式(3);
            // Loaded through 图像 by file name. 图片框2, 3 and 4 instead pass a resource id to 图像2.
            图片框1.图像("25481.png");
            图片框1.可视(true);
        }

        {
            图片框2 = new u56feu7247u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Spans 0.025 to 0.963 of the width and 0.088 to 0.334 of the height. Its bottom edge
            // is exactly where the first row of check boxes begins.
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x0);
            图片框2.显示方式(1);
            图片框2.图像2(R.drawable.r);
            图片框2.可视(true);
        }

        {
            标签2 = new u6807u7b7eImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 0.105 this label sits inside the band that 图片框2 covers.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("大字多颜色标记：");
            标签2.背景颜色(0x0);
            标签2.字体颜色(0xff808080);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(3);
            标签2.字体大小((float) 9);
            标签2.透明度(255);
            标签2.可视(true);
        }

        {
            图片框3 = new u56feu7247u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框3);
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Shares its top, 0.158, with 编辑框1. The edit box is inset within this box: 0.1 to
            // 0.875 of the width against 0.075 to 0.913, and 0.07 tall against 0.088.
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0x0);
            图片框3.显示方式(1);
            图片框3.图像2(R.drawable.r);
            图片框3.可视(true);
        }

        {
            编辑框1 = new u7f16u8f91u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty. An empty string is exactly what 按钮1$被单击 rejects with a prompt.
            编辑框1.内容("");
            编辑框1.字体颜色(0xffc0c0c0);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小((float) 9);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(5);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("请输入需要标记的物品");
            编辑框1.背景图片("");
            编辑框1.透明度(20);
            编辑框1.可视(true);
        }

        {
            按钮1 = new u6309u94aeImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6309u94aeImpl) 按钮1);
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Ends at 0.264 + 0.057 = 0.321, still above the check box rows at 0.334.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("生 成 并 复 制");
            按钮1.字体颜色(0xffffffff);
            按钮1.粗体(true);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小((float) 7);
            按钮1.图片2(R.drawable.u);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(180);
            按钮1.可视(true);
        }

        {
            标签3 = new u6807u7b7eImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Placed below the check boxes, whose second row ends at 0.387 + 0.053 = 0.44.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("使用帮助");
            标签3.背景颜色(0x0);
            标签3.字体颜色(0xff000000);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(5);
            标签3.字体大小((float) 9);
            标签3.透明度(255);
            标签3.可视(true);
        }

        {
            标签4 = new u6807u7b7eImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签4 and 标签5 are full-width lines at 0.527 and 0.598, each 0.07 tall, so they stack
            // with almost no gap.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("1.在编辑框内输入你希望标记的东西例如（AWM）等等");
            标签4.背景颜色(0x0);
            标签4.字体颜色(0xff808080);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(8);
            标签4.字体大小((float) 8);
            标签4.透明度(255);
            标签4.可视(true);
        }

        {
            标签5 = new u6807u7b7eImpl(this);
            com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 标签5);
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("2.生成后在游戏聊天编辑框输入代码（效果如下）");
            标签5.背景颜色(0x0);
            标签5.字体颜色(0xff808080);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小((float) 8);
            标签5.透明度(255);
            标签5.可视(true);
        }

        {
            图片框4 = new u56feu7247u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框4);
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 图片框4 and 图片框5 have the same top and height. 图片框5 lies inside 图片框4 horizontally:
            // 0.244 to 0.744 against 0.225 to 0.763.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0x0);
            图片框4.显示方式(1);
            图片框4.图像2(R.drawable.r);
            图片框4.可视(true);
        }

        {
            图片框5 = new u56feu7247u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框5);
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0x0);
            图片框5.显示方式(3);
            // Loaded by file name through 图像, like 图片框1.
            图片框5.图像("1fab427a267857d6.jpg");
            图片框5.可视(true);
        }

        {
            选择框1 = new u9009u62e9u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u9009u62e9u6846Impl) 选择框1);
            // The check boxes form a grid of three columns, at left 0.025, 0.35 and 0.675, each
            // 0.275 wide. Row one holds 选择框1 to 3 and row two holds 选择框4 and 5.
            选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框1.标题("蓝色");
            选择框1.背景颜色(0x0);
            选择框1.字体颜色(0xff808080);
            选择框1.粗体(false);
            选择框1.斜体(false);
            选择框1.对齐方式(4);
            选择框1.字体大小((float) 9);
            选择框1.可用(true);
            // All five boxes start unchecked. 多自定义$切换完毕 later checks 选择框1, so a colour is chosen
            // by default.
            选择框1.选中(false);
            选择框1.透明度(255);
            选择框1.可视(true);
        }

        {
            选择框2 = new u9009u62e9u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u9009u62e9u6846Impl) 选择框2);
            选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框2.标题("绿色");
            选择框2.背景颜色(0x0);
            选择框2.字体颜色(0xff808080);
            选择框2.粗体(false);
            选择框2.斜体(false);
            选择框2.对齐方式(4);
            选择框2.字体大小((float) 9);
            选择框2.可用(true);
            选择框2.选中(false);
            选择框2.透明度(255);
            选择框2.可视(true);
        }

        {
            选择框3 = new u9009u62e9u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u9009u62e9u6846Impl) 选择框3);
            选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框3.标题("红色");
            选择框3.背景颜色(0x0);
            选择框3.字体颜色(0xff808080);
            选择框3.粗体(false);
            选择框3.斜体(false);
            选择框3.对齐方式(4);
            选择框3.字体大小((float) 9);
            选择框3.可用(true);
            选择框3.选中(false);
            选择框3.透明度(255);
            选择框3.可视(true);
        }

        {
            选择框4 = new u9009u62e9u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u9009u62e9u6846Impl) 选择框4);
            选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The second row starts at 0.334 + 0.053 = 0.387, directly under the first.
            选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框4.标题("黄色");
            选择框4.背景颜色(0x0);
            选择框4.字体颜色(0xff808080);
            选择框4.粗体(false);
            选择框4.斜体(false);
            选择框4.对齐方式(4);
            选择框4.字体大小((float) 9);
            选择框4.可用(true);
            选择框4.选中(false);
            选择框4.透明度(255);
            选择框4.可视(true);
        }

        {
            选择框5 = new u9009u62e9u6846Impl(this);
            com.e4a.runtime.Objects.initializeProperties((u9009u62e9u6846Impl) 选择框5);
            选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择框5.标题("橙色");
            选择框5.背景颜色(0x0);
            选择框5.字体颜色(0xff808080);
            选择框5.粗体(false);
            选择框5.斜体(false);
            选择框5.对齐方式(4);
            选择框5.字体大小((float) 9);
            选择框5.可用(true);
            选择框5.选中(false);
            选择框5.透明度(255);
            选择框5.可视(true);
        }

        // Nine registrations, each matching one handler below. The component string equals the
        // field name, and the pair equals the handler's name split at $. 编辑框1, the labels and 图片框2
        // to 5 have no events registered.
        EventDispatcher.registerEvent(this, "选择框5", "选择改变");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多自定义", "按下某键");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "多自定义", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "选择框4", "选择改变");

        // Called only after every component exists and every event is registered. The window goes
        // first, then the components in the order they were built.
        多自定义.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
    }

    /**
     * The small top-left picture acts as a back control, doing the same as the back key.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.goBack();
    }


    /**
     * Uses the same colour value as 标签1's background for the status bar. Checking 选择框1 here leaves
     * the other four unchecked, since all were created unchecked.
     */
    public void 多自定义$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7ebbfa);
        选择框1.选中(true);
    }

    /**
     * Only the back key is handled; other key codes fall through. 事件消耗 is never written, so it
     * stays at whatever value it had when passed in.
     */
    public void 多自定义$按下某键(int 键码, BooleanReferenceParameter 事件消耗) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.goBack();
        }
    }

    /**
     * Makes the five boxes behave like one radio group: a newly checked box unchecks the other
     * four. If unchecking a box also raises its own 选择改变, that handler does nothing because its 选中
     * test is false. Unchecking the only checked box leaves none checked; 按钮1$被单击 handles that
     * case.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            选择框5.选中(false);
            选择框2.选中(false);
            选择框3.选中(false);
            选择框4.选中(false);
        }
    }

    /**
     * Same rule as 选择框1$选择改变. Unchecking the other boxes in a different order makes no difference,
     * because each one is simply set to false.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            选择框3.选中(false);
            选择框4.选中(false);
            选择框5.选中(false);
            选择框1.选中(false);
        }
    }

    public void 选择框3$选择改变() {
        if (选择框3.选中()) {
            选择框1.选中(false);
            选择框2.选中(false);
            选择框4.选中(false);
            选择框5.选中(false);
        }
    }

    public void 选择框4$选择改变() {
        if (选择框4.选中()) {
            选择框1.选中(false);
            选择框2.选中(false);
            选择框5.选中(false);
            选择框3.选中(false);
        }
    }

    /**
     * Same rule as the other four check box handlers, applied when 选择框5 becomes checked.
     */
    public void 选择框5$选择改变() {
        if (选择框5.选中()) {
            选择框1.选中(false);
            选择框4.选中(false);
            选择框3.选中(false);
            选择框2.选中(false);
        }
    }

    /**
     * Produces the tagged text and copies it. There are three outcomes: a prompt when the edit box
     * is empty, a copy and a success prompt when a colour is checked, and a silent return when
     * none is checked.
     */
    public void 按钮1$被单击() {
        // java.util.Objects.equals returns false when 内容() is null, so only an exactly empty
        // string takes this branch. Text made only of spaces still goes on to be copied.
        if (Objects.equals(编辑框1.内容(), "")) {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入什么哦！");
        }
        else {
            // Boxes are tested in the order 1 to 5, and the first checked box wins. With the radio
            // behaviour of the change handlers, at most one is normally checked.
            if (选择框1.选中()) {

                String Result = "<blue>" + 编辑框1.内容();

                // The closing "</>" is appended at copy time. For example, "AWM" with 选择框1 checked
                // becomes <blue>AWM</>, and with 选择框3 checked becomes <red>AWM</>.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Result+"</>");
            }
            else if (选择框2.选中()) {

                String Result = "<green>" + 编辑框1.内容();

                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Result+"</>");
            }
            else if (选择框3.选中()) {

                String Result = "<red>" + 编辑框1.内容();

                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Result+"</>");
            }
            else if (选择框4.选中()) {

                String Result = "<yellow>" + 编辑框1.内容();

                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Result+"</>");
            }
            else if (选择框5.选中()) {

                String Result = "<orange>" + 编辑框1.内容();

                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Result+"</>");
            }
            else {
                // 一个颜色也没选: 没有复制
                return;
            }
            // Reached only after one of the five branches has set the clipboard, because the
            // no-colour branch returns before this line.
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }
    }
}
