/*
 * Builds a popup menu: the window 切换 creates a transparent panel 面板1 and a set of labels and
 * picture frames, each placed and sized as a fraction of the screen, and hands the panel to
 * 高级对话框1, which 弹出 and 关闭 show and hide. The constructor runs $define, which creates and lays out
 * every component, registers the event methods by field and event name, and then fires 创建完毕 on the
 * window and on each component. The window's 创建完毕 handler binds the dialog to 面板1 and starts 时钟3.
 * The first tick of 时钟3 attaches the components to the panel, gives the twelve round frames their
 * border and picture, and stops the clock. Every button handler first closes the dialog. After
 * that it calls a u516cu7528u6a21u5757 action, saves the "视频" setting and then calls one, or opens
 * 对话框1's 信息框, and a click on that box leads to showUnifiedEntry.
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
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class is both the window and the owner of every component. Each component field is assigned
 * once in this class, inside $define, and the event methods below reach the components only
 * through these fields. A component exists well before it is visible in the menu, because nothing
 * is attached to 面板1 until 时钟3 first ticks.
 */
@SimpleObject
public class 切换 extends u7a97u53e3Impl {
    /**
     * The field is static, so it is shared by every instance of the class. $define points it at
     * the instance being built, so constructing a second 切换 would repoint it at the newer window.
     * All window calls in $define go through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 切换;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * This is the dialog that presents 面板1. Every click handler in the class closes it before
     * doing anything else, and 弹出 and 关闭 are the public methods that open and close it from
     * outside.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * It is used only through 信息框, in the 图片框16 and 图片框20 handlers. Its one registered event is
     * 信息框被单击.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * This is the only clock with a registered event. It makes filling 面板1 a separate, later step
     * instead of part of construction.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    /**
     * This field is declared with the round-frame type, unlike most fields named 图片框. 图片框2, 4, 6,
     * 10, 19 and 23 share that type with the six 圆形图片框 fields. These twelve are exactly the
     * components that get 置边框样式 and the 2153543.png picture in 时钟3$周期事件.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 图片框23;
    /**
     * 图片框25 is a plain 图片框 even though the fields around it are round frames. It is a clickable
     * button, not a round grid icon.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;

    /**
     * This runs when 切换.创建完毕() is called near the end of $define, after 面板1's size has been set.
     * So 宽度() and 高度() return the derived sizes, e.g. 810 by 1494 on the example screen worked out
     * at 面板1's sizing.
     */
    public void 切换$创建完毕(){
        // The width and height are read from 面板1 at this moment, so the dialog takes whatever size
        // $define gave the panel. If the panel's fractions change, this call picks up the new size
        // without any edit here. On the example screen that size is 810 by 1494.
        高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度(),false,false);
        // This runs after 初始化, so it acts on the dialog after the dialog has been bound to 面板1.
        高级对话框1.置可否获得焦点(true);
        // 时钟3 gets period 0 in $define, like every clock there. This 500 is what lets 时钟3$周期事件
        // run, and that handler is where 面板1 actually gets filled.
        时钟3.时钟周期(500);
    }
    /**
     * Public entry points that show or hide 高级对话框1, and with it 面板1.
     */
    public void 弹出(){
        // This only shows the dialog. If it runs before 时钟3 has ticked once, about one 500 period
        // after creation, 面板1 has no components attached yet.
        高级对话框1.弹出对话框();
    }
    public void 关闭(){
        // No field in this class records whether the dialog is open. Calling this on an already
        // closed dialog just passes the call to 关闭对话框.
        高级对话框1.关闭对话框();
    }
    
    /**
     * 图片框3 only closes the dialog and calls no action.
     */
    public void 图片框3$被单击(){
        // 图片框3 is the only frame that shows 3255.png. Its handler is also the only one that closes
        // the dialog and does nothing more.
        高级对话框1.关闭对话框();
    }
    
    /**
     * 图片框14 and 图片框13 both lead to showAndroidWindow. Changing one handler does not change the other.
     */
    public void 图片框14$被单击(){
        // Each action handler closes 高级对话框1 before calling into u516cu7528u6a21u5757, so the
        // action starts with the panel already dismissed. If the two lines were swapped, the
        // action would run while the panel is still showing.
        高级对话框1.关闭对话框();
        // 图片框15, on the row between these two buttons, calls showAppleWindow instead.
        u516cu7528u6a21u5757.showAndroidWindow();
    }
    
    public void 图片框15$被单击(){
        高级对话框1.关闭对话框();
        // In this class only 图片框15 calls showAppleWindow.
        u516cu7528u6a21u5757.showAppleWindow();
    }
    
    public void 图片框13$被单击(){
        // A click reaches this method only because $define registers "图片框13" with "被单击". If that
        // registration is removed, the method still compiles but no click ever runs it.
        高级对话框1.关闭对话框();
        u516cu7528u6a21u5757.showAndroidWindow();
    }
    
    /**
     * This text is identical to the one in 图片框20$被单击, so edit both together. Whichever of the two
     * opened the 信息框, clicking it reaches 对话框1$信息框被单击, which cannot tell them apart.
     */
    public void 图片框16$被单击(){
        // The dialog is closed before the 信息框 opens, so the box appears on its own. The follow-up
        // action does not happen here. It happens only when 对话框1$信息框被单击 fires.
        高级对话框1.关闭对话框();
        // Unlike the other action buttons, this one calls no u516cu7528u6a21u5757 method directly.
        // showUnifiedEntry runs only after the 信息框 is clicked, so dismissing the box in some other
        // way leads to no action.
        对话框1.信息框("统一入口","\n必看内容：\n\n统一入口类的游戏都是无法修改内部数据的,因为时时扫描data文件导致无法写入核心数据,强行写入会造成无法运行或导致异常\n\n但是目前为了提升手机性能和帧率,我们利用原谷歌开发者开发的DASHBOARD程序,进行二次开发,游戏稳定的作用\n\nV所有CPU内核都将以最大速度运行\nV所有帧率刷新稳定状态\nV所有CPU核心都将被迫保持清醒\nV所以界面渲染持续优化\nVCPU将进行优化以获得最佳性能\nV将应用RAM-Free Tweak\nV提高游戏的连接速度\nV使用AI优化您的游戏\nV将图形处理效率提高60%，流畅将SoC功耗降低30%\nVHDR图片质量和游戏特效\nV使整体体验丰富而流畅\n\n","阅读完毕");
    }
    
    public void 图片框17$被单击(){
        高级对话框1.关闭对话框();
        // In this class only 图片框17 calls showAlliance.
        u516cu7528u6a21u5757.showAlliance();
    }
    
    public void 图片框18$被单击(){
        高级对话框1.关闭对话框();
        // In this class only 图片框18 calls showDarkZone. The button sits at 0.576, just below its
        // row 标签12 at 0.571.
        u516cu7528u6a21u5757.showDarkZone();
    }
    
    /**
     * Adds the 48 visual components to 面板1 and styles the round frames, then resets the period at
     * the end. 标签21 and the non-visual components are never added.
     */
    public void 时钟3$周期事件(){
        // 图片框1 uses exactly the same fractions as 面板1: 0 and 0 for left and top, 0.75 of width and
        // 0.664 of height. It therefore spans the whole panel, and it is added before everything
        // else.
        面板1.添加组件((ViewComponent)图片框1);
        // Position and size were all set in $define, and this method does not touch any geometry.
        // To move a component, edit its 左边, 顶边, 宽度 or 高度 in $define, not this list.
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)标签2);
        面板1.添加组件((ViewComponent)标签3);
        面板1.添加组件((ViewComponent)标签4);
        面板1.添加组件((ViewComponent)标签5);
        面板1.添加组件((ViewComponent)标签6);
        面板1.添加组件((ViewComponent)标签7);
        面板1.添加组件((ViewComponent)标签8);
        面板1.添加组件((ViewComponent)标签9);
        面板1.添加组件((ViewComponent)标签10);
        面板1.添加组件((ViewComponent)标签11);
        面板1.添加组件((ViewComponent)标签12);
        面板1.添加组件((ViewComponent)标签13);
        面板1.添加组件((ViewComponent)标签15);
        面板1.添加组件((ViewComponent)标签16);
        面板1.添加组件((ViewComponent)标签17);
        面板1.添加组件((ViewComponent)标签18);
        面板1.添加组件((ViewComponent)标签19);
        面板1.添加组件((ViewComponent)标签20);
        // 标签14 is added after 标签20, out of number order. 标签21 is left out of the label run
        // entirely.
        面板1.添加组件((ViewComponent)标签14);
        // The frames are added in an order unrelated to their numbers, starting with the small
        // icon 图片框5.
        面板1.添加组件((ViewComponent)图片框5);
        面板1.添加组件((ViewComponent)图片框4);
        面板1.添加组件((ViewComponent)图片框6);
        面板1.添加组件((ViewComponent)图片框3);
        面板1.添加组件((ViewComponent)图片框2);
        面板1.添加组件((ViewComponent)图片框8);
        面板1.添加组件((ViewComponent)图片框18);
        面板1.添加组件((ViewComponent)图片框7);
        面板1.添加组件((ViewComponent)图片框9);
        面板1.添加组件((ViewComponent)图片框10);
        面板1.添加组件((ViewComponent)图片框11);
        面板1.添加组件((ViewComponent)图片框12);
        面板1.添加组件((ViewComponent)图片框13);
        面板1.添加组件((ViewComponent)图片框14);
        面板1.添加组件((ViewComponent)图片框15);
        面板1.添加组件((ViewComponent)图片框16);
        面板1.添加组件((ViewComponent)图片框17);
        面板1.添加组件((ViewComponent)图片框19);
        面板1.添加组件((ViewComponent)图片框25);
        面板1.添加组件((ViewComponent)图片框23);
        面板1.添加组件((ViewComponent)图片框20);
        // The six 圆形图片框 are added last. Every component that gets a border or picture below has
        // already been attached by this point.
        面板1.添加组件((ViewComponent)圆形图片框1);
        面板1.添加组件((ViewComponent)圆形图片框2);
        面板1.添加组件((ViewComponent)圆形图片框3);
        面板1.添加组件((ViewComponent)圆形图片框4);
        面板1.添加组件((ViewComponent)圆形图片框5);
        面板1.添加组件((ViewComponent)圆形图片框6);
        
        // All twelve round frames, the six 圆形图片框 and 图片框2, 4, 6, 10, 19 and 23, get the same
        // width-2 border in opaque 0xFF4E4B6C. Restyling one of them without the others breaks
        // that match.
        圆形图片框1.置边框样式(2,0xFF4E4B6C);
        圆形图片框2.置边框样式(2,0xFF4E4B6C);
        圆形图片框3.置边框样式(2,0xFF4E4B6C);
        圆形图片框4.置边框样式(2,0xFF4E4B6C);
        圆形图片框5.置边框样式(2,0xFF4E4B6C);
        圆形图片框6.置边框样式(2,0xFF4E4B6C);
        // This is the same call made on the round-typed 图片框 fields. Their names differ from the
        // 圆形图片框 group, but their type and treatment are the same.
        图片框2.置边框样式(2,0xFF4E4B6C);
        图片框4.置边框样式(2,0xFF4E4B6C);
        图片框6.置边框样式(2,0xFF4E4B6C);
        图片框10.置边框样式(2,0xFF4E4B6C);
        图片框19.置边框样式(2,0xFF4E4B6C);
        图片框23.置边框样式(2,0xFF4E4B6C);
        
        // The round frames get no image in $define, so this is the only place their picture is
        // set. Until the first tick they stay blank.
        图片框10.图像("2153543.png");
        // All twelve round frames load one shared file by name. Changing that picture means
        // editing twelve calls, six in this block and six in the next.
        图片框4.图像("2153543.png");
        图片框6.图像("2153543.png");
        图片框2.图像("2153543.png");
        图片框19.图像("2153543.png");
        图片框23.图像("2153543.png");
        
        圆形图片框1.图像("2153543.png");
        圆形图片框2.图像("2153543.png");
        圆形图片框3.图像("2153543.png");
        圆形图片框4.图像("2153543.png");
        圆形图片框5.图像("2153543.png");
        圆形图片框6.图像("2153543.png");
        
        // This restores the period 0 that $define gave 时钟3. Without it the handler would run again
        // every 500, and the 添加组件 and styling calls would be repeated on each tick.
        时钟3.时钟周期(0);

    }
    
    /**
     * The setting is saved before showVideo runs, so anything showVideo reads under "视频" already holds
     * "1".
     */
    public void 图片框25$被单击(){
        高级对话框1.关闭对话框();
        // The value is stored as the string variant "1", not as a number, so code that reads "视频"
        // as an integer must convert it. Every click writes the same key with the same value, so
        // repeated clicks leave it at "1".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频",StringVariant.getStringVariant("1"));
         
        // Whatever 保存设置 returns is not checked before showVideo is called.
        u516cu7528u6a21u5757.showVideo();
    }
    
    public void 图片框20$被单击(){
        // This follows the same close-then-信息框 pattern as 图片框16. 图片框20 is the button near the
        // bottom at 0.956, below the strip headed by 标签20.
        高级对话框1.关闭对话框();
        对话框1.信息框("统一入口","\n必看内容：\n\n统一入口类的游戏都是无法修改内部数据的,因为时时扫描data文件导致无法写入核心数据,强行写入会造成无法运行或导致异常\n\n但是目前为了提升手机性能和帧率,我们利用原谷歌开发者开发的DASHBOARD程序,进行二次开发,游戏稳定的作用\n\nV所有CPU内核都将以最大速度运行\nV所有帧率刷新稳定状态\nV所有CPU核心都将被迫保持清醒\nV所以界面渲染持续优化\nVCPU将进行优化以获得最佳性能\nV将应用RAM-Free Tweak\nV提高游戏的连接速度\nV使用AI优化您的游戏\nV将图形处理效率提高60%，流畅将SoC功耗降低30%\nVHDR图片质量和游戏特效\nV使整体体验丰富而流畅\n\n","阅读完毕");
        
    }
    
    /**
     * Both 图片框16 and 图片框20 open 对话框1.信息框, so this action follows either of them in the same way.
     */
    public void 对话框1$信息框被单击(){
        // Nothing is closed here. 高级对话框1 was already closed in the handler that opened the 信息框.
        u516cu7528u6a21u5757.showUnifiedEntry();
    }
    
    /**
     * Property defaults are applied to the window itself before $define sets any of its properties
     * or creates any component.
     */
    public 切换(){
        Objects.initializeProperties(this);
        // $define does the whole build: it creates, lays out and wires every component and then
        // fires 创建完毕. A 切换 is therefore complete when the constructor returns, apart from the
        // panel contents that 时钟3 attaches later.
        $define();
    }
    
    /**
     * The order here matters. The window properties come first, then each component is created,
     * defaulted and laid out. Next the events are registered, and only then are the 创建完毕 calls
     * made. Swapping the last two would let 切换.创建完毕() fire before 切换$创建完毕 is registered.
     */
    public void $define(){
        // The static field is assigned first because every window call after it, and every
        // component constructor below, takes 切换 as the owner.
        切换=(u7a97u53e3)this;
        切换.标题("java");
        切换.背景颜色(0xFFFFFFFF);
        // Layout 4 is used both for the window here and for 面板1 a few lines below.
        切换.布局(IntegerVariant.getIntegerVariant(4));
        切换.显示方式((byte)1);
        切换.可否滚动(false);
        // 面板1 is owned by the window, but $define never adds it to the window's layout. It reaches
        // the screen through 高级对话框1.初始化 in 切换$创建完毕.
        面板1=(u9762u677f)new u9762u677fImpl(切换);
        // Every component below follows the same steps: it is constructed with 切换 as owner,
        // initializeProperties is applied, and then its properties are set one by one.
        Objects.initializeProperties((u9762u677fImpl)面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size below follows one pattern: a fraction times the screen width, or
        // times the screen height without the navigation bar minus the status bar, passed through
        // 取整. A byte 0 times anything is 0, so this left and the top below are 0 on every screen.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example with a screen width of 1080: 0.75 × 1080 = 810.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with 取屏幕高度_不含导航栏 = 2330 and 取状态栏高度 = 80: the usable height is 2250, and 0.664 ×
        // 2250 = 1494. These are the numbers 切换$创建完毕 passes to 初始化.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The panel background is fully transparent. What fills the panel visually is 图片框1's grey
        // 0xFF808080 background and image.
        面板1.背景颜色(0x00000000);
        面板1.可视(true);
        // 高级对话框1 is only created here. It is bound to 面板1 later, in 切换$创建完毕, by which point 面板1
        // already has its size.
        高级对话框1=(u9ad8u7ea7u5bf9u8bddu6846)new u9ad8u7ea7u5bf9u8bddu6846Impl(切换);
        Objects.initializeProperties((u9ad8u7ea7u5bf9u8bddu6846Impl)高级对话框1);
        图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
        // On the example screen, 1080 wide with 2250 usable height, 图片框1 gets left 0, top 0, width
        // 810 and height 1494. That is the same rectangle as 面板1.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF808080);
        图片框1.显示方式((byte)1);
        // 图片框1 is the only frame loaded from a compiled drawable resource, R.drawable.tew. The
        // others load by file name, so renaming that resource breaks the build, while a wrong file
        // name does not.
        图片框1.图像2(R.drawable.tew);
        图片框1.可视(true);
        // 标签1 is the title row. It sits 0.05 × 1080 = 54 from the left and is 0.65 × 1080 = 702
        // wide, so it ends at 756. That is the same right edge as the 2152.png buttons, which end
        // at 621 + 135.
        标签1=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签1 starts at 0.05 and spans 0.65 of the width, so it ends at 0.70, inside 面板1's 0.75.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("功能选项");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF202938);
        标签1.粗体(false);
        标签1.斜体(false);
        // 标签1 is the only label with alignment 8. The option rows use 4 and the game captions use
        // 6.
        标签1.对齐方式(8);
        标签1.字体大小(8);
        标签1.透明度(255);
        标签1.可视(true);
        // 对话框1 gets no position or size. It is used only through 信息框, in two click handlers.
        对话框1=(u5bf9u8bddu6846)new u5bf9u8bddu6846Impl(切换);
        Objects.initializeProperties((u5bf9u8bddu6846Impl)对话框1);
        时钟1=(u65f6u949f)new u65f6u949fImpl(切换);
        Objects.initializeProperties((u65f6u949fImpl)时钟1);
        // 时钟1, 时钟2 and 时钟4 keep period 0 and have no registered events, so nothing in this class
        // runs from them.
        时钟1.时钟周期(0);
        时钟2=(u65f6u949f)new u65f6u949fImpl(切换);
        Objects.initializeProperties((u65f6u949fImpl)时钟2);
        时钟2.时钟周期(0);
        时钟4=(u65f6u949f)new u65f6u949fImpl(切换);
        Objects.initializeProperties((u65f6u949fImpl)时钟4);
        时钟4.时钟周期(0);
        // On a 1080-wide screen, 图片框3 starts at 689 because 0.638 × 1080 = 689.04. It is 81 wide
        // (0.075 × 1080), so it ends at 770. It is 99 high, from 0.044 × 2250.
        图片框3=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框3);
        // 图片框3 covers 0.638 to 0.713 of the width, which stays inside 面板1's 0.75. It mirrors 图片框25
        // at 0.038, which has the same 0.075 × 0.044 size and the same 0.007 top.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        // Every 图片框 that sets a display mode uses 3, except 图片框1, which uses 1 like the window.
        // The round frames set no display mode.
        图片框3.显示方式((byte)3);
        图片框3.图像("3255.png");
        图片框3.可视(true);
        // The small 4536.png icons are 0.035 high beside rows that are 0.053 high. Each one is set
        // (0.053 − 0.035) / 2 = 0.009 lower than its row to centre it, e.g. 标签5 at 0.123 pairs
        // with 图片框5 at 0.132.
        图片框5=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式((byte)3);
        图片框5.图像("4536.png");
        图片框5.可视(true);
        // 标签2 is a section header at top 0.07 with no button of its own. Its round marker 图片框10
        // sits at the same top. The first option row below it, 标签5, starts one 0.053 step later,
        // at 0.123.
        标签2=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops step by 0.053, which is the row height, so consecutive rows touch. For example,
        // 标签5 at 0.123 is followed by 标签6 at 0.176 and 标签7 at 0.229. Changing the height without
        // changing the step makes rows overlap or leaves gaps.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The header width is 0.525 × 1080 = 567, so 标签2 spans 189 to 756.
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("精英切服选项");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF202938);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框7 is the icon for 标签3, which starts at 0.343. 0.343 + 0.009 = 0.352 centres the
        // 0.035-high icon in the 0.053 row.
        图片框7=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框7);
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式((byte)3);
        图片框7.图像("4536.png");
        图片框7.可视(true);
        标签3=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 is the first row under the header 标签8 at 0.29, since 0.29 + 0.053 = 0.343. Its
        // button is 图片框16.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The rows 标签3, 标签4 and 标签12 are 0.425 wide. On a 1080-wide screen that is 459, so they
        // end at 648, narrower than the 0.525 rows that end at 756.
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("PS：派对-蛋仔+优化");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF202938);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(true);
        // 图片框9 is the icon for 标签4: 0.457 + 0.009 = 0.466.
        图片框9=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框9);
        图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0x00000000);
        图片框9.显示方式((byte)3);
        图片框9.图像("4536.png");
        图片框9.可视(true);
        标签4=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4 is one 0.053 step below the header 标签9: 0.404 + 0.053 = 0.457. Its button is 图片框17.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("PS：联盟-lol+帧率");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF202938);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8);
        标签4.透明度(255);
        标签4.可视(true);
        标签5=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 is the first option row under 标签2, at 0.07 + 0.053 = 0.123. Its button is 图片框14 and
        // its icon is 图片框5.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("PS：精英-国服画质");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF202938);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);
        // 图片框11 is the icon for 标签6: 0.176 + 0.009 = 0.185.
        图片框11=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框11);
        图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式((byte)3);
        图片框11.图像("4536.png");
        图片框11.可视(true);
        标签6=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签6 is one step below 标签5: 0.123 + 0.053 = 0.176. Its button is 图片框15.
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("PS：PUBG-国际服画质");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF202938);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);
        标签7=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2250 usable height, 标签6 starts at 396 and is 119 high (0.053 × 2250 = 119.25), so
        // it ends at 515, which is where 标签7 starts (0.229 × 2250 = 515.25). Each fraction is
        // converted with 取整 on its own, so on other screens a row's top and the previous row's
        // bottom can differ by a pixel.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("PS：精英-国服平板HD");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF202938);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(8);
        标签7.透明度(255);
        标签7.可视(true);
        // 图片框12 is the icon placed beside the 标签7 row.
        图片框12=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框12);
        图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0x00000000);
        图片框12.显示方式((byte)3);
        图片框12.图像("4536.png");
        图片框12.可视(true);
        图片框14=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框14);
        // The 2152.png buttons are 0.044 high beside 0.053 rows, so they sit about 0.0045 lower
        // than the row to centre it. For example, 图片框14 at 0.127 sits beside 标签5 at 0.123, and
        // 图片框15 at 0.18 sits beside 标签6 at 0.176.
        图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0x00000000);
        图片框14.显示方式((byte)3);
        图片框14.图像("2152.png");
        图片框14.可视(true);
        图片框15=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框15);
        图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Moving a row label means moving its button too. The pairs are 标签5 with 图片框14, 标签6 with
        // 图片框15, 标签7 with 图片框13, 标签3 with 图片框16, 标签4 with 图片框17, and 标签12 with 图片框18.
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0x00000000);
        图片框15.显示方式((byte)3);
        图片框15.图像("2152.png");
        图片框15.可视(true);
        图片框13=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框13);
        图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框13 is 0.004 below 标签7 at 0.229. It is the third button of the first group.
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式((byte)3);
        图片框13.图像("2152.png");
        图片框13.可视(true);
        图片框16=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框16);
        图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框16 sits beside 标签3 at 0.343. Its handler opens the 信息框 instead of calling an action
        // directly.
        图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0x00000000);
        图片框16.显示方式((byte)3);
        图片框16.图像("2152.png");
        图片框16.可视(true);
        图片框17=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框17);
        图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框17 sits beside 标签4 at 0.457.
        图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0x00000000);
        图片框17.显示方式((byte)3);
        图片框17.图像("2152.png");
        图片框17.可视(true);
        标签8=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签8 opens the second group at 0.29. Its round marker 图片框4 has the same top and height.
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("蛋仔切服选项");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFF202938);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8);
        标签8.透明度(255);
        标签8.可视(true);
        标签9=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 opens the third group at 0.404, marked by 图片框6 at the same top.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("联盟切服选项");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xFF202938);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(8);
        标签9.透明度(255);
        标签9.可视(true);
        标签11=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签11 opens the fourth group at 0.519, marked by 图片框2 at the same top. Its only option
        // row is 标签12.
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("暗区切服选项");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFF202938);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(8);
        标签11.透明度(255);
        标签11.可视(true);
        标签12=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签12 is the option row of the fourth group. Its button is 图片框18 and its icon is 图片框8.
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("PS：暗区-突围+帧率");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xFF202938);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(8);
        标签12.透明度(255);
        标签12.可视(true);
        图片框8=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框8);
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框8 is the icon for 标签12: 0.571 + 0.009 = 0.58.
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式((byte)3);
        图片框8.图像("4536.png");
        图片框8.可视(true);
        图片框18=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框18);
        图片框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框18 is the button for 标签12. Its handler is the one that calls showDarkZone.
        图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0x00000000);
        图片框18.显示方式((byte)3);
        图片框18.图像("2152.png");
        图片框18.可视(true);
        标签13=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签13);
        // Each caption is 0.15 wide and sits 0.025 left of a 0.1-wide round frame, so both share a
        // centre. For example, 图片框19 at 0.05 to 0.15 and 标签13 at 0.025 to 0.175 both centre on
        // 0.1.
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Caption rows sit one frame height below their frames. The 0.695 frame row has captions
        // at 0.747, and the 0.782 frame row has captions at 0.835.
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The game captions use font size 7 and alignment 6, while the option rows use 8 and 4.
        标签13.标题("王-者");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xFF202938);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(6);
        标签13.字体大小(7);
        标签13.透明度(255);
        标签13.可视(true);
        标签15=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签15);
        // 标签15 is the caption for 图片框23: the same 0.025 column, on the second caption row at
        // 0.835.
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("原-神");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xFF202938);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(7);
        标签15.透明度(255);
        标签15.可视(true);
        时钟3=(u65f6u949f)new u65f6u949fImpl(切换);
        Objects.initializeProperties((u65f6u949fImpl)时钟3);
        // 时钟3 starts at period 0 here. It is only armed by 切换$创建完毕, which runs after this line.
        时钟3.时钟周期(0);
        // The round frames get position and size only. Their image and border come later, in
        // 时钟3$周期事件.
        图片框10=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框10);
        图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框10, 图片框4, 图片框6 and 图片框2 have the same top and the same 0.053 height as the header
        // rows 标签2, 标签8, 标签9 and 标签11. Each frame is the marker at the start of its header.
        图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // On the example screen, a marker is 108 wide (0.1 × 1080) and 119 high (0.053 × 2250,
        // rounded down from 119.25). The width follows the screen width and the height follows the
        // usable height, so the marker's proportions change with the screen's aspect ratio.
        图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.可视(true);
        图片框4=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 matches header 标签8 at 0.29.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.可视(true);
        图片框6=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框6);
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框6 matches header 标签9 at 0.404.
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.可视(true);
        图片框2=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 matches header 标签11 at 0.519.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.可视(true);
        图片框19=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框19);
        图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框19 is the first icon in the game grid. The first row at 0.695 has columns at 0.05,
        // 0.225, 0.425 and 0.6, filled by 图片框19, 圆形图片框1, 圆形图片框2 and 圆形图片框3.
        图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.可视(true);
        图片框23=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)图片框23);
        图片框23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框23 starts the second grid row at 0.782. It uses the same columns, followed by 圆形图片框4,
        // 5 and 6.
        图片框23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.可视(true);
        图片框25=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框25);
        // 图片框25 starts at 41, from 0.038 × 1080 = 41.04, and is 81 wide, so it ends at 122. That
        // mirrors 图片框3's span of 689 to 770 near the opposite edge of the panel.
        图片框25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.背景颜色(0x00000000);
        图片框25.显示方式((byte)3);
        // 图片框25 is the button whose handler saves "视频" before calling showVideo.
        图片框25.图像("4818181.png");
        图片框25.可视(true);
        圆形图片框1=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框1);
        // 圆形图片框1 is in the second column of the first grid row. Its left is 0.225 × 1080 = 243, so
        // its centre is 243 + 54 = 297. Caption 标签10 starts at 0.2 × 1080 = 216 and has centre 216
        // + 81 = 297.
        圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        标签10=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签10);
        // 标签10 is the caption under 圆形图片框1.
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("光-遇");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFF202938);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(6);
        标签10.字体大小(7);
        标签10.透明度(255);
        标签10.可视(true);
        标签14=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签14);
        // 标签14 is the caption under 圆形图片框2. Its left is 0.4 × 1080 = 432.
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("金-铲");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFF202938);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(7);
        标签14.透明度(255);
        标签14.可视(true);
        标签16=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签16);
        // 标签16 is the caption under 圆形图片框3, at 0.575.
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("使-命");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xFF202938);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(6);
        标签16.字体大小(7);
        标签16.透明度(255);
        标签16.可视(true);
        标签17=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签17);
        // 标签17 is the caption under 圆形图片框4, on the second caption row.
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("火-影");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0xFF202938);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(6);
        标签17.字体大小(7);
        标签17.透明度(255);
        标签17.可视(true);
        标签18=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签18);
        // 标签18 is the caption under 圆形图片框5.
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("穿-越");
        标签18.背景颜色(0x00000000);
        标签18.字体颜色(0xFF202938);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(6);
        标签18.字体大小(7);
        标签18.透明度(255);
        标签18.可视(true);
        标签19=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签19);
        // 标签19 is the caption under 圆形图片框6.
        标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("元-梦");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0xFF202938);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(6);
        标签19.字体大小(7);
        标签19.透明度(255);
        标签19.可视(true);
        圆形图片框2=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框2);
        // 圆形图片框2 starts at 0.425 × 1080 = 459, so its centre is 459 + 54 = 513. That matches
        // 标签14's 432 + 81 = 513.
        圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框2.可视(true);
        圆形图片框3=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框3);
        // 圆形图片框3 starts at 0.6 × 1080 = 648, so its centre is 702. 标签16 starts at 0.575 × 1080 =
        // 621, and 621 + 81 = 702.
        圆形图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框3.可视(true);
        圆形图片框4=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框4);
        // The second grid row repeats the first row's columns at top 0.782, 0.087 below the first
        // row.
        圆形图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框4.可视(true);
        圆形图片框5=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框5);
        圆形图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框5.可视(true);
        圆形图片框6=(u5706u5f62u56feu7247u6846)new u5706u5f62u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u5706u5f62u56feu7247u6846Impl)圆形图片框6);
        圆形图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框6.可视(true);
        标签20=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签20);
        标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签20 heads the bottom strip at 0.914. It is 0.057 high, taller than the 0.053 option
        // rows.
        标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("下例统一入口");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0xFF202938);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(8);
        标签20.透明度(255);
        标签20.可视(true);
        图片框20=(u56feu7247u6846)new u56feu7247u6846Impl(切换);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框20);
        // 图片框20 is the second button that opens the same 信息框 as 图片框16. It shows 2152.png and has
        // the same 0.125 by 0.044 size as the row buttons.
        图片框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.背景颜色(0x00000000);
        图片框20.显示方式((byte)3);
        图片框20.图像("2152.png");
        图片框20.可视(true);
        // 标签21 is created hidden, with an empty title. It is not added to 面板1 and has no
        // registered events.
        标签21=(u6807u7b7e)new u6807u7b7eImpl(切换);
        Objects.initializeProperties((u6807u7b7eImpl)标签21);
        标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.标题("");
        // The background and font colours are set on 标签21 even though 可视(false) below leaves it
        // hidden.
        标签21.背景颜色(0xFF0088FF);
        标签21.字体颜色(0xFF000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9);
        标签21.透明度(255);
        标签21.可视(false);
        // 忧愁_标签超链接监听1 is created and finished, but no event is registered for it in this class.
        忧愁_标签超链接监听1=(u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c)new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(切换);
        Objects.initializeProperties((u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl)忧愁_标签超链接监听1);
        // Each string pair names a field and an event, and it matches a method in this class named
        // field$event. Renaming a field means changing the field, the string and the method prefix
        // together. Frames without a registration here, such as 图片框5, have no click handler in
        // this class.
        EventDispatcher.registerEvent(this,"图片框18","被单击");
        EventDispatcher.registerEvent(this,"图片框17","被单击");
        EventDispatcher.registerEvent(this,"图片框16","被单击");
        EventDispatcher.registerEvent(this,"图片框20","被单击");
        EventDispatcher.registerEvent(this,"图片框14","被单击");
        EventDispatcher.registerEvent(this,"图片框13","被单击");
        // For 对话框1 the event name is 信息框被单击, not 被单击. It must match the part after the $ in
        // 对话框1$信息框被单击.
        EventDispatcher.registerEvent(this,"对话框1","信息框被单击");
        // This registration must come before 切换.创建完毕() below, or 切换$创建完毕 would not run and 时钟3
        // would never be armed.
        EventDispatcher.registerEvent(this,"切换","创建完毕");
        // 时钟3 is still at period 0 when this registration happens. It is armed only later, by
        // 切换.创建完毕(), so no tick can arrive before its handler is registered.
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"图片框25","被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        // These registrations do not depend on each other's order. What matters is that they all
        // come before the 创建完毕 calls.
        EventDispatcher.registerEvent(this,"图片框15","被单击");
        // 切换's own 创建完毕 is called first. It reaches 切换$创建完毕, which relies on 面板1, 高级对话框1 and 时钟3
        // already being constructed above. The component calls that follow keep their construction
        // order.
        切换.创建完毕();
        // By the time 面板1.创建完毕 runs, 切换$创建完毕 has already bound the panel to 高级对话框1 through 初始化.
        面板1.创建完毕();
        // Likewise, 初始化 and 置可否获得焦点 have already been called on the dialog when its own 创建完毕 runs.
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟4.创建完毕();
        图片框3.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        图片框7.创建完毕();
        标签3.创建完毕();
        图片框9.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框11.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框12.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框13.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        图片框8.创建完毕();
        图片框18.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        // 时钟3's own 创建完毕 runs after 切换$创建完毕 has already set its period to 500.
        时钟3.创建完毕();
        图片框10.创建完毕();
        图片框4.创建完毕();
        图片框6.创建完毕();
        图片框2.创建完毕();
        图片框19.创建完毕();
        图片框23.创建完毕();
        图片框25.创建完毕();
        圆形图片框1.创建完毕();
        标签10.创建完毕();
        标签14.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        圆形图片框2.创建完毕();
        圆形图片框3.创建完毕();
        圆形图片框4.创建完毕();
        圆形图片框5.创建完毕();
        圆形图片框6.创建完毕();
        标签20.创建完毕();
        图片框20.创建完毕();
        // 标签21 and 忧愁_标签超链接监听1 still get 创建完毕, even though neither is attached to 面板1 and neither
        // has a registered event in this class.
        标签21.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
    }
}
