/*
 * Builds a full-screen page around the browser component 浏览框1 and uses two timers to drive its
 * loading. $define lays out each component as a fraction of the screen size and registers the
 * handlers below. When 切换完毕 fires, the browser is hidden, a progress dialog is shown, and 时钟1 and
 * 时钟2 are started. 时钟1 then points the browser at a field of the stored setting "客服", and 时钟2
 * later shows the browser and closes the dialog. The back key and 图片框1 both stop the browser and
 * leave for a page chosen by the setting "视频", while 标签2 copies and opens another field of "客服".
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class Video extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 视频;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Only the back key is handled; any other key code does nothing. The exit path is the same as
     * in 图片框1$被单击: the browser is stopped first, and then the setting "视频" picks the target page.
     */
    public void 视频$按下某键(int 键码, BooleanReferenceParameter 消耗事件) {
if(键码==KeyEvent.KEYCODE_BACK){
浏览框1.停止();
// A value of "1" leads to showHomePage and "2" to showAppSubPage. With any other value, the
// browser is stopped but this page stays open.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("1"))==0){
u516cu7528u6a21u5757.showHomePage();
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("2"))==0){
u516cu7528u6a21u5757.showAppSubPage();
}
}
    }

    /**
     * Runs once the window reports creation: the browser gets focus, wide-screen display and
     * background colour 0.
     */
    public void 视频$创建完毕() {
浏览框1.获取焦点();
浏览框1.宽屏显示(true);
浏览框1.背景颜色(0);
    }

    /**
     * Starts the loading sequence each time the page is switched to. The browser stays hidden
     * behind a progress dialog while 时钟1, with period 100, triggers navigation and 时钟2, with the
     * longer period 3500, ends the wait. The status bar colour is the same value as the window
     * background set in $define.
     */
    public void 视频$切换完毕() {
浏览框1.可视(false);
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF2E353D);
时钟1.时钟周期(100);
时钟2.时钟周期(3500);
u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载视频..");
    }

    public void 时钟1$周期事件() {
// Setting "客服" is split on "*", and index 1 is the second field. If the split yields fewer than
// two elements, the [1] access throws ArrayIndexOutOfBoundsException.
String[] 分割好=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
浏览框1.跳转(分割好[1]);
// Resets the period to 0, the value $define gives both timers before 视频$切换完毕 starts them.
时钟1.时钟周期(0);
    }

    public void 时钟2$周期事件() {
// Nothing here checks whether the page has finished loading: after the longer period, the browser
// is shown and the dialog closed unconditionally.
浏览框1.可视(true);
u5bf9u8bddu6846u7c7b.关闭进度对话框();
时钟2.时钟周期(0);
    }

    public void 图片框1$被单击() {
浏览框1.停止();
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("1"))==0){
u516cu7528u6a21u5757.showHomePage();
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频").cmp(StringVariant.getStringVariant("2"))==0){
u516cu7528u6a21u5757.showAppSubPage();
}
    }

    public void 标签2$被单击() {
// Uses the same split of "客服" as 时钟1$周期事件, but reads index 17, the eighteenth field, so the split
// must yield at least eighteen elements or the access throws.
String[] 分割好=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
// The same field is first copied to the clipboard and then opened, and the toast afterwards
// confirms the copy.
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割好[17]);
u7f51u7edcu64cdu4f5c.打开指定网址(分割好[17]);
u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
    }

    public Video() {
        // initializeProperties runs on this window before $define, and $define repeats the same
        // call on each component right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        u7a97u53e3 窗口 = (u7a97u53e3) this;
        u6d4fu89c8u6846 浏览框;
        u65f6u949f 时钟;
        u6807u7b7e 标签;
        u56feu7247u6846 图片框;
        视频 = 窗口;
        窗口.标题("E4A");
        窗口.背景颜色(0xFF2E353D);
        窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口.显示方式(1);
        窗口.可否滚动(false);
        {
            u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口);
            Objects.initializeProperties(impl);
            浏览框 = (u6d4fu89c8u6846) impl;
            // X positions and widths are fractions of the screen width. Y positions and heights
            // are fractions of the screen height without the navigation bar, minus the status bar
            // height. With a width of 1080, left is 0.006 × 1080 = 6.48 and width is 0.988 × 1080
            // = 1067.04, each passed through 取整 and then cast to int.
            浏览框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 2000, top is 0.07 × 2000 = 140 and height is 0.927 × 2000 =
            // 1854, so the browser starts right below the 0.07-high band that 标签1 occupies.
            浏览框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Visible here, but 视频$切换完毕 hides it again until 时钟2 fires.
            浏览框.可视(true);
            浏览框1 = 浏览框;
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(窗口);
            Objects.initializeProperties(impl);
            时钟 = (u65f6u949f) impl;
            // A period of 0 keeps the timer idle until 视频$切换完毕 sets a non-zero period.
            时钟.时钟周期(0);
            时钟1 = 时钟;
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(窗口);
            Objects.initializeProperties(impl);
            时钟 = (u65f6u949f) impl;
            时钟.时钟周期(0);
            时钟2 = 时钟;
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口);
            Objects.initializeProperties(impl);
            标签 = (u6807u7b7e) impl;
            // Factors 0 and 1 make 标签1 a full-width band at the top that is 0.07 of the usable
            // height tall.
            标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签.标题("视频教程");
            标签.背景颜色(0);
            标签.字体颜色(0xFFFFFFFF);
            标签.粗体(false);
            标签.斜体(false);
            标签.对齐方式(7);
            标签.字体大小(9.0F);
            标签.透明度(255);
            标签.可视(true);
            标签1 = 标签;
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口);
            Objects.initializeProperties(impl);
            标签 = (u6807u7b7e) impl;
            // Starts at 0.7 of the width and spans 0.275 of it, ending at 0.975, inside the same
            // top band as 标签1.
            标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签.标题("在线播放教程");
            标签.背景颜色(0);
            标签.字体颜色(0xFFFFFFFF);
            标签.粗体(false);
            标签.斜体(false);
            标签.对齐方式(10);
            标签.字体大小(8.0F);
            标签.透明度(255);
            标签.可视(true);
            标签2 = 标签;
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口);
            Objects.initializeProperties(impl);
            图片框 = (u56feu7247u6846) impl;
            // Sits at 0.025 of the width and 0.018 of the usable height, inside the top band;
            // clicking it leaves the page the same way the back key does.
            图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框.背景颜色(0);
            图片框.显示方式(3);
            图片框.图像("qwtqw.png");
            图片框.可视(true);
            图片框1 = 图片框;
        }
        // Each pair names a field and an event that match a handler method declared above in the
        // form 名称$事件.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "视频", "创建完毕");
        EventDispatcher.registerEvent(this, "视频", "切换完毕");
        EventDispatcher.registerEvent(this, "视频", "按下某键");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // These calls come after all seven fields are assigned, so 浏览框1, which 视频$创建完毕 uses, is
        // already set by this point.
        视频.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
    }
}
