/*
 * Builds a pop-up form that is shown through 高级对话框1, with 面板1 as its content, and routes its
 * button, timer and message-box events. The constructor runs $define, which creates every
 * component against the form and sizes each one as a fraction of the screen metrics. It then
 * registers six event pairs and calls 创建完毕 on the form and on each component. The 开通$创建完毕 handler
 * moves seven components into 面板1 and hands that panel to 高级对话框1, so it relies on $define having
 * sized the panel first. 按钮5 leads through a delay on 时钟3 to
 * u516cu7528u6a21u5757.openMembership(), and 按钮1 leads through 对话框1 to a share text.
 */
package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ActivationDialog extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance; $define assigns this to it, so it always refers
     * to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 开通;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * The only timer with a registered handler; its period is 0 from $define until 按钮5 sets 500,
     * and the handler sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Sized in $define to 0.75 of the screen width by 0.387 of the height base at left 0 and top
     * 0; it becomes the content of 高级对话框1 and supplies that dialog's size.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    public void 开通$创建完毕() {

        // 图片框1 has exactly the panel's bounds (left 0, top 0, factors 0.75 and 0.387) and is added
        // first, before the smaller components that lie inside it.
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 按钮5);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        // The dialog takes the panel's width and height as set in $define, so with a 1080 width
        // and a 1920 height base it is 810 by 743.04 before 取整.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
        高级对话框1.置可否获得焦点(true);

        // 标签2 is created in $define with an empty title; its line spacing and text are set only
        // here, after it has been added to the panel.
        标签2.置行间距(1.3F);
        标签2.标题("每一次使用多线程以及功能都需要消耗大量的服务器流量和资源。\n\n付费能让我们坚持维护更新下去，不贵，希望大家多都支持");
    }

    /**
     * Shows the dialog built in 开通$创建完毕, so it needs that handler to have run first.
     */
    public void 弹出() {
        高级对话框1.弹出对话框();
    }

    public void 关闭() {
        高级对话框1.关闭对话框();
    }

    public void 按钮5$被单击() {
        // The setting is saved at once on the click, before the timer delay, so it is stored even
        // if the dialog is closed before the tick.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青", StringVariant.getStringVariant("1"));
        // the timer closes the dialog and continues the activation after a short delay
        时钟3.时钟周期(500);
    }

    public void 按钮1$被单击() {
        // The advanced dialog is closed before the message box opens, so the two are never shown
        // together from this path.
        高级对话框1.关闭对话框();
        对话框1.信息框2("PS：", "(免费获取会员方法如下)\n1.分享链接发送好友\n2.好友开通会员账号\n3.然后共享会员账号\n4.复制账号登陆即可\n\n\n", "立即分享", "取消");
    }

    public void 对话框1$信息框2被单击(int buttonIndex) {
        // Only button index 0 builds and sends the share text; any other index ends the handler
        // with no effect.
        if (IntegerVariant.getIntegerVariant(buttonIndex).cmp(StringVariant.getStringVariant("0")) == 0) {
            // Indexing [2] needs the array returned by 分割文本 to hold at least three elements,
            // otherwise Java throws ArrayIndexOutOfBoundsException before anything is shared.
            String 分享文本 = "『官方分享』\n最新下载地址：\n" + u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[2];
            分享文本 = 分享文本 + "\n\n邀请码：";
            // u516cu7528u6a21u5757.uid is sent as the invite code text. It is read at share time, so
            // its current value is used.
            分享文本 = 分享文本 + u516cu7528u6a21u5757.uid;
            // The invite text is built in three steps: the stored address part, the invite code
            // label, then the uid; this call appends the closing lines.
            u5e94u7528u76f8u5173u7c7b.一键分享(分享文本 + "\n\n注册时填写邀请码双方有几率增加会员时长\n\n", "");
        }
    }

    public void 按钮2$被单击() {
        高级对话框1.关闭对话框();
    }

    public void 时钟3$周期事件() {
        // Closing the dialog comes before openMembership, and resetting the period to 0 last means
        // one 按钮5 click gives a single tick.
        高级对话框1.关闭对话框();
        u516cu7528u6a21u5757.openMembership();
        时钟3.时钟周期(0);
    }

    /**
     * Properties are initialised before $define so the form's own settings exist before $define
     * starts writing to them.
     */
    public ActivationDialog() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // From here on the static 开通 points at this instance, and every 开通 call below configures
        // this object.
        u7a97u53e3 form = this;
        开通 = form;
        开通.标题("java");
        开通.背景颜色(-1);
        开通.布局(IntegerVariant.getIntegerVariant(4));
        开通.显示方式(1);
        开通.可否滚动(false);
        u9762u677fImpl panelImpl = new u9762u677fImpl(开通);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A zero byte variant times any screen width is 0, so the panel's left and top are always
        // 0 whatever the screen size.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 0.75 times 取屏幕宽度(); with a width of 1080 that is 810. Height uses the base
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(), for example 2000 − 80 = 1920, times 0.387 = 743.04 before
        // 取整.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(开通);
        Objects.initializeProperties(advancedDialogImpl);
        高级对话框1 = advancedDialogImpl;
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(开通);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        // Because the panel sits at 0,0, these coordinates mark the same place whether they are
        // read against the form or against the panel.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16777216);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.l);
        图片框1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(开通);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // With a width of 1080, 标签1 starts at 189 and is 594 wide, ending at 783, inside the
        // 810-wide panel.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("开通会员享所有功能");
        标签1.背景颜色(0);
        标签1.字体颜色(-14669512);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(开通);
        Objects.initializeProperties(dialogImpl);
        对话框1 = dialogImpl;
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(开通);
        Objects.initializeProperties(clock1Impl);
        时钟1 = clock1Impl;
        // Every timer is created with period 0, the same value the 时钟3 handler restores after its
        // tick.
        时钟1.时钟周期(0);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(开通);
        Objects.initializeProperties(clock2Impl);
        时钟2 = clock2Impl;
        时钟2.时钟周期(0);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(开通);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        // With 1080 by 1920, 图片框2 is 108 wide at left 54, top 42.24 and about 84.48 high, near the
        // panel's top-left corner.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("552.png");
        图片框2.可视(true);
        u65f6u949fImpl clock4Impl = new u65f6u949fImpl(开通);
        Objects.initializeProperties(clock4Impl);
        时钟4 = clock4Impl;
        时钟4.时钟周期(0);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(开通);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // 按钮1 and 按钮5 share top 0.308 and height 0.057, so their bottom edge is at 0.365 of the
        // height base, inside the panel's 0.387.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("免费开通");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片2(R.drawable.r);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(185);
        按钮1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(开通);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 begins at 0.088, where 标签1's height of 0.088 ends, and reaches 0.299, below that.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-14669512);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(开通);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        // 按钮5 spans 0.4 to 0.7 of the width, leaving a 0.05 gap after 按钮1, which spans 0.05 to
        // 0.35.
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("立即开通");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0F);
        按钮5.图片2(R.drawable.r);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(200);
        按钮5.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(开通);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // 按钮2's left of 0.575 plus its width of 0.175 ends at exactly 0.75, the panel's right
        // edge.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("关闭");
        按钮2.字体颜色(-11908534);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(1);
        按钮2.可视(true);
        u65f6u949fImpl clock3Impl = new u65f6u949fImpl(开通);
        Objects.initializeProperties(clock3Impl);
        时钟3 = clock3Impl;
        时钟3.时钟周期(0);
        // Each string pair mirrors a handler method above, component and event joined by '$'; keep
        // the two in step when renaming.
        EventDispatcher.registerEvent(this, "按钮5", "被单击");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "时钟3", "周期事件");

        EventDispatcher.registerEvent(this, "开通", "创建完毕");

        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // Runs only after every component field is assigned and all six events are registered; the
        // form comes first, then each component in creation order.
        开通.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框2.创建完毕();
        时钟4.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        按钮5.创建完毕();
        按钮2.创建完毕();
        时钟3.创建完毕();
    }
}
