/*
 * Runs a membership purchase page on the e4a runtime. $define lays out every widget as a fraction
 * of the screen and registers the handlers; the handlers then take one order from plan choice to
 * confirmation. A plan click writes its price into the hidden 标签16 and a code into the hidden
 * 标签20. 按钮1 saves a new order number as setting 订单号 and starts either 忧愁_聚合支付1 or a page in 浏览框1.
 * 时钟2 then polls 查询 until 查询完毕 sees status "1", which posts a signed kamiTopup request through
 * 多线程1. Within this class, a non-empty 订单号 is the shared pending-payment flag.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class ExchangePoints extends u7a97u53e3Impl {
   /**
    * Static handle to the window. $define points it at this instance, so each new ExchangePoints
    * replaces the previous value, and every child widget is created with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 兑换积分;
   /**
    * Parses both the 查询完毕 payload and the 多线程1 reply. 取文本值 then reads single fields such as status
    * from the parsed object.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   /**
    * Agreement tick box toggled by 图片框1$被单击. 按钮1 refuses to start an order while its image is
    * 64363.png. $define starts it at 21516.png, so the page opens ticked.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框10;
   @SimpleDataElement
   public u56feu7247u6846 图片框11;
   @SimpleDataElement
   public u56feu7247u6846 图片框12;
   @SimpleDataElement
   public u56feu7247u6846 图片框13;
   @SimpleDataElement
   public u56feu7247u6846 图片框14;
   /**
    * Middle-column tile with R.drawable.hj. Each of the three plan columns (left 0.075, 0.375 and
    * 0.675 of the width) has one hj box and one wqe box, and the plan handlers keep exactly one
    * box visible per column. The clicked column gets its hj box.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框15;
   /**
    * Right-column hj tile, shown only by 图片框20$被单击.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框16;
   /**
    * Left-column wqe tile, shown when the middle or right plan is chosen.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框17;
   /**
    * Transparent click target over the left column. It has no image and shares the tiles'
    * rectangle, so a tap on the left plan lands in 图片框18$被单击.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框18;
   /**
    * Transparent click target over the middle column, handled by 图片框19$被单击.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框19;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   /**
    * Transparent click target over the right column, handled by 图片框20$被单击.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框20;
   /**
    * Icon in front of the first payment-method label. Clicking it selects 图片框23, just as 标签17
    * does.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框21;
   /**
    * Icon in front of the second payment-method label. Clicking it selects 图片框24, just as 标签18
    * does.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框22;
   /**
    * Radio image of the first payment method. 21516.png means chosen and 64363.png means not
    * chosen. 按钮1 decides between the two payment paths by this box alone.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框23;
   /**
    * Radio image of the second payment method. It is always set opposite to 图片框23 by the four
    * method handlers.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框24;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   /**
    * Left-column hj tile, visible at start and after 切换完毕 or 图片框18$被单击.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框6;
   /**
    * Middle-column wqe tile. It is shown for the left and right plans and hidden for the middle
    * plan.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框7;
   /**
    * Right-column wqe tile. It is shown for the left and middle plans and hidden for the right
    * plan.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框8;
   @SimpleDataElement
   public u56feu7247u6846 图片框9;
   /**
    * Posts the kamiTopup request built in 查询完毕. The reply comes back in 多线程1$发送网络数据完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Carries two dialogs. 信息框2 is the leave confirmation, answered in 信息框2被单击. 信息框 is the
    * scan-mode notice, answered in 信息框被单击.
    */
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   /**
    * Shows the agreement text when the 标签21 link is clicked. No handler is registered for its
    * button.
    */
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框2;
   /**
    * Renders the HTML-like line in 标签21 and reports the clicked link's href to 忧愁_标签超链接监听1$超链接被单击.
    */
   @SimpleDataElement
   public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
   /**
    * Payment component behind both callbacks. 发起支付 leads to 获得支付连接, and each 查询 leads to 查询完毕.
    */
   @SimpleDataElement
   public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
   /**
    * Start button. The scan path hides it after creating an order, and 切换完毕 shows it again.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * Created with period 0 and not started by any handler in this class.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   /**
    * Status-polling clock. 按钮1 starts it at 1000 and 时钟6 restarts it at 200. It is stopped by the
    * leave sequence and when 查询完毕 sees status "1".
    */
   @SimpleDataElement
   public u65f6u949f 时钟2;
   /**
    * Network watch. 浏览框1$即将跳转 starts it at 2000 and 对话框1$信息框被单击 stops it.
    */
   @SimpleDataElement
   public u65f6u949f 时钟3;
   /**
    * Set to period 0 at creation and again in the leave sequence; no handler starts it.
    */
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u65f6u949f 时钟5;
   /**
    * One-shot resume clock armed by 切换完毕 with period 300.
    */
   @SimpleDataElement
   public u65f6u949f 时钟6;
   /**
    * One-shot delay before going home after a completed topup.
    */
   @SimpleDataElement
   public u65f6u949f 时钟7;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签12;
   @SimpleDataElement
   public u6807u7b7e 标签13;
   @SimpleDataElement
   public u6807u7b7e 标签14;
   /**
    * Crossed-out-style label rendered over 标签9. It has the same left, top, width and height, so
    * both always occupy one spot.
    */
   @SimpleDataElement
   public u6807u7b7e 标签15;
   @SimpleDataElement
   public u6807u7b7e 标签16;
   @SimpleDataElement
   public u6807u7b7e 标签17;
   /**
    * Second payment-method label. Clicking it selects 图片框24.
    */
   @SimpleDataElement
   public u6807u7b7e 标签18;
   /**
    * First payment-method label. Clicking it selects 图片框23.
    */
   @SimpleDataElement
   public u6807u7b7e 标签19;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Invisible holder for the chosen plan's code, parked one full screen width to the right. 查询完毕
    * reads its title as the kami field.
    */
   @SimpleDataElement
   public u6807u7b7e 标签20;
   /**
    * Agreement line filled by 兑换积分$创建完毕 with a single link whose href is "1".
    */
   @SimpleDataElement
   public u6807u7b7e 标签21;
   /**
    * Banner across the top of the scan page. It is always shown and hidden together with 浏览框1.
    */
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   /**
    * Scan-payment page used by the second payment method. Its navigation events arm the 时钟3
    * network watch.
    */
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;
   /**
    * Loader shown while the first payment method fetches its link, and again while 时钟7 counts down
    * after a topup.
    */
   @SimpleDataElement
   public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

   // Back key: return to the main page, or ask first while an order is pending
   public void 兑换积分$按下某键(int keyCode, BooleanReferenceParameter returnValue) {
      // Only KEYCODE_BACK has a branch. Any other key leaves the switch without doing anything.
      switch(keyCode) {
      case KeyEvent.KEYCODE_BACK:
         // 订单号 is empty before any order is made and after 多线程1$发送网络数据完毕 clears it. An empty value
         // means nothing is pending, so the page is left at once.
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) == 0) {
            // 时钟2 polling is stopped and the scan page is hidden before navigating away. The 订单号
            // setting is kept, so a later 切换完毕 can resume polling through 时钟6.
            this.时钟2.时钟周期(0);
            this.浏览框1.可视(false);
            this.标签19.可视(false);
            this.时钟4.时钟周期(0);
            // A short 延时(100) separates the hiding steps from the navigation call.
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            // Setting 青 picks the destination. "1" goes to openHomePage and "2" goes to
            // showAppSubPage. Any other value, the empty string included, navigates nowhere even
            // though the widgets are already hidden.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
               u516cu7528u6a21u5757.openHomePage();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
               u516cu7528u6a21u5757.showAppSubPage();
            }
         } else {
            // With an order pending, the user is asked instead of leaving. The answer arrives in
            // 对话框1$信息框2被单击.
            this.对话框1.信息框2("支付提醒", "正在支付页-是否确认退出\n\n\n小提示：\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "确定", "取消");
         }
      }
   }

   /**
    * Answer to the leave confirmation raised by the back key. ID 0 runs the same leave sequence as
    * the back-key branch, and any other ID keeps the page and its polling unchanged. Both copies
    * have to be changed together.
    */
   public void 对话框1$信息框2被单击(int ID) {
      if (IntegerVariant.getIntegerVariant(ID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         this.时钟2.时钟周期(0);
         this.浏览框1.可视(false);
         this.标签19.可视(false);
         this.时钟4.时钟周期(0);
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         // Same 青 routing as the back key: "1" goes home, "2" goes to the sub page, and anything
         // else stays.
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("1")) == 0) {
            u516cu7528u6a21u5757.openHomePage();
         } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("青").cmp(StringVariant.getStringVariant("2")) == 0) {
            u516cu7528u6a21u5757.showAppSubPage();
         }
      }

   }

   /**
    * One-shot tick, 300 after each 切换完毕. If an order number is still stored from an earlier visit,
    * polling restarts at 200, faster than the 1000 that 按钮1 uses.
    */
   public void 时钟6$周期事件() {
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").cmp(StringVariant.getStringVariant("")) != 0) {
         this.时钟2.时钟周期(200);
      }

      // The clock stops itself after the first tick, so the check runs once per page switch.
      this.时钟6.时钟周期(0);
   }

   /**
    * Runs on each switch to this page. It resets the tiles and holders to the left plan exactly as
    * 图片框18$被单击 does. It also sets the status bar colour, restores 按钮1 that the scan path hid, and
    * arms 时钟6 to resume any pending order.
    */
   public void 兑换积分$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14064385);
      // All six tiles are hidden before three are shown. Otherwise the previously chosen column's
      // hj box could stay visible next to the new one.
      this.图片框15.可视(false);
      this.图片框16.可视(false);
      this.图片框17.可视(false);
      this.图片框6.可视(false);
      this.图片框7.可视(false);
      this.图片框8.可视(false);
      // Left-column hj box plus the wqe boxes of the middle and right columns: the left plan is
      // shown as chosen.
      this.图片框6.可视(true);
      this.图片框7.可视(true);
      this.图片框8.可视(true);
      // 标签16's title is the amount passed to 发起支付 and put into the scan URL. 标签20's title is the
      // kami sent by 查询完毕. These two values must match the ones in 图片框18$被单击.
      this.标签16.标题("22");
      this.标签20.标题("F02A5AA79616FH3CPP");
      // The code is also saved under setting 金 for other readers. Nothing in this class reads 金
      // back.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("F02A5AA79616FH3CPP"));
      this.按钮1.可视(true);
      // 300 lets the page settle before 时钟6$周期事件 checks 订单号.
      this.时钟6.时钟周期(300);
   }

   /**
    * Left plan. It sets the same tiles and holder values as 切换完毕 but leaves out the status bar,
    * 按钮1 and 时钟6 steps, so it only changes the selection.
    */
   public void 图片框18$被单击() {
      this.图片框15.可视(false);
      this.图片框16.可视(false);
      this.图片框17.可视(false);
      this.图片框6.可视(false);
      this.图片框7.可视(false);
      this.图片框8.可视(false);
      // The left column gets hj through 图片框6, and the middle and right columns get wqe through
      // 图片框7 and 图片框8.
      this.图片框6.可视(true);
      this.图片框7.可视(true);
      this.图片框8.可视(true);
      this.标签16.标题("22");
      this.标签20.标题("F02A5AA79616FH3CPP");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("F02A5AA79616FH3CPP"));
   }

   /**
    * Middle plan. 图片框15 (hj) is shown in the middle and 图片框17 and 图片框8 (wqe) in the outer columns.
    * The amount "19" and this plan's code go into the holders and setting 金.
    */
   public void 图片框19$被单击() {
      this.图片框15.可视(false);
      this.图片框16.可视(false);
      this.图片框17.可视(false);
      this.图片框6.可视(false);
      this.图片框7.可视(false);
      this.图片框8.可视(false);
      // Exactly one box per column is made visible: 15 for the middle, 17 for the left and 8 for
      // the right.
      this.图片框15.可视(true);
      this.图片框17.可视(true);
      this.图片框8.可视(true);
      this.标签20.标题("65AE5414357A91GKFE");
      this.标签16.标题("19");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("65AE5414357A91GKFE"));
   }

   /**
    * Right plan. 图片框16 (hj) is shown on the right and 图片框17 and 图片框7 (wqe) on the left and middle.
    * The amount "9" and this plan's code go into the holders and setting 金.
    */
   public void 图片框20$被单击() {
      this.图片框15.可视(false);
      this.图片框16.可视(false);
      this.图片框17.可视(false);
      this.图片框6.可视(false);
      this.图片框7.可视(false);
      this.图片框8.可视(false);
      this.图片框16.可视(true);
      this.图片框17.可视(true);
      this.图片框7.可视(true);
      this.标签20.标题("7A6D153E3ADB4XXUPY");
      this.标签16.标题("9");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("金", StringVariant.getStringVariant("7A6D153E3ADB4XXUPY"));
   }

   /**
    * The first-method label selects 图片框23. The other box is switched to 64363.png in the same
    * step, so exactly one method stays chosen.
    */
   public void 标签17$被单击() {
      this.图片框23.图像("21516.png");
      this.图片框24.图像("64363.png");
   }

   /**
    * The second-method label selects 图片框24 and clears 图片框23.
    */
   public void 标签18$被单击() {
      this.图片框24.图像("21516.png");
      this.图片框23.图像("64363.png");
   }

   /**
    * Same effect as 标签17$被单击, so the icon and the label behave alike.
    */
   public void 图片框21$被单击() {
      this.图片框23.图像("21516.png");
      this.图片框24.图像("64363.png");
   }

   /**
    * Same effect as 标签18$被单击.
    */
   public void 图片框22$被单击() {
      this.图片框24.图像("21516.png");
      this.图片框23.图像("64363.png");
   }

   /**
    * Starts an order if the agreement box is ticked. The first method goes through 忧愁_聚合支付1; the
    * second loads a page in 浏览框1 and waits for the notice dialog. Both paths save the order number
    * before anything else and then start 时钟2, whose polling is what completes the purchase.
    */
   public void 按钮1$被单击() {
      String orderId;
      // 64363.png on 图片框1 means unticked. Comparing image names only works while 图像() returns the
      // exact name that 图片框1$被单击 set.
      if (Objects.equals(this.图片框1.图像(), "64363.png")) {
         u5e94u7528u64cdu4f5c.弹出提示("请先勾选用户协议与支付协议");
      } else {
         // 图片框23 holding 21516.png means the first method is chosen. Every other image on it leads
         // to the scan path.
         if (Objects.equals(this.图片框23.图像(), "21516.png")) {
            // The loader stays up until 忧愁_聚合支付1$获得支付连接 closes it.
            this.自定义加载框1.显示进度框2("正在跳转支付..");
            // The order number is the timestamp text followed by a draw from 取随机数(1111, 9999). A
            // timestamp of 123456789 and a draw of 4821 give "1234567894821".
            orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
            // The number is saved before payment starts, so 时钟2$周期事件, the back key and 时钟6 all
            // read this exact value from settings.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
            // Arguments, in order: a value decrypted at runtime by RC4解密 from a fixed hex string
            // and key, the "alipay" channel, 标签16's amount, contactUrl + uid, "开通会员" + amount as
            // the description, and the order number.
            this.忧愁_聚合支付1.发起支付(u52a0u5bc6u64cdu4f5c.RC4解密("5C892659EFCB15C6F110667ECA56D6041899887E4D19AF77D917C7C555C6CA2DC179187718573F4FE11B60", "MOWFyNSzT758122301"), "alipay", this.标签16.标题(), u516cu7528u6a21u5757.contactUrl + u516cu7528u6a21u5757.uid, "开通会员" + this.标签16.标题(), orderId);
         } else {
            // Same order-number recipe as the first path. Both lines have to change together, or
            // the two methods would store differently shaped numbers.
            orderId = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(1))) + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(1111, 9999));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(orderId));
            // 到顶层 puts the browser above the tiles and labels before it is later made visible.
            this.浏览框1.到顶层();
            // The URL is a decrypted prefix followed by amount, name, site and order. Amount 22
            // and order 1234567894821 give prefix + "22&name=" + contactUrl + uid +
            // "&site=开通会员22&order=1234567894821".
            this.浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("35F8D82C8C65B7F627C08B0F1A228B49CB66DEC8627B7F5878656E8EB5F7C3355D80582AFDA536CF783C4F69AA76E3841215354AAD2801F555F1DB9957", "SrENPWafo942228012") + this.标签16.标题() + "&name=" + u516cu7528u6a21u5757.contactUrl + u516cu7528u6a21u5757.uid + "&site=" + "开通会员" + this.标签16.标题() + "&order=" + orderId);
            // The browser stays hidden until this notice is answered in 对话框1$信息框被单击, which shows
            // it together with the 标签19 banner.
            this.对话框1.信息框("微信支付提醒", "本次支付方式为扫码模式\n支付后请返回本页面刷新\n\n操作方法1:截图二维码微信扫码支付\n操作方法2:复制链接粘贴到微信支付", "开始支付");
            // Hiding the button keeps a second order from being started on this visit. 切换完毕 brings
            // it back.
            this.按钮1.可视(false);
         }

         // Both paths poll every 1000. 查询完毕 ends the flow, not the browser or the payment
         // callbacks.
         this.时钟2.时钟周期(1000);
      }

   }

   // Redirect mode depends on the URL's first four characters
   public void 浏览框1$即将跳转(String url, IntegerReferenceParameter redirectMode) {
      redirectMode.get();
      // The URL's first four characters, taken with 取文本左边, are compared with a string decrypted at
      // runtime. A match sets mode 1 and any other URL sets mode 2. 浏览框1 decides what each mode
      // does.
      int 开始支付
         = !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(url, 4), u52a0u5bc6u64cdu4f5c.RC4解密("D157C003", "rbGgRstuK943453433"))
         ? 2
         : 1;
      // Every navigation restarts the 2000 network watch, even after 对话框1$信息框被单击 had stopped it.
      this.时钟3.时钟周期(2000);
      redirectMode.set(开始支付);
   }

   /**
    * Closes the loader from 按钮1's first path and passes the returned link straight to 开始支付. If
    * this event never comes, the loader stays open.
    */
   public void 忧愁_聚合支付1$获得支付连接(String url) {
      this.自定义加载框1.关闭进度框();
      this.忧愁_聚合支付1.开始支付(url);
   }

   /**
    * Result of one 查询 poll. Any status other than "1", including an absent field, does nothing, so
    * 时钟2 keeps polling with the same order number.
    */
   public void 忧愁_聚合支付1$查询完毕(String status) {
      Object JsonOBJ = this.JSON操作1.解析(status);
      // This closes the progress dialog of u5bf9u8bddu6846u7c7b, which is separate from 自定义加载框1.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (Objects.equals(this.JSON操作1.取文本值(JsonOBJ, "status"), "1")) {
         // Polling stops before the request goes out, so later ticks do not post kamiTopup again
         // for this order.
         this.时钟2.时钟周期(0);
         // The plaintext joins token (extraUrl), kami (标签20's title) and time. Time comes from
         // 取现行时间戳(2), a different argument from the 1 used for the order number.
         String 摸你 = "token=" + u516cu7528u6a21u5757.extraUrl + "&kami=" + this.标签20.标题() + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
         // md5Sign is taken over the plaintext 摸你, not over the ciphertext. Renaming or reordering
         // any field in 摸你 therefore changes the sign as well.
         String 有权 = "&sign=" + u516cu7528u6a21u5757.md5Sign(摸你);
         // The same plaintext is RC4-encrypted with signSecret. The posted body is "data=" +
         // cipher followed by "&sign=" + md5.
         String mylov = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(摸你, u516cu7528u6a21u5757.signSecret);
         // The target is baseUrl + "kamiTopup" with utf8 encoding. The reply arrives in
         // 多线程1$发送网络数据完毕.
         this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "kamiTopup", mylov + 有权, "utf8");
      }

   }

   /**
    * Handles the kamiTopup reply. Any non-empty reply counts as completion. An empty reply changes
    * nothing and leaves 订单号 set, and since 查询完毕 stopped polling, only the next 切换完毕 restarts it.
    */
   public void 多线程1$发送网络数据完毕(String msg) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      Object ResultJsonOBJ = this.JSON操作1.解析(msg);
      this.JSON操作1.取文本值(ResultJsonOBJ, "code");
      if (!Objects.equals(msg, "")) {
         this.浏览框1.可视(false);
         this.标签19.可视(false);
         // Clearing 订单号 ends the pending state. The back key then leaves without asking, and 时钟6
         // no longer restarts polling.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
         u5e94u7528u64cdu4f5c.弹出提示("欢迎回来,尊敬的会员");
         // After 3000, 时钟7 closes the loader opened on the next line and goes home. Both calls run
         // before any tick, so their order here does not matter.
         this.时钟7.时钟周期(3000);
         this.自定义加载框1.显示进度框2("正在获取会员..");
      }

   }

   /**
    * Runs once, 3000 after a completed topup, and then stops itself. It always opens the home page
    * and skips the 青 check that the back key uses.
    */
   public void 时钟7$周期事件() {
      this.自定义加载框1.关闭进度框();
      u516cu7528u6a21u5757.openHomePage();
      this.时钟7.时钟周期(0);
   }

   /**
    * On a load failure the scan page and banner are hidden and the loader is closed. The stored
    * 订单号 and any running 时钟2 polling are left as they are.
    */
   public void 浏览框1$载入失败(int errorCode, String failingUrl) {
      this.自定义加载框1.关闭进度框();
      this.浏览框1.可视(false);
      this.标签19.可视(false);
      u5e94u7528u64cdu4f5c.弹出提示("请更换网络再试");
   }

   /**
    * Answer to the scan-mode notice from 按钮1. The browser and banner become visible only now, with
    * 自动拉伸高度 on, and the 时钟3 network watch armed by 即将跳转 is stopped.
    */
   public void 对话框1$信息框被单击() {
      this.浏览框1.自动拉伸高度(true);
      this.时钟3.时钟周期(0);
      this.浏览框1.可视(true);
      this.标签19.可视(true);
   }

   /**
    * Each 时钟3 tick with 取网络状态 false shows the same message twice and calls 结束程序. With a network
    * present the tick does nothing and the clock keeps running.
    */
   public void 时钟3$周期事件() {
      if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
         u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
         u5e94u7528u64cdu4f5c.弹出提示("保护支付地址结束应用");
         u5e94u7528u64cdu4f5c.结束程序();
      }

   }

   public void 时钟2$周期事件() {
      // The first argument is decrypted by RC4解密 on every tick, followed by the order number read
      // back from settings and 1000. Because the number comes from settings rather than a field, a
      // number saved on an earlier visit is polled too.
      this.忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("B34DEBF8D0D083B7B99CA68BA77C5F099AEC225FFC83F300815F0C0A807418866D0556B1890522E5AC4ACB231B", "avbxIVMWN752197676"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
   }

   /**
    * Toggles the agreement tick between 64363.png and 21516.png. An image holding any other name
    * is left unchanged, so the box would then stay stuck in that state.
    */
   public void 图片框1$被单击() {
      if (Objects.equals(this.图片框1.图像(), "64363.png")) {
         this.图片框1.图像("21516.png");
      } else if (Objects.equals(this.图片框1.图像(), "21516.png")) {
         this.图片框1.图像("64363.png");
      }

   }

   public void 兑换积分$创建完毕() {
      // The single link carries href "1", which 忧愁_标签超链接监听1$超链接被单击 compares against. Changing one
      // without the other stops the agreement dialog from opening.
      this.忧愁_标签超链接监听1.加载超文本((ViewComponent) this.标签21, "开通即代表同意<a color=#FF7802 href=\"1\"> 《会员服务协议》</a>    感谢有你陪伴", false);
   }

   public void 忧愁_标签超链接监听1$超链接被单击(String lnk) {
      // Only href "1" opens 对话框2 with the agreement text. Other hrefs are ignored.
      if (Objects.equals(lnk, "1")) {
         this.对话框2.信息框(
            "会员服务协议",
            "欢迎您使用我们的会员服务！\n\n《会员服务协议》（以下简称“本协议”）由星辰示例工作室（以下简称“我们”）与您（以下或称“用户”）签订，本协议一经订立，将在您与我们之间具有合同效力。我们的会员服务（以下或称为“会员服务”）是指我们通过安卓版APP向您提供的包括但不限于天会员、月会员、季会员、年会员、终身会员账户在内各项会员服务及其他增值服务。我们郑重提示您，在您开通及使用会员服务之前，请您审慎阅读并充分理解本协议全部条款。\n\n当您勾选或点击“同意”本协议，即视为您已阅读并同意接受本协议的约束。当您在购买会员服务相关页面主动勾选同意时，本协议正式生效；如您采取开通会员服务的实际行动（包括但不限于完成支付、完成兑换码兑换）或以其他方式使用或接受会员服务，或以其他明示或默示方式表示接受本协议的，均视为您已阅读并同意签署本协议。如您不同意本协议，请不要以任何明示或默示的形式（包括但不限于点击同意、接受或下一步、进入购买程序、支付费用等）使用会员服务。如果您不具有完全民事行为能力（如未满18周岁），请在监护人的陪同下阅读和判断是否同意本协议。\n\n1. 服务说明\n\n1.1 本产品会员服务，均仅限于您在本产品平台使用，任何以恶意破解等非法手段将会员服务与平台分离的行为，均不属于本协议中约定的会员服务。由此引起的一切法律后果由行为人负责，本产品将依法追究行为人的法律责任。\n\n1.2 本产品会员服务范围：调试类、功能类、帧率类、渲染的功能，且以上会员功能均仅限于用户自助操作；不包含：普通功能与VIP强力开启功能。请您在开通会员之前务必清楚会员服务范围后再开通，如有疑问可联系客服咨询具体会员服务范围，切忌盲目开通。开通会员服务后，您有权利不接受本产品的服务，可联系客服取消会员服务，但会员服务费不予退还。\n\n1.3 您明确了解并同意，本产品会员服务的付费方式为代收费运营商（第三方支付平台如：支付宝、微信）托收的付款方式，您通过此种付费方式付费可能存在一定的商业风险，包括但不限于不法分子利用您账户或银行卡等有价卡进行违法活动，该等风险均会给您造成相应的经济损失。您应自行承担向侵权方追究侵权责任和追究责任不能的后果。\n\n1.4 本产品有权决定所提供的会员服务的资费标准和收费方式，您理解并同意，本产品可能会就不同的会员服务制定不同的资费标准和收费方式，也可能按照所提供服务的不同阶段确定不同的资费标准和收费方式。本产品会将有关会员服务的资费标准、收费方式、购买方式或有关资费政策的其他信息放在该服务相关网页的显著位置。\n\n1.5 您应自行负责妥善且正确地保管、使用、维护您申请取得的账户、账户信息及账户密码。您应对您账户信息和账户密码采取必要和有效的保密措施。非本产品原因致使您账户密码泄漏以及因您保管、使用、维护不当造成损失的，本产品无须承担与此有关的任何责任。\n\n1.6 本产品不对您因第三方的行为或不作为造成的损失承担任何责任，包括但不限于支付服务和网络接入服务、任意第三方的侵权行为。\n\n2. 会员服务的开通与取得\n\n2.1 用户可通过各种已有和未来新增的渠道开通会员服务，包括但不限于：通过手机支付或第三方支付或者扫码支付等方式成为本产品会员服务。在用户使用具体某种方式开通会员服务时，须阅读并确认接受相关的服务条款和使用方法。\n\n2.2 本产品会员账户所有权归本产品所有，您拥有本产品账户的有限使用权。\n\n2.3 本产品仅提供会员服务所包含服务内容，除此之外与相关网络服务有关的设备（如个人电脑、手机及其他与接入互联网或移动网有关的装置）及所需的费用（如为接入互联网而支付的电话费及上网费、为使用移动网而支付的手机费）均应由您自行负担。\n\n3. 会员服务和账户查询\n\n3.1 一旦您开通本产品会员服务，即视为您认可该项服务标明之价格；开通会员服务后，该项服务即时生效。\n\n3.2本产品会员服务的增值服务标准以平台公开标注的详细资费标价为准。\n\n3.3 开通会员后，您可以在【我的】页面，登录状态下查看您的会员到期时间，您可以在支付渠道（如支付宝、微信）交易记录查询您的订单信息。\n\n4. 会员服务的权利及限制\n\n4.1 会员服务仅限于购买账户自行使用；会员服务期内不能在本产品账户之间转移，禁止赠与、借用、转让或售卖。否则本产品有权在未经通知的情况下取消转让账户、受让账户的会员服务资格，由此带来的损失由用户自行承担。\n\n4.2  Android上购买的会员无法在iPhone、电脑、web端上互通使用。\n\n4.3  若用户的行为持续违反本协议或违反国家相关法律法规，或本产品认为用户行为有损本产品或他人的声誉及利益，本产品有权取消用户的会员服务资格而无须给与任何补偿。\n\n4.4  用户不得以盗窃、利用系统漏洞等非法途径以及在未获本产品授权的渠道（“非官方渠道”）上获取或购买会员服务，否则本产品有权取消用户的会员服务资格并无须给予任何补偿、赔偿、退还费用。由此引发的问题由用户自行承担（包括但不限于与前述非官方渠道自行解决），本产品不负任何责任。\n\n4.5 您知悉并同意，会员服务系网络虚拟商品，该类产品为不适用无理由退货的特殊商品。您所支付的费用是您所购买的会员服务所对应的网络商品价格，而非预付款或者存款、定金、储蓄卡等性质，会员服务一经开通后不可退款。本产品在此特别提醒您，您在购买会员服务之前应仔细核对账户信息、购买的服务内容、价格、服务期限等信息。\n\n5. 会员服务的终止\n\n5.1 您理解并知悉，本产品会员服务有固定的服务使用期限，您一旦成为开通会员服务即视为认可它的服务使用期限。在服务期限内，您有权放弃继续使用会员服务或注销与会员账户对应的本产品账户，但本产品无须向您退还您已支付的任何服务费用（包括但不限于会员服务费用及该账户购买的增值服务费用或余额）。\n\n5.2 您注销本产品账户后，本协议自行终止。本协议终止后，除法律明确规定外，本产品无义务向您或您指定的第三方披露您账户内的任何信息。依照个人信息保护的法律政策要求，当您的账户按照本产品公布的注销流程完成账户注销后，本产品将删除您的账户信息，前述使用信息记录删除后，将无法恢复。\n\n6. 其他\n\n6.1 本产品有权根据自身运营情况调整本协议内容，并以系统公告、站内信等形式通知您。通知发出当日即视为已送达，如您对调整内容不接受的，应停止使用本产品会员服务，否则即视为您已知悉并接受调整内容。\n\n6.2 本协议为《用户协议》的补充协议，本协议未尽事宜，以《用户协议》为准。本协议与《用户协议》规定不一致的，以本协议规定为准。\n\n6.3 本协议之效力、解释、变更、执行与争议解决均适用中华人民共和国法律（为本协议之目的，不包括香港特别行政区、澳门特别行政区和台湾地区法律）。因本协议所引起的用户与本产品的任何纠纷或争议，双方应尽量友好协商解决；协商不成的，任何一方均可向重庆市大渡口区有管辖权的人民法院提起诉讼。\n\n6.4 如本协议中的任何条款无论因何种原因部分或全部无效或不具有执行力，本协议的其余条款仍应有效且具有约束力，您和我们均应尽力使该条款设定的本意得到实现。",
            "阅读完毕"
         );
      }

   }

   /**
    * The window's own properties are initialised before $define builds the children. Every handler
    * assumes all fields were assigned by the end of $define.
    */
   public ExchangePoints() {
      com.e4a.runtime.Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      // The static handle is set first because each child below takes it as parent.
      兑换积分 = (u7a97u53e3) this;
      兑换积分.标题("java");
      兑换积分.背景颜色(-1);
      兑换积分.布局(IntegerVariant.getIntegerVariant(4));
      兑换积分.显示方式(1);
      兑换积分.背景图片("00123.png");
      兑换积分.可否滚动(true);
      // Each widget takes four steps: build the Impl on the window, run initializeProperties,
      // store it in its field through the interface type, then set geometry and look. A field read
      // before its own block would still be null.
      u56feu7247u6846Impl 图片框15实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框15实例);
      this.图片框15 = (u56feu7247u6846) 图片框15实例;
      // Horizontal values are fractions of 取屏幕宽度. Vertical values are fractions of 取屏幕高度_不含导航栏
      // minus 取状态栏高度, each passed through 取整. With width 1080 and available height 2000: left
      // 0.375×1080 = 405, top 0.598×2000 = 1196, width 0.25×1080 = 270, height 0.193×2000 = 386.
      图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框15.背景颜色(0);
      图片框15.显示方式(1);
      图片框15.图像2(R.drawable.hj);
      // Starts hidden. At start only 图片框6, 7 and 8 are visible, the same state that 图片框18$被单击 and
      // 切换完毕 set.
      图片框15.可视(false);
      u56feu7247u6846Impl 图片框7实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框7实例);
      this.图片框7 = (u56feu7247u6846) 图片框7实例;
      图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.背景颜色(-16742145);
      图片框7.显示方式(1);
      图片框7.图像2(R.drawable.wqe);
      图片框7.可视(true);
      u56feu7247u6846Impl 图片框16实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框16实例);
      this.图片框16 = (u56feu7247u6846) 图片框16实例;
      图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框16.背景颜色(-16742145);
      图片框16.显示方式(1);
      图片框16.图像2(R.drawable.hj);
      图片框16.可视(false);
      u56feu7247u6846Impl 图片框17实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框17实例);
      this.图片框17 = (u56feu7247u6846) 图片框17实例;
      // Left column at 0.075 of the width. The three columns sit at 0.075, 0.375 and 0.675, each
      // 0.25 wide, leaving 0.05 gaps: 81–351, 405–675 and 729–999 on a 1080 width.
      图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框17.背景颜色(-16742145);
      图片框17.显示方式(1);
      图片框17.图像2(R.drawable.wqe);
      图片框17.可视(false);
      u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签1实例);
      this.标签1 = (u6807u7b7e) 标签1实例;
      // Multipliers of byte 0 and 1 give left 0 and the full screen width, so 标签1 spans the page.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("全功能永久解锁");
      标签1.背景颜色(0);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(8);
      标签1.字体大小(14.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签2实例);
      this.标签2 = (u6807u7b7e) 标签2实例;
      // The feature grid has labels at left 0.275 and 0.65 on rows 0.44 and 0.492. Each icon
      // 图片框2–5 is 0.1 wide and starts 0.1 before its label: 0.175 + 0.1 = 0.275 and 0.55 + 0.1 =
      // 0.65, so icon and label touch.
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("不限次数");
      标签2.背景颜色(0);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签3实例);
      this.标签3 = (u6807u7b7e) 标签3实例;
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("高清渲染");
      标签3.背景颜色(0);
      标签3.字体颜色(-1);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0F);
      标签3.透明度(255);
      标签3.可视(true);
      u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签4实例);
      this.标签4 = (u6807u7b7e) 标签4实例;
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("稳定帧率");
      标签4.背景颜色(0);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签5实例);
      this.标签5 = (u6807u7b7e) 标签5实例;
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("专业画质");
      标签5.背景颜色(0);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9.0F);
      标签5.透明度(255);
      标签5.可视(true);
      u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框2实例);
      this.图片框2 = (u56feu7247u6846) 图片框2实例;
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The icon top of 0.448 with height 0.035 centres it near 0.4655, against 0.4665 for the
      // 0.44 label of height 0.053. The icon is therefore roughly centred on its text.
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("484j.png");
      图片框2.可视(true);
      u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框3实例);
      this.图片框3 = (u56feu7247u6846) 图片框3实例;
      图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("484j.png");
      图片框3.可视(true);
      u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框4实例);
      this.图片框4 = (u56feu7247u6846) 图片框4实例;
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(3);
      图片框4.图像("484j.png");
      图片框4.可视(true);
      u56feu7247u6846Impl 图片框5实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框5实例);
      this.图片框5 = (u56feu7247u6846) 图片框5实例;
      图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.背景颜色(0);
      图片框5.显示方式(3);
      图片框5.图像("484j.png");
      图片框5.可视(true);
      u56feu7247u6846Impl 图片框6实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框6实例);
      this.图片框6 = (u56feu7247u6846) 图片框6实例;
      图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.背景颜色(-16742145);
      图片框6.显示方式(1);
      // Left-column hj tile, visible from the start, consistent with 图片框23 and the holders being
      // set for the left plan by 切换完毕.
      图片框6.图像2(R.drawable.hj);
      图片框6.可视(true);
      u56feu7247u6846Impl 图片框8实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框8实例);
      this.图片框8 = (u56feu7247u6846) 图片框8实例;
      图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.背景颜色(-16742145);
      图片框8.显示方式(1);
      图片框8.图像2(R.drawable.wqe);
      图片框8.可视(true);
      u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签6实例);
      this.标签6 = (u6807u7b7e) 标签6实例;
      // Plan titles 标签6, 7 and 8 use the tiles' left, width and top, so each covers the top 0.053
      // of its column's 0.193-high tile.
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("永久会员");
      标签6.背景颜色(0);
      标签6.字体颜色(-15198184);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(8);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签7实例);
      this.标签7 = (u6807u7b7e) 标签7实例;
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("年度会员");
      标签7.背景颜色(0);
      标签7.字体颜色(-15198184);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(8);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签8实例);
      this.标签8 = (u6807u7b7e) 标签8实例;
      标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("月度会员");
      标签8.背景颜色(0);
      标签8.字体颜色(-15198184);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(8);
      标签8.字体大小(9.0F);
      标签8.透明度(255);
      标签8.可视(true);
      u56feu7247u6846Impl 图片框9实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框9实例);
      this.图片框9 = (u56feu7247u6846) 图片框9实例;
      图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Two decoration rows above the price labels: 图片框9–11 at top 0.686 and 图片框12–14 at top
      // 0.668, with left 0.1/0.4/0.7 and 0.2/0.5/0.8.
      图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.背景颜色(0);
      图片框9.显示方式(3);
      图片框9.图像("laif.png");
      图片框9.可视(true);
      u56feu7247u6846Impl 图片框10实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框10实例);
      this.图片框10 = (u56feu7247u6846) 图片框10实例;
      图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框10.背景颜色(0);
      图片框10.显示方式(3);
      图片框10.图像("laif.png");
      图片框10.可视(true);
      u56feu7247u6846Impl 图片框11实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框11实例);
      this.图片框11 = (u56feu7247u6846) 图片框11实例;
      图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框11.背景颜色(0);
      图片框11.显示方式(3);
      图片框11.图像("laif.png");
      图片框11.可视(true);
      u56feu7247u6846Impl 图片框12实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框12实例);
      this.图片框12 = (u56feu7247u6846) 图片框12实例;
      图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框12.背景颜色(0);
      图片框12.显示方式(3);
      图片框12.图像("9.png");
      图片框12.可视(true);
      u56feu7247u6846Impl 图片框13实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框13实例);
      this.图片框13 = (u56feu7247u6846) 图片框13实例;
      图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框13.背景颜色(0);
      图片框13.显示方式(3);
      图片框13.图像("7.png");
      图片框13.可视(true);
      u56feu7247u6846Impl 图片框14实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框14实例);
      this.图片框14 = (u56feu7247u6846) 图片框14实例;
      图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框14.背景颜色(0);
      图片框14.显示方式(3);
      图片框14.图像("6.png");
      图片框14.可视(true);
      u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签9实例);
      this.标签9 = (u6807u7b7e) 标签9实例;
      标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Price labels 标签9, 11 and 12 sit in the tile columns at top 0.738. 标签13–15 below repeat
      // those three rectangles exactly.
      标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.标题("原价588");
      标签9.背景颜色(0);
      标签9.字体颜色(-8355712);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(6);
      标签9.字体大小(8.0F);
      标签9.透明度(255);
      标签9.可视(true);
      u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签10实例);
      this.标签10 = (u6807u7b7e) 标签10实例;
      标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.标题("新人活动价-7天后恢复原价");
      标签10.背景颜色(0);
      标签10.字体颜色(-1);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(4);
      标签10.字体大小(9.0F);
      标签10.透明度(255);
      标签10.可视(true);
      u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签11实例);
      this.标签11 = (u6807u7b7e) 标签11实例;
      标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.标题("原价388");
      标签11.背景颜色(0);
      标签11.字体颜色(-8355712);
      标签11.粗体(false);
      标签11.斜体(false);
      标签11.对齐方式(6);
      标签11.字体大小(8.0F);
      标签11.透明度(255);
      标签11.可视(true);
      u6807u7b7eImpl 标签12实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签12实例);
      this.标签12 = (u6807u7b7e) 标签12实例;
      标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签12.标题("原价49");
      标签12.背景颜色(0);
      标签12.字体颜色(-8355712);
      标签12.粗体(false);
      标签12.斜体(false);
      标签12.对齐方式(6);
      标签12.字体大小(8.0F);
      标签12.透明度(255);
      标签12.可视(true);
      u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(按钮1实例);
      this.按钮1 = (u6309u94ae) 按钮1实例;
      // Left 0.05 with width 0.9 centres the button: 54 + 972 = 1026 = 1080 − 54 on a 1080 width.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("立即体验");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片2(R.drawable.hhg);
      // Pressed and released images are empty, so only the 图片2 drawable is shown.
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签13实例);
      this.标签13 = (u6807u7b7e) 标签13实例;
      标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签13.标题("------");
      标签13.背景颜色(0);
      标签13.字体颜色(-8355712);
      标签13.粗体(false);
      标签13.斜体(false);
      标签13.对齐方式(6);
      标签13.字体大小(8.0F);
      标签13.透明度(255);
      标签13.可视(true);
      u6807u7b7eImpl 标签14实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签14实例);
      this.标签14 = (u6807u7b7e) 标签14实例;
      标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签14.标题("------");
      标签14.背景颜色(0);
      标签14.字体颜色(-8355712);
      标签14.粗体(false);
      标签14.斜体(false);
      标签14.对齐方式(6);
      标签14.字体大小(8.0F);
      标签14.透明度(255);
      标签14.可视(true);
      u6807u7b7eImpl 标签15实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签15实例);
      this.标签15 = (u6807u7b7e) 标签15实例;
      标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签15.标题("------");
      标签15.背景颜色(0);
      标签15.字体颜色(-8355712);
      标签15.粗体(false);
      标签15.斜体(false);
      标签15.对齐方式(6);
      标签15.字体大小(8.0F);
      标签15.透明度(255);
      标签15.可视(true);
      u56feu7247u6846Impl 图片框18实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框18实例);
      this.图片框18 = (u56feu7247u6846) 图片框18实例;
      // No image is set and the background is 0, so only its rectangle matters: the same one as
      // the left column's tiles.
      图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框18.背景颜色(0);
      图片框18.显示方式(1);
      图片框18.可视(true);
      u56feu7247u6846Impl 图片框19实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框19实例);
      this.图片框19 = (u56feu7247u6846) 图片框19实例;
      图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框19.背景颜色(0);
      图片框19.显示方式(1);
      图片框19.可视(true);
      u56feu7247u6846Impl 图片框20实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框20实例);
      this.图片框20 = (u56feu7247u6846) 图片框20实例;
      图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框20.背景颜色(0);
      图片框20.显示方式(1);
      图片框20.可视(true);
      u6807u7b7eImpl 标签16实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签16实例);
      this.标签16 = (u6807u7b7e) 标签16实例;
      // Holder label parked at 0.875 and never shown. Its title starts empty and 切换完毕 fills it.
      标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签16.标题("");
      标签16.背景颜色(-16742145);
      标签16.字体颜色(-16777216);
      标签16.粗体(false);
      标签16.斜体(false);
      标签16.对齐方式(4);
      标签16.字体大小(9.0F);
      标签16.透明度(255);
      标签16.可视(false);
      u56feu7247u6846Impl 图片框21实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框21实例);
      this.图片框21 = (u56feu7247u6846) 图片框21实例;
      // Payment-method row at top 0.8. It holds icon 图片框21 (0.075), label 标签17 (0.175), radio
      // 图片框23 (0.375), icon 图片框22 (0.6), label 标签18 (0.7) and radio 图片框24 (0.875).
      图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框21.背景颜色(0);
      图片框21.显示方式(3);
      图片框21.图像("63223.png");
      图片框21.可视(true);
      u56feu7247u6846Impl 图片框22实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框22实例);
      this.图片框22 = (u56feu7247u6846) 图片框22实例;
      图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框22.背景颜色(0);
      图片框22.显示方式(3);
      图片框22.图像("3253.png");
      图片框22.可视(true);
      u56feu7247u6846Impl 图片框23实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框23实例);
      this.图片框23 = (u56feu7247u6846) 图片框23实例;
      图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框23.背景颜色(0);
      图片框23.显示方式(3);
      // The first method starts chosen, so a tap on 按钮1 without touching the method row takes the
      // 忧愁_聚合支付1 path.
      图片框23.图像("21516.png");
      图片框23.可视(true);
      u56feu7247u6846Impl 图片框24实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框24实例);
      this.图片框24 = (u56feu7247u6846) 图片框24实例;
      图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框24.背景颜色(0);
      图片框24.显示方式(3);
      // Starts unchosen, the opposite of 图片框23.
      图片框24.图像("64363.png");
      图片框24.可视(true);
      u6807u7b7eImpl 标签18实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签18实例);
      this.标签18 = (u6807u7b7e) 标签18实例;
      标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签18.标题("微信支付");
      标签18.背景颜色(0);
      标签18.字体颜色(-3223858);
      标签18.粗体(false);
      标签18.斜体(false);
      标签18.对齐方式(4);
      标签18.字体大小(8.0F);
      标签18.透明度(255);
      标签18.可视(true);
      u6807u7b7eImpl 标签17实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签17实例);
      this.标签17 = (u6807u7b7e) 标签17实例;
      标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签17.标题("支付宝支付");
      标签17.背景颜色(0);
      标签17.字体颜色(-3223858);
      标签17.粗体(false);
      标签17.斜体(false);
      标签17.对齐方式(4);
      标签17.字体大小(8.0F);
      标签17.透明度(255);
      标签17.可视(true);
      // Non-visual components get no geometry, only the construction steps.
      u5fe7u6101_u805au5408u652fu4ed8Impl 忧愁_聚合支付1实例 = new u5fe7u6101_u805au5408u652fu4ed8Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1实例);
      this.忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8) 忧愁_聚合支付1实例;
      JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(JSON操作1实例);
      this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
      u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟2实例);
      this.时钟2 = (u65f6u949f) 时钟2实例;
      // Every clock is created with period 0, so nothing ticks until a handler sets a period.
      时钟2.时钟周期(0);
      u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1实例 = new u81eau5b9au4e49u52a0u8f7du6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(自定义加载框1实例);
      this.自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1实例;
      u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟1实例);
      this.时钟1 = (u65f6u949f) 时钟1实例;
      时钟1.时钟周期(0);
      u5bf9u8bddu6846Impl 对话框1实例 = new u5bf9u8bddu6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(对话框1实例);
      this.对话框1 = (u5bf9u8bddu6846) 对话框1实例;
      u6807u7b7eImpl 标签19实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签19实例);
      this.标签19 = (u6807u7b7e) 标签19实例;
      // Banner at the top-left corner, 1.025 times the screen width wide and 0.07 of the height
      // tall. It starts hidden.
      标签19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签19.标题("微信扫码模式-支付后请返回本页面刷新");
      标签19.背景颜色(-14064388);
      标签19.字体颜色(-460552);
      标签19.粗体(false);
      标签19.斜体(false);
      标签19.对齐方式(7);
      标签19.字体大小(9.0F);
      标签19.透明度(255);
      标签19.可视(false);
      u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟3实例);
      this.时钟3 = (u65f6u949f) 时钟3实例;
      时钟3.时钟周期(0);
      u65f6u949fImpl 时钟4实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟4实例);
      this.时钟4 = (u65f6u949f) 时钟4实例;
      时钟4.时钟周期(0);
      u65f6u949fImpl 时钟5实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟5实例);
      this.时钟5 = (u65f6u949f) 时钟5实例;
      时钟5.时钟周期(0);
      u65f6u949fImpl 时钟6实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟6实例);
      this.时钟6 = (u65f6u949f) 时钟6实例;
      时钟6.时钟周期(0);
      u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(多线程1实例);
      this.多线程1 = (u591au7ebfu7a0b) 多线程1实例;
      u6807u7b7eImpl 标签20实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签20实例);
      this.标签20 = (u6807u7b7e) 标签20实例;
      // Byte multiplier 1 puts 标签20's left edge at the full screen width, outside the visible
      // area, and it is hidden as well.
      标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签20.标题("");
      标签20.背景颜色(-16742145);
      标签20.字体颜色(-16777216);
      标签20.粗体(false);
      标签20.斜体(false);
      标签20.对齐方式(4);
      标签20.字体大小(9.0F);
      标签20.透明度(255);
      标签20.可视(false);
      u65f6u949fImpl 时钟7实例 = new u65f6u949fImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(时钟7实例);
      this.时钟7 = (u65f6u949f) 时钟7实例;
      时钟7.时钟周期(0);
      u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(图片框1实例);
      this.图片框1 = (u56feu7247u6846) 图片框1实例;
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Tick box at left 0.05 with width 0.075 ends at 0.125, where 标签21 begins, so box and
      // agreement line sit side by side near the bottom.
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("21516.png");
      图片框1.可视(true);
      u6807u7b7eImpl 标签21实例 = new u6807u7b7eImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(标签21实例);
      this.标签21 = (u6807u7b7e) 标签21实例;
      标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签21.标题("");
      标签21.背景颜色(0);
      标签21.字体颜色(-3223858);
      标签21.粗体(false);
      标签21.斜体(false);
      标签21.对齐方式(4);
      标签21.字体大小(7.0F);
      标签21.透明度(255);
      标签21.可视(true);
      u6d4fu89c8u6846Impl 浏览框1实例 = new u6d4fu89c8u6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(浏览框1实例);
      this.浏览框1 = (u6d4fu89c8u6846) 浏览框1实例;
      浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The browser starts where the banner ends, 0.07 down, and is 0.932 tall. With height 2000
      // the banner covers 0–140 and the browser covers 140–2004.
      浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      浏览框1.可视(false);
      u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 忧愁_标签超链接监听1实例 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1实例);
      this.忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) 忧愁_标签超链接监听1实例;
      u5bf9u8bddu6846Impl 对话框2实例 = new u5bf9u8bddu6846Impl(兑换积分);
      com.e4a.runtime.Objects.initializeProperties(对话框2实例);
      this.对话框2 = (u5bf9u8bddu6846) 对话框2实例;
      // Each pair matches a handler named component$event in this class, one registration per
      // handler. Renaming a field or handler requires the matching string here to change too.
      EventDispatcher.registerEvent(this, "标签18", "被单击");
      EventDispatcher.registerEvent(this, "图片框19", "被单击");
      EventDispatcher.registerEvent(this, "兑换积分", "创建完毕");
      EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
      EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "兑换积分", "按下某键");
      EventDispatcher.registerEvent(this, "时钟7", "周期事件");
      EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
      EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "图片框21", "被单击");
      EventDispatcher.registerEvent(this, "图片框18", "被单击");
      EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
      EventDispatcher.registerEvent(this, "图片框20", "被单击");
      EventDispatcher.registerEvent(this, "图片框22", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "获得支付连接");
      EventDispatcher.registerEvent(this, "标签17", "被单击");
      EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
      EventDispatcher.registerEvent(this, "时钟6", "周期事件");
      EventDispatcher.registerEvent(this, "兑换积分", "切换完毕");
      EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
      // 兑换积分$创建完毕 uses 标签21 and 忧愁_标签超链接监听1, both assigned above. This call therefore has to stay
      // after their blocks and after the registrations.
      兑换积分.创建完毕();
      // The children then get their own creation calls, in the order they were built.
      this.图片框15.创建完毕();
      this.图片框7.创建完毕();
      this.图片框16.创建完毕();
      this.图片框17.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.图片框6.创建完毕();
      this.图片框8.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.图片框9.创建完毕();
      this.图片框10.创建完毕();
      this.图片框11.创建完毕();
      this.图片框12.创建完毕();
      this.图片框13.创建完毕();
      this.图片框14.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.标签12.创建完毕();
      this.按钮1.创建完毕();
      this.标签13.创建完毕();
      this.标签14.创建完毕();
      this.标签15.创建完毕();
      this.图片框18.创建完毕();
      this.图片框19.创建完毕();
      this.图片框20.创建完毕();
      this.标签16.创建完毕();
      this.图片框21.创建完毕();
      this.图片框22.创建完毕();
      this.图片框23.创建完毕();
      this.图片框24.创建完毕();
      this.标签18.创建完毕();
      this.标签17.创建完毕();
      this.忧愁_聚合支付1.创建完毕();
      this.JSON操作1.创建完毕();
      this.时钟2.创建完毕();
      this.自定义加载框1.创建完毕();
      this.时钟1.创建完毕();
      this.对话框1.创建完毕();
      this.标签19.创建完毕();
      this.时钟3.创建完毕();
      this.时钟4.创建完毕();
      this.时钟5.创建完毕();
      this.时钟6.创建完毕();
      this.多线程1.创建完毕();
      this.标签20.创建完毕();
      this.时钟7.创建完毕();
      this.图片框1.创建完毕();
      this.标签21.创建完毕();
      this.浏览框1.创建完毕();
      this.忧愁_标签超链接监听1.创建完毕();
      this.对话框2.创建完毕();
   }
}
