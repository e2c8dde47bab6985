/*
 * Builds a popup for picking a data version: a window whose constructor lays out a panel, three
 * picture boxes, a label, a list box, two dialogs and four timers, each sized as a fraction of the
 * screen. Construction runs $define, which creates every component, registers four event handlers
 * and then fires 创建完毕 on the window and on each component. The window's 创建完毕 handler moves five
 * children into 面板1, wraps that panel in 高级对话框1 and sets 时钟3 to 500. 时钟3's tick fills the list
 * with seven entries. 弹出 and 关闭 show and hide the dialog, and clicking 图片框3 or any list item also
 * closes it.
 */
package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7248u672c extends u7a97u53e3Impl {
    /**
     * Static and assigned this in $define, so it refers to the most recently constructed instance;
     * the registerEvent calls and the 版本$ handler use this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 版本;	// 窗口
    /**
     * Content of the dialog: 版本$创建完毕 adds 图片框1, 图片框2, 图片框3, 标签1 and 列表框1 to it, and its width and
     * height become the dialog's size.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * The only timer with a handler here; its period is 0 from $define until 版本$创建完毕 sets 500, and
     * its own tick sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
	
    /**
     * Runs when 版本.创建完毕() is fired at the end of $define, so every field used here has already
     * been assigned.
     */
    public void 版本$创建完毕()
    {
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 列表框1);
        // Sizes the dialog from the panel's pixel size set in $define, for example 810 by 984 on a
        // 1080-wide screen with 2000 usable height.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, false);
		高级对话框1.置可否获得焦点(true);
		// Defers loading the list to 时钟3$周期事件, one 500 period after creation, instead of filling
		// it here.
		时钟3.时钟周期(500);
    }

    /**弹出数据版本切换列表框
     * 
    **/
    public void 弹出()
    {
        高级对话框1.弹出对话框();
    }

    /**关闭数据版本切换列表框
     * 
    **/
    public void 关闭()
    {
        高级对话框1.关闭对话框();
    }

    //关闭按钮被单击
    public void 图片框3$被单击()
    {
        // 图片框3 sits at the panel's top right, from 675 to 756 of 810 in the 1080-wide example, and
        // acts as the close button.
        高级对话框1.关闭对话框();
    }

    
    /**列表框1 项目切换
     * 提示切换成功并关闭对话框
    **/
    public void 列表框1$表项被单击(final int Index)
    {
        // Every item click gets the same 100 delay, toast and close; the dialog closes only after
        // the toast is shown.
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        u5e94u7528u64cdu4f5c.弹出提示("切换成功");
        高级对话框1.关闭对话框();
    }

    //加载数据版本列表
    public void 时钟3$周期事件()
    {	列表框1.添加项目("1000.1.312" + "数据");
        // Each entry is a version string with 数据 appended, for example "1000.45.782数据".
        列表框1.添加项目("1000.45.782" + "数据");
        列表框1.添加项目("1000.51.892" + "数据");
        列表框1.添加项目("1000.66.523" + "数据");
        列表框1.添加项目("1007.125.792" + "数据");
        列表框1.添加项目("1930.471.687" + "数据");
        列表框1.添加项目("2300.671.643" + "数据");
        // Sets the period to 0, the value every timer gets in $define, after all seven entries
        // have been added.
        时钟3.时钟周期(0);
    }

	/**
	 * Initializes this window's properties first; $define then builds, places and wires up the
	 * children.
	 */
	public u7248u672c()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction times a screen measure, passed through 取整. Horizontal
     * values use 取屏幕宽度, and vertical ones use the height without the navigation bar minus the
     * status bar height. With a width of 1080 and a usable height of 2000, the panel is
     * 0.75*1080=810 by 0.492*2000=984.
     */
    public void $define() {
        // Assigned before anything else so the rest of $define and the handlers can reach the
        // window through 版本.
        版本=(u7a97u53e3)this;
        版本.标题("java");
        版本.背景颜色(0xFFFFFFFF);
        版本.布局(IntegerVariant.getIntegerVariant(4));
        版本.显示方式(1);
        版本.可否滚动(false);
	 
        面板1 =new u9762u677fImpl(版本);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 factor always yields 0, so the panel's left and top are both 0 whatever the
        // screen size.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(((Integer) (0)).intValue());
        面板1.可视(true);
	 
        高级对话框1 =new u9ad8u7ea7u5bf9u8bddu6846Impl(版本);
        Objects.initializeProperties(高级对话框1);
	 
        图片框1 =new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(图片框1);
        // Uses the same fractions as 面板1, so the picture fills the whole panel (810 by 984 in the
        // example) behind the other children, with a 0xFF000000 background and drawable l.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16777216);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.l);
        图片框1.可视(true);
	 
        标签1 =new u6807u7b7eImpl(版本);
        Objects.initializeProperties(标签1);
        // In the example the title label starts at 162, is 513 wide and 176 high, and sits at the
        // top of the panel.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("PS-数据版本切换");
        标签1.背景颜色(0);
        标签1.字体颜色(-14669512);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
	 
        对话框1 =new u5bf9u8bddu6846Impl(版本);
        Objects.initializeProperties(对话框1);
	 
        时钟1 =new u65f6u949fImpl(版本);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
	 
        时钟2 =new u65f6u949fImpl(版本);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
	 
        图片框2 =new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(图片框2);
        // Small icon at 54, 44 with a size of 108 by 88 in the example; 显示方式 3 is also used for
        // 图片框3.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("64.png");
        图片框2.可视(true);
	 
        时钟4 =new u65f6u949fImpl(版本);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
	 
        图片框3 =new u56feu7247u6846Impl(版本);
        Objects.initializeProperties(图片框3);
        // Close button, clicked through 图片框3$被单击: it sits at 675, 36 and is 81 by 88 in the
        // example, so it ends at 756, inside the 810-wide panel.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("3.png");
        图片框3.可视(true);
	 
        时钟3 =new u65f6u949fImpl(版本);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
	 
        列表框1 =new u5217u8868u6846Impl(版本);
        Objects.initializeProperties(列表框1);
        // In the example the list spans 54 to 756 across and 210 to 948 down, so it fits inside
        // the 984-high panel below the title.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9f);
        列表框1.字体颜色(-12632257);
        列表框1.背景图片("");
        列表框1.可视(true);
        // These registrations come before the 创建完毕 calls below so that firing 版本.创建完毕() reaches
        // 版本$创建完毕. Each name pair matches a method in this class named field$event.
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
	 	 
        EventDispatcher.registerEvent(this, "版本", "创建完毕"); //注册版本的创建完毕事件
        EventDispatcher.registerEvent(this, "图片框3", "被单击"); //注册图片框3的被单击事件
        // The window is notified first, so its handler fills 面板1 and sets up 高级对话框1 and 时钟3 before
        // those components get their own 创建完毕 calls below.
        版本.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        图片框2.创建完毕();
        时钟4.创建完毕();
        图片框3.创建完毕();
        时钟3.创建完毕();
        列表框1.创建完毕();
        
    }
   
}
