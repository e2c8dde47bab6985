/*
 * Builds a window whose content is a panel holding three image boxes and five labels, and shows
 * that panel through 高级对话框1 as a dialog. $define runs from the constructor. It creates every
 * component and sizes each one as a fraction of the screen width or of the usable height. It then
 * registers the click, creation and timer events and fires 创建完毕 on the window and on each
 * component. The creation handler adds the views to 面板1 and initialises the dialog with the
 * panel's size. Clicking 标签1 or 图片框3 stores "视频" as 1 and arms 时钟1, whose tick calls
 * u516cu7528u6a21u5757.重启; 按钮2 only shows a hint, and 按钮1 opens a new 切换.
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

@SimpleObject
public class 开启 extends u7a97u53e3Impl {

   /**
    * Static reference to the current window instance, assigned at the start of $define. A later
    * instance replaces it.
    */
   @SimpleDataElement
   public static u7a97u53e3 开启;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 按钮2;
   @SimpleDataElement
   public u6807u7b7e 按钮1;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public String 文件 = "";
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
   /**
    * Holds the most recent 切换 opened from 按钮1; each click creates a fresh one and overwrites this
    * reference.
    */
   @SimpleDataElement
   public 切换 对话框c;
   @SimpleDataElement
   public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;


   /**
    * Shows the panel through 高级对话框1, which 开启$创建完毕 set up with 面板1 and its width and height.
    */
   public void 弹出() {
      高级对话框1.弹出对话框();
   }

   /**
    * Hides the dialog; the click handlers below call 关闭对话框 directly instead of going through this
    * method.
    */
   public void 关闭() {
      高级对话框1.关闭对话框();
   }

   /**
    * The setting is written before the dialog closes and a full second before the clock calls 重启,
    * so the value is already stored when the restart runs. 图片框3$被单击 repeats exactly these three
    * steps.
    */
   public void 标签1$被单击() {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 1));
      高级对话框1.关闭对话框();
      // 一秒后由时钟1的周期事件完成后续处理
      时钟1.时钟周期(1000);
   }

   /**
    * Stores no setting and arms no clock, so unlike 标签1 and 图片框3 it triggers no restart. It closes
    * the dialog, waits 100 ms via 延时, then shows a hint.
    */
   public void 按钮2$被单击() {
      高级对话框1.关闭对话框();
      u7cfbu7edfu76f8u5173u7c7b.延时(100);
      u5e94u7528u64cdu4f5c.弹出提示("普通开启成功重启生效");
   }

   /**
    * Each click builds a new 切换 and opens it before this dialog is closed.
    */
   public void 按钮1$被单击() {
      对话框c = new 切换();
      对话框c.弹出();
      高级对话框1.关闭对话框();
   }

   /**
    * Same path as 标签1$被单击: store "视频" = 1, close the dialog, and arm 时钟1 for a tick after 1000 ms.
    */
   public void 图片框3$被单击() {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频", ByteVariant.getByteVariant((byte) 1));
      高级对话框1.关闭对话框();
      时钟1.时钟周期(1000);
   }

   /**
    * Expects every component field to be assigned already, which holds when it is reached through
    * 开启.创建完毕 at the end of $define. Views are added to 面板1 before 高级对话框1.初始化 reads the panel's
    * size.
    */
   public void 开启$创建完毕() {
      面板1.添加组件((ViewComponent) 图片框1);
      面板1.添加组件((ViewComponent) 图片框3);
      面板1.添加组件((ViewComponent) 图片框4);
      面板1.添加组件((ViewComponent) 按钮1);
      面板1.添加组件((ViewComponent) 按钮2);
      面板1.添加组件((ViewComponent) 标签2);
      面板1.添加组件((ViewComponent) 标签3);
      面板1.添加组件((ViewComponent) 标签1);
      // The dialog takes the panel size from $define: 0.75 of the screen width by 0.492 of the
      // usable height. On a 1080 px wide screen with 2000 px usable height, that is 810 by 984.
      高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
      高级对话框1.置可否获得焦点(true);
      // Replaces the empty title that $define gave 标签2; the \n breaks put each note on its own
      // lines, with a blank line between the two notes.
      标签2.标题("PS：普通开启进程用于单线程\n且部分设备不兼容易卡顿\n\nPS：强力开启进程用于多线程\n且兼容所有设备运行更稳定");
   }

   /**
    * $define creates 时钟1 with period 0, and in this class only 标签1 and 图片框3 set it to 1000, so
    * this handler follows one of those clicks.
    */
   public void 时钟1$周期事件() {
      u516cu7528u6a21u5757.重启();
      // 只触发一次
      时钟1.时钟周期(0);
   }

   public void 图片框4$被单击() {
      高级对话框1.关闭对话框();
   }

   /**
    * Default properties are applied to the window first; the settings that $define then makes are
    * set after them.
    */
   public 开启() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      // Must run before any component is created, because each constructor below receives 开启 as
      // its owner.
      开启 = this;
      this.标题("java");
      // -1 is the ARGB int for opaque white.
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Every component follows the same three steps: construct it with the window as owner, apply
      // the default properties, then store it in its field. The setters that follow override those
      // defaults.
      u9762u677f 面板对象 = new u9762u677fImpl(开启);
      Objects.initializeProperties(面板对象);
      面板1 = 面板对象;
      u9ad8u7ea7u5bf9u8bddu6846 高级对话框对象 = new u9ad8u7ea7u5bf9u8bddu6846Impl(开启);
      Objects.initializeProperties(高级对话框对象);
      高级对话框1 = 高级对话框对象;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      // Horizontal values scale the screen width, and vertical values scale the usable height: the
      // screen height without the navigation bar, minus the status bar height. 取整 turns each
      // product into an int. A factor of 0 puts the panel at the origin on any screen.
      面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Every child stays inside this height: the lowest bottom edge is 图片框4's, at 0.422 + 0.044 =
      // 0.466. The widest child ends at 0.025 + 0.7 = 0.725, within the panel's 0.75.
      面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.可视(true);
      u56feu7247u6846 图片框1对象 = new u56feu7247u6846Impl(开启);
      Objects.initializeProperties(图片框1对象);
      图片框1 = 图片框1对象;
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // -16777216 is the ARGB int for opaque black.
      图片框1.背景颜色(-16777216);
      图片框1.显示方式(1);
      // Loads from an app drawable resource via 图像2, while 图片框3 and 图片框4 load by file name through
      // 图像.
      图片框1.图像2(R.drawable.wa);
      图片框1.可视(true);
      u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 监听对象 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(开启);
      Objects.initializeProperties(监听对象);
      忧愁_标签超链接监听1 = 监听对象;
      u591au7ebfu7a0b 多线程对象 = new u591au7ebfu7a0bImpl(开启);
      Objects.initializeProperties(多线程对象);
      多线程1 = 多线程对象;
      u5bf9u8bddu6846 对话框对象 = new u5bf9u8bddu6846Impl(开启);
      Objects.initializeProperties(对话框对象);
      对话框1 = 对话框对象;
      u6807u7b7e 标签2对象 = new u6807u7b7eImpl(开启);
      Objects.initializeProperties(标签2对象);
      标签2 = 标签2对象;
      // 标签2 and 标签1 both start at 0.025 and are 0.7 wide, so on a 1080 px screen they span 27 to
      // 783 px.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("");
      标签2.背景颜色(0);
      标签2.字体颜色(-8355712);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(8.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u6807u7b7e 标签1对象 = new u6807u7b7eImpl(开启);
      Objects.initializeProperties(标签1对象);
      标签1 = 标签1对象;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("小提示：如果有不懂请看新手使用教程");
      标签1.背景颜色(0);
      标签1.字体颜色(-4144960);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(8);
      标签1.字体大小(7.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u56feu7247u6846 图片框3对象 = new u56feu7247u6846Impl(开启);
      Objects.initializeProperties(图片框3对象);
      图片框3 = 图片框3对象;
      // Overlaps 标签1's band: 图片框3 runs from 0.176 to 0.220 of the usable height and 标签1 from 0.189
      // to 0.242. Both are clickable with the same effect.
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("545.png");
      图片框3.可视(true);
      u56feu7247u6846 图片框4对象 = new u56feu7247u6846Impl(开启);
      Objects.initializeProperties(图片框4对象);
      图片框4 = 图片框4对象;
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(3);
      图片框4.图像("54545.png");
      图片框4.可视(true);
      u65f6u949f 时钟对象 = new u65f6u949fImpl(开启);
      Objects.initializeProperties(时钟对象);
      时钟1 = 时钟对象;
      // Period 0 leaves the clock idle until 标签1 or 图片框3 sets 1000.
      时钟1.时钟周期(0);
      u6807u7b7e 按钮2对象 = new u6807u7b7eImpl(开启);
      Objects.initializeProperties(按钮2对象);
      按钮2 = 按钮2对象;
      // 按钮2 and 按钮1 share top 0.251 and width 0.35. 按钮2 ends at 0.025 + 0.35 = 0.375, exactly
      // where 按钮1 begins, so the two sit side by side with no gap.
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("普通开启功能");
      按钮2.背景颜色(0);
      按钮2.字体颜色(-12550016);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(8.0F);
      按钮2.透明度(255);
      按钮2.可视(true);
      u6807u7b7e 按钮1对象 = new u6807u7b7eImpl(开启);
      Objects.initializeProperties(按钮1对象);
      按钮1 = 按钮1对象;
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("VIP强力开启");
      按钮1.背景颜色(0);
      按钮1.字体颜色(-12550016);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(8.0F);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6807u7b7e 标签3对象 = new u6807u7b7eImpl(开启);
      Objects.initializeProperties(标签3对象);
      标签3 = 标签3对象;
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0.003 of a 1080 px width is 3.24, so 取整 yields a 3 px white strip at x 0.375, the shared
      // edge of the two buttons. It runs from 0.316 to 0.421 of the usable height, below them.
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
              .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("");
      标签3.背景颜色(-1);
      标签3.字体颜色(-8355712);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // Each name and event pair matches one handler named name$event, e.g. "标签1" and "被单击" with
      // 标签1$被单击. 标签2, 标签3 and 图片框1 have no pair and no handler in this class.
      EventDispatcher.registerEvent(this, "标签1", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "开启", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      // The registrations above come before these 创建完毕 calls, so the 开启/创建完毕 pair is already
      // registered when the window raises it, and every field has been assigned by then.
      开启.创建完毕();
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
