/*
 * Builds and runs one E4A window. $define creates every control, timer, worker and helper, sizes
 * each visible control as a fraction of the screen, registers eleven events and then calls 创建完毕 on
 * each component in build order. When the window reports creation, its handler sets a custom font
 * on eight labels, starts a background fetch whose reply is saved as the "客服" setting, and stores
 * the phone's IMEI in u516cu7528u6a21u5757.deviceId. Clicking 图片框1, 2, 3, 18 or 按钮1 arms 时钟5,
 * whose single tick starts a fetch of u516cu7528u6a21u5757.baseUrl + "ini" on 多线程1. That reply is
 * parsed as JSON, its RC4-encrypted payload is decrypted, user and config fields are copied into
 * static fields of u516cu7528u6a21u5757, and a higher server version leads to an update dialog.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
public class u4e3bu9875u663eu793a extends u7a97u53e3Impl {
  /**
   * Static reference to the window, set to this at the start of $define. Every control constructor
   * in $define receives it as its parent, so it must be assigned before the first control is
   * built. Because it is static, building a second instance of this class overwrites it.
   */
  @SimpleDataElement
  public static u7a97u53e3 主页显示;

  /**
   * Background panel drawn from R.drawable.rr. 图片框5, 8, 9, 10 and 15 use the same drawable, and
   * every one of them uses display mode 1.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  /**
   * This label has an empty title and a solid background color. Its width factor is the byte 1, so
   * it spans exactly one screen width.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  /**
   * Worker for the "ini" request that 时钟5$周期事件 starts. The reply comes back through the registered
   * 取网页源码2完毕 event to 多线程1$取网页源码2完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6309u94ae 按钮100;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u6309u94ae 按钮5;

  @SimpleDataElement
  public u56feu7247u6846 图片框9;

  @SimpleDataElement
  public u56feu7247u6846 图片框10;

  @SimpleDataElement
  public u56feu7247u6846 图片框11;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u56feu7247u6846 图片框12;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6309u94ae 按钮6;

  @SimpleDataElement
  public u6309u94ae 按钮7;

  @SimpleDataElement
  public u6309u94ae 按钮8;

  @SimpleDataElement
  public u6309u94ae 按钮9;

  @SimpleDataElement
  public u6309u94ae 按钮10;

  @SimpleDataElement
  public u6309u94ae 按钮11;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u56feu7247u6846 图片框13;

  @SimpleDataElement
  public u56feu7247u6846 图片框14;

  @SimpleDataElement
  public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

  @SimpleDataElement
  public u5bf9u8bddu6846 对话框1;

  /**
   * Worker started in 主页显示$创建完毕 with GBK decoding. Its registered 取网页源码完毕 event hands the reply to
   * 多线程2$取网页源码完毕, which saves it as a setting.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;

  @SimpleDataElement
  public u56feu7247u6846 图片框15;

  @SimpleDataElement
  public u56feu7247u6846 图片框16;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u56feu7247u6846 图片框17;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程3;

  @SimpleDataElement
  public u56feu7247u6846 图片框18;

  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u65f6u949f 时钟2;

  @SimpleDataElement
  public u5bf9u8bddu6846 对话框2;

  /**
   * Shared JSON helper. 多线程1$取网页源码2完毕 uses it to parse both the outer reply and the decrypted
   * inner payload, and every value read in that handler goes through it.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

  @SimpleDataElement
  public u65f6u949f 时钟3;

  @SimpleDataElement
  public u65f6u949f 时钟4;

  /**
   * Supplies the IMEI that 主页显示$创建完毕 stores in u516cu7528u6a21u5757.deviceId.
   */
  @SimpleDataElement
  public u624bu673a 手机1;

  /**
   * One-shot delay timer. Five click handlers set its period to 100. Its tick handler starts the
   * "ini" fetch and then sets the period back to 0, so each arming produces one tick.
   */
  @SimpleDataElement
  public u65f6u949f 时钟5;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u56feu7247u6846 图片框19;

  /**
   * The only button whose click event is registered in this class. Its handler arms 时钟5 in the
   * same way as the four image-box handlers.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;

  /**
   * Builds the whole page in one pass, and the order matters. 主页显示 is assigned before any control
   * that takes it as parent. Events are registered only after every field holds its component, and
   * the 创建完毕 calls come last. Each control goes through the same steps: construct with the window
   * as parent, run initializeProperties, then set geometry, appearance and visibility.
   */
  public void $define() {
    主页显示 = this;
    主页显示.标题("java");
    // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white. Labels use 0 as their background
    // where they should show what lies beneath them.
    主页显示.背景颜色(-1);
    主页显示.布局(IntegerVariant.getIntegerVariant(4));
    主页显示.显示方式(1);
    // Scrolling is turned off. Controls whose top factor is above 1 (for example 1.099, 1.424 or
    // 1.53) start below the usable height as laid out here.
    主页显示.可否滚动(false);
    // 控件位置与尺寸按屏幕宽度、可用高度（去掉导航栏和状态栏）的比例计算
    图片框4 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框4);
    // Horizontal values multiply a factor by the screen width. On a 1080-pixel-wide screen, 1.65 ×
    // 1080 = 1782, so this box's left edge is past the right edge of the screen. The product goes
    // through 取整 and is then cast to int.
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values use the usable height: screen height without the navigation bar, minus the
    // status bar. With 2340 and 80 that is 2260, so the top is 0.343 × 2260 = 775.18, which
    // becomes 775 as an int.
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Width example: 0.938 × 1080 = 1013.04, which gives 1013 pixels. The same 0.938 width is used
    // by 图片框5, 8, 9, 10 and 15.
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    // 图像2 receives a compiled drawable id from R. 图像, used on other boxes, receives a file-name
    // string such as "116.png".
    图片框4.图像2(R.drawable.rr);
    图片框4.可视(true);
    标签1 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A ByteVariant factor works the same way as a DoubleVariant factor. Here the byte 1 gives
    // exactly the screen width, so 1 × 1080 = 1080.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(-8471558);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    // Every label in this page uses an opacity of 255, while every button uses 180.
    标签1.透明度(255);
    标签1.可视(true);
    标签2 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.44 × 2000 = 880 on a 2000-pixel usable height, with a height of 0.07 × 2000 = 140.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("超广角大师");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    图片框1 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    // Every box showing a file image uses display mode 3. Every box showing the rr drawable uses
    // mode 1.
    图片框1.显示方式(3);
    // 图片框1 is one of the registered click targets that arm 时钟5.
    图片框1.图像("116.png");
    图片框1.可视(true);
    图片框2 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    // 图片框2's click is also registered and arms 时钟5 through 图片框2$被单击.
    图片框2.图像("117.png");
    图片框2.可视(true);
    图片框3 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框3);
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    // 图片框3 is the third image box whose click arms 时钟5. At 0.9 × 1080 = 972 pixels wide, it is
    // much larger than 图片框1 and 2.
    图片框3.图像("000.png");
    图片框3.可视(true);
    // A worker has no geometry. Only construction and property initialization are needed before it
    // can fetch.
    多线程1 = new u591au7ebfu7a0bImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(多线程1);
    图片框5 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框5);
    // The byte factor 2 puts the left edge at twice the screen width, which is 2160 on a 1080-wide
    // screen.
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像2(R.drawable.rr);
    图片框5.可视(true);
    图片框6 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框6);
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(3);
    // The same badge file is shown by 图片框6, 7, 11 and 12. Each is 0.075 of the width by 0.053 of
    // the usable height, for example 81 × 106 at 1080 × 2000.
    图片框6.图像("icon_user_avatar_verify_official.png");
    图片框6.可视(true);
    标签3 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签3);
    // 2.113 × 1080 = 2282.04, which gives 2282. This label starts the furthest right of any
    // control on the page.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("微视野-『只是微调-不太明显』");
    标签3.背景颜色(0);
    标签3.字体颜色(-8355712);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(8);
    标签3.透明度(255);
    标签3.可视(true);
    按钮100 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮100);
    // 按钮100 and 按钮2–11 share one template: 0.85 of the width, 0.057 of the usable height, white
    // bold size-7 text, alignment 7 and opacity 180. Only the position, title and background
    // drawable differ between them.
    按钮100.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮100.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Width example: 0.85 × 1080 = 918 pixels.
    按钮100.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Height example: 0.057 × 2000 = 114 pixels on a 2000-pixel usable height.
    按钮100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮100.标题("第一人称-微广角视野");
    按钮100.字体颜色(-1);
    按钮100.粗体(true);
    按钮100.斜体(false);
    按钮100.对齐方式(7);
    按钮100.字体大小(7);
    // 图片2 takes a drawable id. 按下图片 and 弹起图片 are set to empty strings for every button here.
    按钮100.图片2(R.drawable.u);
    按钮100.按下图片("");
    按钮100.弹起图片("");
    按钮100.可用(true);
    按钮100.透明度(180);
    按钮100.可视(true);
    按钮2 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This button sits just below 按钮100: tops 0.545 and 0.492 differ by 0.053 of the usable
    // height, which is 106 pixels at 2000.
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("第三人称-微广角视野");
    按钮2.字体颜色(-1);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(7);
    按钮2.图片2(R.drawable.u);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(180);
    按钮2.可视(true);
    图片框7 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框7);
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(3);
    图片框7.图像("icon_user_avatar_verify_official.png");
    图片框7.可视(true);
    // 标签4, 5 and 6 share one style: gray text (-8355712, 0xFF808080), size 9, and 0.381 of the
    // width.
    标签4 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("性能选择");
    标签4.背景颜色(0);
    标签4.字体颜色(-8355712);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    图片框8 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框8);
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The rr panels 图片框8, 9 and 10 are taller (0.22 of the usable height) than 图片框4 and 5 (0.158).
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(1);
    图片框8.图像2(R.drawable.rr);
    图片框8.可视(true);
    按钮3 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮3);
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("骁龙处理器-Text xiaolong");
    按钮3.字体颜色(-1);
    按钮3.粗体(true);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(7);
    // Button backgrounds come in groups: 按钮100 and 按钮2 use R.drawable.u, 按钮3–5 use a, 按钮6–8 use b,
    // 按钮9–11 use c, and 按钮1 uses r.
    按钮3.图片2(R.drawable.a);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(180);
    按钮3.可视(true);
    按钮4 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("联发科处理器-Text xiaolong");
    按钮4.字体颜色(-1);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(7);
    按钮4.图片2(R.drawable.a);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(180);
    按钮4.可视(true);
    按钮5 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮5);
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("麒麟处理器-Text qilin");
    按钮5.字体颜色(-1);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(7);
    按钮5.图片2(R.drawable.a);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(180);
    按钮5.可视(true);
    图片框9 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框9);
    // The byte factor 1 sets the left edge at exactly one screen width, which is 1080 on a
    // 1080-wide screen.
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0);
    图片框9.显示方式(1);
    图片框9.图像2(R.drawable.rr);
    图片框9.可视(true);
    图片框10 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框10);
    图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.099 × 2000 = 2198, which is below a 2000-pixel usable height.
    图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.背景颜色(0);
    图片框10.显示方式(1);
    图片框10.图像2(R.drawable.rr);
    图片框10.可视(true);
    图片框11 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框11);
    图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框11.背景颜色(0);
    图片框11.显示方式(3);
    图片框11.图像("icon_user_avatar_verify_official.png");
    图片框11.可视(true);
    标签5 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("机型选择");
    标签5.背景颜色(0);
    标签5.字体颜色(-8355712);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);
    图片框12 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框12);
    图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.13 × 2000 = 2260 on a 2000-pixel usable height.
    图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.背景颜色(0);
    图片框12.显示方式(3);
    图片框12.图像("icon_user_avatar_verify_official.png");
    图片框12.可视(true);
    标签6 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This label's top of 1.059 also starts below the usable height.
    标签6.标题("帧率选择");
    标签6.背景颜色(0);
    标签6.字体颜色(-8355712);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);
    按钮6 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮6);
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("低端机-Text xiaolong");
    按钮6.字体颜色(-1);
    按钮6.粗体(true);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(7);
    按钮6.图片2(R.drawable.b);
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(180);
    按钮6.可视(true);
    按钮7 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮7);
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("中端机-Text qilin");
    按钮7.字体颜色(-1);
    按钮7.粗体(true);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(7);
    按钮7.图片2(R.drawable.b);
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(180);
    按钮7.可视(true);
    按钮8 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮8);
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.标题("高端机-Text xiaolong");
    按钮8.字体颜色(-1);
    按钮8.粗体(true);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(7);
    按钮8.图片2(R.drawable.b);
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(180);
    按钮8.可视(true);
    按钮9 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮9);
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 按钮9–11 group uses tops 1.055, 1.143 and 1.16.
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.标题("120帧解锁-Text qilin");
    按钮9.字体颜色(-1);
    按钮9.粗体(true);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(7);
    按钮9.图片2(R.drawable.c);
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(180);
    按钮9.可视(true);
    按钮10 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮10);
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.标题("开启最佳-Text qilin");
    按钮10.字体颜色(-1);
    按钮10.粗体(true);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(7);
    按钮10.图片2(R.drawable.c);
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(180);
    按钮10.可视(true);
    按钮11 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮11);
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.标题("音质解锁-Text xiaolong");
    按钮11.字体颜色(-1);
    按钮11.粗体(true);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(7);
    按钮11.图片2(R.drawable.c);
    按钮11.按下图片("");
    按钮11.弹起图片("");
    按钮11.可用(true);
    按钮11.透明度(180);
    按钮11.可视(true);
    标签7 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签7);
    // The byte 0 gives a left edge of exactly 0. With width factor 1, this label covers the full
    // screen width.
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.018 × 2000 = 36, so this is a thin strip with an empty title.
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(0);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(true);
    图片框13 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框13);
    // 图片框13 and 图片框14 share the top 1.424 and the size 0.175 × 0.105. They differ only in left
    // edge (0.15 and 0.675) and image file.
    图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.背景颜色(0);
    图片框13.显示方式(3);
    图片框13.图像("123.png");
    图片框13.可视(true);
    图片框14 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框14);
    图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.背景颜色(0);
    图片框14.显示方式(3);
    图片框14.图像("110.png");
    图片框14.可视(true);
    // Only geometry and visibility are set for this selection box. 0.125 × 1080 = 135 pixels wide.
    ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
    ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok大师选择框1.可视(true);
    // Dialog helper with no geometry. It is only constructed and initialized here.
    对话框1 = new u5bf9u8bddu6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(对话框1);
    多线程2 = new u591au7ebfu7a0bImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(多线程2);
    图片框15 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框15);
    // Panel whose band runs from 1.319 to 1.319 + 0.097 = 1.416 of the usable height. The tops of
    // 图片框16, 标签8 and 图片框17 (1.341, 1.323 and 1.345) all fall inside that band.
    图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框15.背景颜色(0);
    图片框15.显示方式(1);
    图片框15.图像2(R.drawable.rr);
    图片框15.可视(true);
    图片框16 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框16);
    图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框16.背景颜色(0);
    图片框16.显示方式(3);
    图片框16.图像("54848.png");
    图片框16.可视(true);
    标签8 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签8);
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("遇到问题-在线客服");
    标签8.背景颜色(0);
    标签8.字体颜色(-8355712);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(4);
    // Size 10 bold makes this the largest gray label. It is one of the eight labels given fop.ttf
    // at creation.
    标签8.字体大小(10);
    标签8.透明度(255);
    标签8.可视(true);
    图片框17 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框17);
    图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框17.背景颜色(0);
    图片框17.显示方式(3);
    图片框17.图像("5465.png");
    图片框17.可视(true);
    多线程3 = new u591au7ebfu7a0bImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(多线程3);
    图片框18 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框18);
    图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框18.背景颜色(0);
    图片框18.显示方式(3);
    // 图片框18's click is registered and arms 时钟5, the same as the other click targets.
    图片框18.图像("3329658.png");
    图片框18.可视(true);
    时钟1 = new u65f6u949fImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(时钟1);
    // A period of 0 keeps this timer idle at creation. Of the five timers, only 时钟5 ever gets
    // another period in this class.
    时钟1.时钟周期(0);
    时钟2 = new u65f6u949fImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    对话框2 = new u5bf9u8bddu6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(对话框2);
    // Built before the creation handlers run. 多线程1$取网页源码2完毕 relies on this field holding the
    // helper.
    JSON操作1 = new JSONu64cdu4f5cImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(JSON操作1);
    自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
    时钟3 = new u65f6u949fImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(时钟3);
    时钟3.时钟周期(0);
    时钟4 = new u65f6u949fImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(时钟4);
    时钟4.时钟周期(0);
    手机1 = new u624bu673aImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(手机1);
    时钟5 = new u65f6u949fImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(时钟5);
    // 时钟5 starts idle and only becomes active when one of the registered click handlers sets its
    // period to 100.
    时钟5.时钟周期(0);
    // 标签9 and 标签10 are not among the labels that 主页显示$创建完毕 gives fop.ttf, so they keep whatever
    // font the label defaults to.
    标签9 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("提升分辨率与帧率");
    标签9.背景颜色(0);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(8);
    // Size 15 with alignment 8 makes this the only label using that alignment and the largest text
    // size on the page.
    标签9.字体大小(15);
    标签9.透明度(255);
    标签9.可视(true);
    标签10 = new u6807u7b7eImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(标签10);
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("修复分辨率与帧率不稳定情况");
    标签10.背景颜色(0);
    // -4144960 is 0xFFC0C0C0, a lighter gray than the -8355712 used by the section labels.
    标签10.字体颜色(-4144960);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(9);
    标签10.透明度(255);
    标签10.可视(true);
    图片框19 = new u56feu7247u6846Impl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(图片框19);
    图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 0.95 × 1080 = 1026 pixels wide and 0.404 × 2000 = 808 pixels tall. It is the largest image
    // box on the page.
    图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框19.背景颜色(0);
    图片框19.显示方式(3);
    图片框19.图像("515.png");
    图片框19.可视(true);
    按钮1 = new u6309u94aeImpl(主页显示);
    com.e4a.runtime.Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 按钮1 does not follow the shared button template. It is 0.65 of the width and 0.077 of the
    // height, with non-bold size-9 text and R.drawable.r.
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("开始使用");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片2(R.drawable.r);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(180);
    按钮1.可视(true);
    // Each pair names a component and one of its events and matches a handler method below named
    // component$event, for example 图片框18 with 被单击 and 图片框18$被单击. Only these eleven pairs are
    // registered, so other components' events have no handler in this class.
    EventDispatcher.registerEvent(this, "主页显示", "按下某键");
    EventDispatcher.registerEvent(this, "主页显示", "切换完毕");
    EventDispatcher.registerEvent(this, "图片框18", "被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "主页显示", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "图片框3", "被单击");
    EventDispatcher.registerEvent(this, "时钟5", "周期事件");
    // Called after all registration and after every field is assigned. Any creation event this
    // raises can reach 主页显示$创建完毕, which needs 标签1–8, 多线程2 and 手机1 already built.
    主页显示.创建完毕();
    // The remaining components get their 创建完毕 calls in exactly the order they were constructed
    // above.
    图片框4.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    多线程1.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    标签3.创建完毕();
    按钮100.创建完毕();
    按钮2.创建完毕();
    图片框7.创建完毕();
    标签4.创建完毕();
    图片框8.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    图片框9.创建完毕();
    图片框10.创建完毕();
    图片框11.创建完毕();
    标签5.创建完毕();
    图片框12.创建完毕();
    标签6.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
    按钮11.创建完毕();
    标签7.创建完毕();
    图片框13.创建完毕();
    图片框14.创建完毕();
    ok大师选择框1.创建完毕();
    对话框1.创建完毕();
    多线程2.创建完毕();
    图片框15.创建完毕();
    图片框16.创建完毕();
    标签8.创建完毕();
    图片框17.创建完毕();
    多线程3.创建完毕();
    图片框18.创建完毕();
    时钟1.创建完毕();
    时钟2.创建完毕();
    对话框2.创建完毕();
    JSON操作1.创建完毕();
    自定义加载框1.创建完毕();
    时钟3.创建完毕();
    时钟4.创建完毕();
    手机1.创建完毕();
    时钟5.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    图片框19.创建完毕();
    按钮1.创建完毕();
  }

  /**
   * Only KEYCODE_BACK is acted on. Every other key passes through with no effect here. _是否继续执行 is
   * neither read nor written.
   */
  public void 主页显示$按下某键(int _键码, BooleanReferenceParameter _是否继续执行) {
    // 返回键回到桌面
    if (_键码 == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.返回桌面();
    }
  }

  public void 主页显示$切换完毕() {
    // The color is an ARGB int; negative values such as -14339223 have the alpha byte 0xFF and are
    // opaque. This runs on every 切换完毕 event.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-14339223);
  }

  /**
   * Arms 时钟5 with period 100. A second click before the tick sets the same period again. The fetch
   * starts only from the tick.
   */
  public void 图片框18$被单击() {
    时钟5.时钟周期(100);
  }

  /**
   * Handles the "ini" reply. An empty body gives a network toast. A code of "200" decrypts and
   * unpacks the payload and checks the version. Any other code shows the server's msg. The local
   * version and the outer parse are computed before the empty check, so parsing runs on empty
   * input too.
   */
  public void 多线程1$取网页源码2完毕(String _取回的数据) {
    double 当前版本号1 = 0.0D;
    double 版本号1 = 0.0D;
    Object JSON数据1 = null;
    Object JSON数据用户展开1 = null;
    Object JSON扩展数据1 = null;
    String 返回值1 = "";
    String 原文本1 = "";
    // The version of this app's own package, converted to a number: "1.2" becomes 1.2 for the
    // numeric compare below.
    当前版本号1 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    JSON数据1 = JSON操作1.解析(_取回的数据);
    返回值1 = JSON操作1.取文本值(JSON数据1,"code");
    // This check comes before the code test. An empty body always ends with the fixed toast and
    // leaves every field of u516cu7528u6a21u5757 unchanged.
    if (Objects.equals(_取回的数据, "")) {
      u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
    }
    else if (Objects.equals(返回值1, "200")) {
      // The "data" text is RC4-decrypted with u516cu7528u6a21u5757.signSecret, and the plaintext
      // is parsed again as JSON. Every value below comes from that inner object, except qq, mf and
      // ah, which come from its nested "exten" object.
      原文本1 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON数据1,"data"), u516cu7528u6a21u5757.signSecret);
      JSON数据用户展开1 = JSON操作1.解析(原文本1);
      // The server version bb is also compared as a number. "1.10" becomes 1.1, which ranks below
      // "1.9" as 1.9.
      版本号1 = u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(JSON数据用户展开1,"bb"));
      JSON扩展数据1 = JSON操作1.取对象(JSON数据用户展开1,"exten");
      // These writes overwrite static fields of u516cu7528u6a21u5757 with the latest reply. They
      // happen before the version check, so they are stored even when the program then ends.
      u516cu7528u6a21u5757.qq = JSON操作1.取文本值(JSON扩展数据1,"qq");
      u516cu7528u6a21u5757.configUrl = JSON操作1.取文本值(JSON扩展数据1,"mf");
      u516cu7528u6a21u5757.contactUrl = JSON操作1.取文本值(JSON扩展数据1,"ah");
      u516cu7528u6a21u5757.uid = JSON操作1.取文本值(JSON数据用户展开1,"uid");
      u516cu7528u6a21u5757.userName = JSON操作1.取文本值(JSON数据用户展开1,"name");
      u516cu7528u6a21u5757.vipExpDate = JSON操作1.取文本值(JSON数据用户展开1,"vipExpDate");
      u516cu7528u6a21u5757.acctNo = JSON操作1.取文本值(JSON数据用户展开1,"acctno");
      u516cu7528u6a21u5757.points = JSON操作1.取文本值(JSON数据用户展开1,"fen");
      // 服务器版本高于当前版本时提示更新
      if (当前版本号1 < 版本号1) {
        // 返回值1 and 原文本1 are reused here to hold the update text and the download address.
        返回值1 = JSON操作1.取文本值(JSON数据用户展开1,"new_content");
        原文本1 = JSON操作1.取文本值(JSON数据用户展开1,"new_url");
        // The dialog result is compared with 0. A result of 0 opens new_url and the app keeps
        // running. Any other result ends the program.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版本", 返回值1, "立即更新", "暂不更新")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
          u7f51u7edcu64cdu4f5c.打开指定网址(原文本1);
        }
        else {
          u5e94u7528u64cdu4f5c.结束程序();
        }

      }
      else {
        // Objects.equals against "" is false for null. A null extraUrl therefore goes to
        // onExtraUrlSet, the same as a non-empty one.
        if (Objects.equals(u516cu7528u6a21u5757.extraUrl, "")) {
          u516cu7528u6a21u5757.onExtraUrlEmpty();
        }
        else {
          u516cu7528u6a21u5757.onExtraUrlSet();
        }

      }

    }
    else {
      // Any code text other than "200" shows the reply's msg field as a toast, and nothing in
      // u516cu7528u6a21u5757 changes.
      返回值1 = JSON操作1.取文本值(JSON数据1,"msg");
      u5e94u7528u64cdu4f5c.弹出提示(返回值1);
    }

  }

  public void 多线程2$取网页源码完毕(String _取回的数据) {
    // The raw reply is saved under the "客服" setting with no check, so an empty reply also replaces
    // the stored value.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant(_取回的数据));
  }

  public void 图片框1$被单击() {
    // Same arming as 图片框18$被单击: period 100 on 时钟5, with the fetch left to the tick.
    时钟5.时钟周期(100);
  }

  /**
   * Runs after the page is built. It gives fop.ttf to 标签1–8, starts the 多线程2 fetch, and records
   * the IMEI.
   */
  public void 主页显示$创建完毕() {
    标签1.自定义字体("fop.ttf");
    标签2.自定义字体("fop.ttf");
    标签3.自定义字体("fop.ttf");
    标签4.自定义字体("fop.ttf");
    标签5.自定义字体("fop.ttf");
    标签6.自定义字体("fop.ttf");
    标签7.自定义字体("fop.ttf");
    标签8.自定义字体("fop.ttf");
    // The fetch address is produced at runtime by RC4-decrypting a constant hex string. The reply
    // is decoded as GBK and comes back through 多线程2$取网页源码完毕.
    多线程2.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("1AE3CA9C0972FE5F4A9919A650CC90AFDC85737B48EF664470DD875150B0595ED9DC0CB2BC32303D4629F7D0212277517382DA5B843CEC4EC7EB", "RC4_KEY_PLACEHOLDER"), "GBK");
    // The IMEI is read after the fetch call and stored whatever that fetch returns.
    u516cu7528u6a21u5757.deviceId = 手机1.取IMEI码();
  }

  public void 图片框3$被单击() {
    // Another registered click target that arms 时钟5 with period 100.
    时钟5.时钟周期(100);
  }

  public void 时钟5$周期事件() {
    // The fixed toast is shown on every tick before the request starts.
    u5e94u7528u64cdu4f5c.弹出提示("当前未登录无法查看,请登陆后尝试");
    // "ini" is appended directly to baseUrl with no separator added, so baseUrl must already end
    // where "ini" should follow. The reply is decoded as UTF-8.
    多线程1.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "ini", "utf8");
    // Setting the period back to 0 makes this a single tick. A later click is needed to start
    // another fetch.
    时钟5.时钟周期(0);
  }

  public void 图片框2$被单击() {
    // Same arming as the other click handlers: period 100 on 时钟5.
    时钟5.时钟周期(100);
  }

  public void 按钮1$被单击() {
    // Clicking 按钮1 arms 时钟5 with period 100, like the four image-box handlers.
    时钟5.时钟周期(100);
  }

  public u4e3bu9875u663eu793a() {
    // Base properties of the window are initialized before $define, so the window is ready when
    // $define configures it and builds its children.
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }
}
