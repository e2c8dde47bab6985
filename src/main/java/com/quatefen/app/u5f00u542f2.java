/*
 * Builds a window whose content is a panel holding three picture boxes and five labels, all sized
 * as fractions of the screen, and shows that panel through 高级对话框1. The constructor runs $define,
 * which creates and lays out every component, registers the click, timer and creation handlers by
 * name, and then calls 创建完毕 on each component. 开启2$创建完毕 moves the visible components into 面板1 and
 * initializes the dialog at the panel's size, so the panel must already be sized by then. Every
 * click handler closes the dialog; two of them also save a setting and set 时钟1 running, and its
 * tick handler calls applySettings and sets the period back to 0.
 */
package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window; $define stores it in the static
 * 开启2 and passes it as the owner of every component it builds.
 */
@SimpleObject
public class u5f00u542f2 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; $define assigns this to it and then
     * configures the window and creates every component through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 开启2;
    /**
     * Container for the picture boxes and labels; its width and height, set in $define, also
     * become the dialog's size in 开启2$创建完毕.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Dialog that shows 面板1; 弹出 and 关闭 expose it to callers, and every click handler in this class
     * closes it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 按钮2 and 按钮1 are label components used as buttons; their clicks reach this class through the
     * handlers registered in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 按钮2;
    @SimpleDataElement
    public u6807u7b7e 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Starts with period 0; the 图片框3 and 标签1 clicks set it to 1000, and its own tick handler puts
     * it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Replaced with a fresh u5f00u901a2 each time 按钮1 is clicked while retryCount does not equal
     * 1.
     */
    @SimpleDataElement
    public u5f00u901a2 对话框t;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public String 文件 = "";

    /**
     * Runs as the handler for the 开启2 创建完毕 event registered in $define. The components are added
     * to 面板1 first, and only then is the dialog initialized with the panel, at the width and
     * height $define computed; on a 1080-wide screen the dialog is 810 wide.
     */
    public void 开启2$创建完毕() {
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签1);
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(true);
        // Overrides the empty title 标签2 received in $define; the \n breaks split the text across
        // lines.
        标签2.标题("PS：普通开启进程用于单线程\n且部分设备不兼容易卡顿\n\nPS：强力开启进程用于多线程\n且兼容所有设备运行更稳定");
    }

    /**
     * Public entry for other code to show the dialog; the dialog receives its content only in
     * 开启2$创建完毕.
     */
    public void 弹出() {
        高级对话框1.弹出对话框();
    }

    public void 关闭() {
        高级对话框1.关闭对话框();
    }

    /**
     * Closes the dialog, pauses 100 through 延时, then shows a message; unlike the 图片框3 and 标签1
     * handlers, it writes no setting and does not set 时钟1 running.
     */
    public void 按钮2$被单击() {
        高级对话框1.关闭对话框();
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5e94u7528u64cdu4f5c.弹出提示("普通开启成功重启生效");
    }

    /**
     * Either branch is followed by closing 高级对话框1, so in the else case the new u5f00u901a2 is
     * popped before this dialog closes.
     */
    public void 按钮1$被单击() {
        // An integer variant built from the shared retryCount is compared with the string variant
        // "1"; a cmp result of 0 means equal, so a retryCount of 1 takes the message branch and
        // any other value, such as 0, opens u5f00u901a2.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.retryCount).cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("强力开启成功重启生效");
        } else {
            // A new instance on each such click; whatever 对话框t held before is simply replaced.
            对话框t = new u5f00u901a2();
            对话框t.弹出();
        }
        高级对话框1.关闭对话框();
    }

    /**
     * Stores byte 2 under the key "视频", closes the dialog and sets 时钟1 to period 1000; 标签1$被单击
     * does exactly the same, so the picture and the label share one action and must be changed
     * together.
     */
    public void 图片框3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 2));
        高级对话框1.关闭对话框();
        // The stored value is acted on later, in 时钟1$周期事件, not here.
        时钟1.时钟周期(1000);
    }

    /**
     * Same three steps, in the same order, as 图片框3$被单击; keep the two in step.
     */
    public void 标签1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 2));
        高级对话框1.关闭对话框();
        时钟1.时钟周期(1000);
    }

    /**
     * Dismisses the dialog only; nothing is saved or shown.
     */
    public void 图片框4$被单击() {
        高级对话框1.关闭对话框();
    }

    /**
     * Calls applySettings, then sets the period to 0, the value $define starts the timer with, so
     * each 1000 setting made by a click leads into this handler and is then switched back.
     */
    public void 时钟1$周期事件() {
        u516cu7528u6a21u5757.applySettings();
        时钟1.时钟周期(0);
    }

    /**
     * Objects.initializeProperties is applied to the window before $define, the same order $define
     * follows for each component it creates.
     */
    public u5f00u542f2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Configures the window, then creates each component with 开启2 as owner, calling
     * Objects.initializeProperties on it before casting it to its interface and setting position,
     * size and look. Horizontal values are fractions of 取屏幕宽度, vertical ones fractions of
     * 取屏幕高度_不含导航栏 minus 取状态栏高度, each product passed through 取整.
     */
    public void $define() {
        开启2 = (u7a97u53e3)this;
        开启2.标题("java");
        开启2.背景颜色(0xffffffff);
        开启2.布局(IntegerVariant.getIntegerVariant(4));
        开启2.显示方式(1);
        开启2.可否滚动(false);

        u9762u677fImpl panelImpl = new u9762u677fImpl(开启2);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f)panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 multiplied by the width gives 0, so the panel's left and top are both 0
        // whatever the screen size.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: a 1080-wide screen gives 0.75 × 1080 = 810; with a height of 2200 and an 80
        // status bar the base is 2120, and the height is 0.492 × 2120 = 1043.04, which 取整 turns
        // into 1043.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);
        // Created here without content; it receives 面板1 in 开启2$创建完毕.
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(开启2);
        Objects.initializeProperties(advancedDialogImpl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)advancedDialogImpl;

        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(开启2);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846)picture1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full panel width at 0.316 of the height base, the upper part of the panel's 0.492.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff000000);
        图片框1.显示方式(1);
        // Image set by resource id through 图像2, whereas 图片框3 and 图片框4 use 图像 with file names.
        图片框1.图像2(R.drawable.wa);
        图片框1.可视(true);
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl linkListenerImpl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(开启2);
        Objects.initializeProperties(linkListenerImpl);
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c)linkListenerImpl;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(开启2);
        Objects.initializeProperties(threadImpl);
        多线程1 = (u591au7ebfu7a0b)threadImpl;
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(开启2);
        Objects.initializeProperties(dialogImpl);
        对话框1 = (u5bf9u8bddu6846)dialogImpl;

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(开启2);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e)label2Impl;
        // Labels at 0.025 of the width start at 27 on a 1080 screen, and at 0.7 they are 756 wide.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; 开启2$创建完毕 sets the text.
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(开启2);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e)label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("小提示：如果有不懂请看新手使用教程");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffc0c0c0);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(7);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(开启2);
        Objects.initializeProperties(picture3Impl);
        图片框3 = (u56feu7247u6846)picture3Impl;
        // 0.313 × 1080 = 338.04 gives 338; vertically it sits at 0.176 of the height base, just
        // above 标签1 at 0.189.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("545.png");
        图片框3.可视(true);

        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(开启2);
        Objects.initializeProperties(picture4Impl);
        图片框4 = (u56feu7247u6846)picture4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its top at 0.422 plus its 0.044 height ends at 0.466, inside the panel's 0.492.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("54545.png");
        图片框4.可视(true);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(开启2);
        Objects.initializeProperties(timerImpl);
        时钟1 = (u65f6u949f)timerImpl;
        // Period 0 here; only the clicks on 图片框3 and 标签1 raise it.
        时钟1.时钟周期(0);

        u6807u7b7eImpl button2Impl = new u6807u7b7eImpl(开启2);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6807u7b7e)button2Impl;
        // 按钮2 spans 0.025 to 0.375 of the width and 按钮1 starts at 0.375, so the two sit side by
        // side on the same 0.251 row, each 0.35 wide, 378 on a 1080 screen.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("普通开启功能");
        按钮2.背景颜色(0x00000000);
        按钮2.字体颜色(0xff408080);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6807u7b7eImpl button1Impl = new u6807u7b7eImpl(开启2);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6807u7b7e)button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("VIP强力开启");
        按钮1.背景颜色(0x00000000);
        按钮1.字体颜色(0xff408080);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(开启2);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e)label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.003 of the width is 3 on a 1080 screen (3.24 before 取整); it has a white background, is
        // 0.105 of the height base tall and starts at 0.316, below the buttons' row, which ends at
        // 0.251 + 0.057 = 0.308.
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        // Each pair names a field and an event matching a handler method in this class named
        // field$event; keep both sides in step when renaming either.
        EventDispatcher.registerEvent(this,"标签1","被单击");

        EventDispatcher.registerEvent(this,"按钮1","被单击");

        EventDispatcher.registerEvent(this,"图片框4","被单击");

        EventDispatcher.registerEvent(this,"开启2","创建完毕");

        EventDispatcher.registerEvent(this,"按钮2","被单击");

        EventDispatcher.registerEvent(this,"图片框3","被单击");

        EventDispatcher.registerEvent(this,"时钟1","周期事件");

        // Registration comes first, so the 创建完毕 calls below run with every handler already
        // registered.
        开启2.创建完毕();

        面板1.创建完毕();

        高级对话框1.创建完毕();

        图片框1.创建完毕();

        忧愁_标签超链接监听1.创建完毕();

        多线程1.创建完毕();

        对话框1.创建完毕();

        标签2.创建完毕();

        标签1.创建完毕();

        图片框3.创建完毕();

        图片框4.创建完毕();

        时钟1.创建完毕();

        按钮2.创建完毕();

        按钮1.创建完毕();

        标签3.创建完毕();

    }

}
