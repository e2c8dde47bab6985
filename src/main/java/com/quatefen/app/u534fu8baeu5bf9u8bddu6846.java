/*
 * Builds a user-agreement and privacy-policy window from runtime UI components and wires up its
 * events. The constructor runs $define, which creates every child, sizes each as a fraction of the
 * screen width or of the screen height minus the status bar, registers events and fires 创建完毕 on
 * each. The window's 创建完毕 handler fills 面板1, hands it to 高级对话框1 and renders the agreement text,
 * with two links, into 标签2. A link click starts a fetch on 多线程1, and the fetch's completion event
 * shows the returned text in 对话框1. The two bottom controls either call 结束程序 or close the dialog
 * and call onAgreementAccepted.
 */
package com.quatefen.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * The class is itself the window: $define stores `this` as 协议对话框, and every child is built with
 * that window as its container.
 */
@SimpleObject
public class u534fu8baeu5bf9u8bddu6846 extends u7a97u53e3Impl {
    /**
     * The window's properties are initialised before $define. This is the same order $define uses
     * for each child: initializeProperties first, then the explicit setters.
     */
    public u534fu8baeu5bf9u8bddu6846() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 协议对话框 is static, so constructing a second instance replaces the window that every later
        // 协议对话框 reference reaches.
        u7a97u53e3 window = (u7a97u53e3) this;
        协议对话框 = window;
        协议对话框.标题("java");
        协议对话框.背景颜色(0xFFFFFFFF);
        协议对话框.布局(IntegerVariant.getIntegerVariant(4));
        协议对话框.显示方式(1);
        协议对话框.可否滚动(false);
        u9762u677fImpl panel = new u9762u677fImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(panel);
        面板1 = (u9762u677f) panel;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The left offset is 0 multiplied by the screen width, so it is always 0. It is written in
        // the same scaled form as the other coordinates.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every vertical value in $define is a fraction of 取屏幕高度_不含导航栏 minus 取状态栏高度, not of the
        // full screen height.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: on a screen 1080 wide, 0.725 × 1080 = 783.0, so the width is 783. With a usable
        // height of 2000, the height on the next line is 0.563 × 2000 = 1126.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 00000000 is a Java octal literal whose value is 0, so every ARGB channel, alpha
        // included, is zero. The same literal appears on the labels below.
        面板1.背景颜色(00000000);
        面板1.可视(true);
        // The dialog is only created here. It is configured in 协议对话框$创建完毕, after 面板1 has been
        // filled and sized.
        u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialog = new u9ad8u7ea7u5bf9u8bddu6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(advancedDialog);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) advancedDialog;
        u56feu7247u6846Impl imageView = new u56feu7247u6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(imageView);
        图片框1 = (u56feu7247u6846) imageView;
        // The image box uses the panel's origin and the same 0.725 and 0.563 fractions, so it
        // covers the whole panel area behind a black background.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF000000);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.l);
        图片框1.可视(true);
        u6807u7b7eImpl label2 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(label2);
        标签2 = (u6807u7b7e) label2;
        // The vertical stack is: 标签1 spans 0.004–0.092, 标签2 0.088–0.422, 按钮1 0.422–0.475 and 按钮2
        // 0.475–0.545. All of these fit inside the panel height of 0.563. Horizontally each spans
        // 0.025–0.700 of the screen width, inside the panel's 0.725.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(00000000);
        标签2.字体颜色(0xFF808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl button2 = new u6309u94aeImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(button2);
        按钮2 = (u6309u94ae) button2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("同意并继续");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片2(R.drawable.asge);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        // The button's 透明度 is 180, below the 255 set on the labels.
        按钮2.透明度(180);
        按钮2.可视(true);
        // The listener later renders the HTML text into 标签2 and reports the href of any clicked
        // anchor through 超链接被单击.
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl linkListener = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(linkListener);
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) linkListener;
        u591au7ebfu7a0bImpl thread = new u591au7ebfu7a0bImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(thread);
        多线程1 = (u591au7ebfu7a0b) thread;
        u5bf9u8bddu6846Impl dialog = new u5bf9u8bddu6846Impl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(dialog);
        对话框1 = (u5bf9u8bddu6846) dialog;
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(label1);
        标签1 = (u6807u7b7e) label1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("用户协议及隐私政策");
        标签1.背景颜色(00000000);
        标签1.字体颜色(0xFF4A4A4A);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 按钮1 is declared and built as a label type, not a button. It still receives clicks
        // through the 被单击 event registered below.
        u6807u7b7eImpl button1 = new u6807u7b7eImpl(协议对话框);
        com.e4a.runtime.Objects.initializeProperties(button1);
        按钮1 = (u6807u7b7e) button1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("不同意");
        按钮1.背景颜色(00000000);
        按钮1.字体颜色(0xFFC0C0C0);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Events are registered before any 创建完毕 call so that the 协议对话框.创建完毕() call below can reach
        // 协议对话框$创建完毕.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "协议对话框", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // The window's 创建完毕 fires before those of its children, so its handler adds the children
        // and reads 面板1's size using only the properties set above.
        协议对话框.创建完毕();
        面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        多线程1.创建完毕();
        对话框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }


    
    /**
     * 属性： 协议对话框
     */
    @SimpleDataElement
    public static u7a97u53e3 协议对话框;
    
    /**
     * This runs once per construction, through the 创建完毕 call in $define. 弹出 depends on the 初始化
     * done here.
     */
    public void 协议对话框$创建完毕() {
    	// 图片框1 is added before the four text controls, which all occupy parts of the same area.
    	面板1.添加组件((ViewComponent)图片框1);
    	面板1.添加组件((ViewComponent)按钮1);
    	面板1.添加组件((ViewComponent)按钮2);
    	面板1.添加组件((ViewComponent)标签1);
    	面板1.添加组件((ViewComponent)标签2);
    	// The width and height are read back from 面板1, so the dialog takes the panel's computed
    	// size, for example 783 × 1126.
    	高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, false);
    	高级对话框1.置可否获得焦点(false);
    	
    	// The anchors carry href "1" and "2". These exact strings reach 忧愁_标签超链接监听1$超链接被单击 and
    	// choose which text is fetched. The text mixes <br> tags with \n line breaks.
    	String  str="<br>尊敬的用户，为了更好的保障您的权益<br>请您务必在使用前，认真阅读<br><a color=#FF7802 href=\"1\"> 《用户协议》</a> 与 </a> <a color=#FF7802 href=\"2\"> 《隐私政策》</a><br><br>为了给您提供更好的服务并实现相关基本功能，我们可能会向您申请一些权限并收集、使用必要的个人信息。您有权拒绝或取消授权。\n"
            		+"一、权限与用途说明\n"
            		+"1.?电话权限：仅用于获取设备唯一标识，以便进行数据分析，从而帮助我们优化应用性能，提升您的使用体验。此权限不会用于拨打电话等其他无关操作。\n"
            		+"2.?储存权限：用于在应用运行期间存取与应用相关的数据，例如缓存一些临时文件，使应用运行更加流畅，减少加载时间等。\n"
            		+"二、传感器信息收集说明\n"
	        		+"我们可能会收集读取特定类型传感器列表，目的是为了精准感知您的设备使用环境与操作情境，例如通过加速度传感器来判断设备的横竖屏状态，以便为您自动调整界面显示方向，优化视觉体验；利用光线传感器来检测周围光线强度，进而智能调节应用的屏幕亮度，以适应不同光照条件下的舒适浏览。收集方式是在您启动相关功能或应用运行过程中，依据系统授权的合法途径，通过底层技术接口获取传感器的实时数据。收集范围严格限定在为实现上述功能优化所必需的传感器数据，如加速度、光线强度等特定类型传感器数据，绝不会将这些数据用于其他未声明的目的或与第三方共享，一切均在保障您隐私与信息安全的前提下进行操作与处理。\n"
	        		+"我们依据最新的监管要求更新了《用户协议》与《隐私政策》。点击同意，即视为您已阅读并同意我们按照上述规则收集、使用您的个人信息。若您不同意，可能会导致部分功能无法正常使用，但不影响您使用其他基础功能。";
    	忧愁_标签超链接监听1.加载超文本((ViewComponent)标签2, str,false);
    }


    
    /**
     * 方法： 弹出
     */
    public void 弹出() {
        // 弹出 and 关闭 simply forward to the dialog set up in 协议对话框$创建完毕.
        高级对话框1.弹出对话框();
    }


    
    /**
     * 方法： 关闭
     */
    public void 关闭() {
        高级对话框1.关闭对话框();
    }


    
    /**
     * 属性： 高级对话框1
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;


    
    /**
     * 属性： 忧愁_标签超链接监听1
     */
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    
    public void 忧愁_标签超链接监听1$超链接被单击(String  网址) {
    	// Objects.equals is null-safe. A null href, or any href other than "1" or "2", does
    	// nothing.
    	if(Objects.equals(网址, "2")) {
    		// The address is decrypted on every click with its own key and passed with the "GBK"
    		// charset. Because the numbered variant 开始取网页源码2 is used, the result arrives as
    		// 多线程1$取网页源码2完毕, and that is how the privacy text is told apart from the agreement
    		// text.
    		多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E36858D01A687070412F2D8864748A272426FDB4070FA1F0E03087CB20A3A1F691191918D0023BD34C050AE84559510530A6133A2860F1DC1C19DABEEB664E", "qvWTvhmkQ723008443"),"GBK");
    	} else if(Objects.equals(网址, "1")) {
    		// The href "1" path uses the unnumbered fetch, so its result comes back through
    		// 多线程1$取网页源码完毕 with the "用户协议" title.
    		多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("2D94A67E3A37F06809A0B4C6C968120764A1A380BA3C32CCB1A2AAD3B803277F7295E250C2C57B94446876F11052440469CF60CC911A57E3C80A1578351C", "TbSOTlwng716408443"),"GBK");
    	}
    }


    
    /**
     * 属性： 多线程1
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    public void 多线程1$取网页源码2完毕(String  源码) {
    	// The fetched source is shown unchanged as the message body, with a single "确定" button.
    	对话框1.信息框("隐私政策",源码,"确定");
    }


    
    /**
     * 属性： 对话框1
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;


    
    /**
     * 属性： 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;


    
    /**
     * 属性： 按钮1
     */
    @SimpleDataElement
    public u6807u7b7e 按钮1;


    
    /**
     * 事件： 关闭程序
     */
    public void 按钮1$被单击() {
        // 结束程序 is called straight away, with no confirmation step.
        u5e94u7528u64cdu4f5c.结束程序();
    }


    
    /**
     * 属性： 按钮2
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;


    
    /**
     * 事件： 同意并进入程序
     */
    public void 按钮2$被单击() {
        // The dialog is closed before control passes to u516cu7528u6a21u5757.onAgreementAccepted.
        高级对话框1.关闭对话框();
        u516cu7528u6a21u5757.onAgreementAccepted();
    }


    
    /**
     * 属性： 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;


    
    /**
     * 属性： 图片框1
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;


    
    /**
     * 属性： 面板1
     */
    @SimpleDataElement
    public u9762u677f 面板1;


    
    /**
     * 事件： 加载完毕
     */
    public void 多线程1$取网页源码完毕(String  源码) {
    	// The counterpart of 多线程1$取网页源码2完毕 for href "1": it shows the fetched text under the
    	// "用户协议" title.
    	对话框1.信息框("用户协议",源码,"确定");
    }


}
