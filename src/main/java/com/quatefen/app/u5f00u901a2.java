/*
 * Builds a window with a membership offer. $define creates every component and sizes it from the
 * screen, registers six event handlers, then calls each component's 创建完毕. 开通2$创建完毕 moves seven
 * components into 面板1 and wraps that panel in 高级对话框1, which 弹出 and 关闭 show and hide. 按钮5 stores
 * setting 青 as "2" and arms 时钟3, whose tick closes the dialog and calls
 * u516cu7528u6a21u5757.activateMembership. 按钮1 replaces the dialog with a two-button message box;
 * its first button builds share text from the 客服 setting and u516cu7528u6a21u5757.uid.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f00u901a2 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public static u7a97u53e3 开通2;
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
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	
	
	/**
	 * Needs every field that $define creates, since it uses them all without null checks. The
	 * dialog takes the size of 面板1, which $define has already set to 75% of screen width and 38.7%
	 * of usable height.
	 */
	public void 开通2$创建完毕(){
		面板1.添加组件((ViewComponent)图片框1);
		面板1.添加组件((ViewComponent)图片框2);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)按钮5);
		面板1.添加组件((ViewComponent)按钮1);
		面板1.添加组件((ViewComponent)按钮2);
		高级对话框1.初始化((Object)面板1,面板1.宽度(),面板1.高度(),false,false);
		高级对话框1.置可否获得焦点(true);
		标签2.置行间距(1.3f);
		标签2.标题("每一次使用多线程以及功能都需要消耗大量的服务器流量和资源。\n\n付费能让我们坚持维护更新下去，不贵，希望大家多都支持");
	}
	/**
	 * Shows 高级对话框1, which must already hold 面板1 from 开通2$创建完毕; nothing in this class calls this
	 * method or 关闭.
	 */
	public void 弹出(){
		高级对话框1.弹出对话框();
	}
	public void 关闭(){
		高级对话框1.关闭对话框();
	}
	
	public void 按钮5$被单击(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
		// A nonzero period arms 时钟3. Its handler puts the period back to 0, the value every timer
		// gets in $define, so each press leads to one activateMembership call after the delay.
		时钟3.时钟周期(500);
	}
	
	public void 按钮1$被单击(){
		// The custom dialog is closed first so it and the message box are not shown at once; the
		// chosen button arrives in 对话框1$信息框2被单击.
		高级对话框1.关闭对话框();
		对话框1.信息框2("PS：","(免费获取会员方法如下)\n1.分享链接发送好友\n2.好友开通会员账号\n3.然后共享会员账号\n4.复制账号登陆即可\n\n\n","立即分享","取消");
	}
	
	public void 对话框1$信息框2被单击(int 按钮索引){
		// first button of the message box: share the download address and invite code
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) { 
			// Element [2] of the array that 分割文本 returns is used, so that array must have at least
			// three entries. With fewer, an ArrayIndexOutOfBoundsException is thrown before
			// anything is shared.
			String 分享文本 = "『官方分享』\n最新下载地址：\n"+u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*")[2];
	        分享文本 += "\n\n邀请码：";
	        // Joined by string concatenation, so if uid is a null reference the share text
	        // contains the word null.
	        分享文本 += u516cu7528u6a21u5757.uid;
			u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+"\n\n注册时填写邀请码双方有几率增加会员时长\n\n","");
		}
	}
	public void 按钮2$被单击(){
		高级对话框1.关闭对话框();
	}
	
	/**
	 * Runs only after 按钮5 sets a nonzero period. The period is reset last, after
	 * activateMembership, so if that call throws, the timer keeps its period.
	 */
	public void 时钟3$周期事件(){
		高级对话框1.关闭对话框();
        u516cu7528u6a21u5757.activateMembership();
        时钟3.时钟周期(0);
	}

	/**
	 * Runs once, from the constructor. Each component is built against 开通2 and passed to
	 * Objects.initializeProperties before its own setters run. Positions and sizes are fractions
	 * of 取屏幕宽度() or of usable height, meaning screen height without the navigation bar minus the
	 * status bar. The int cast truncates, so on a 1080-wide screen 面板1 is 810 wide, and 0.387 of a
	 * 1999-pixel usable height (773.6) becomes 773.
	 */
	public void $define() {
		开通2=(u7a97u53e3)this;
		开通2.标题("java");
		开通2.背景颜色(0xffffffff);
		开通2.布局(IntegerVariant.getIntegerVariant(4));
		开通2.显示方式((byte)1);
		开通2.可否滚动(false);
		
		// 面板1 is sized before the other components, and 开通2$创建完毕 later reads that size to build
		// the dialog.
		面板1=new u9762u677fImpl(开通2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板1.顶边((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.宽度((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		面板1.高度((int)(0.387*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(开通2);
		Objects.initializeProperties(高级对话框1);
		
		图片框1=new u56feu7247u6846Impl(开通2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框1.顶边((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框1.宽度((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框1.高度((int)(0.387*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框1.背景颜色(0xff000000);
		图片框1.显示方式((byte)1);
		图片框1.图像2(R.drawable.l);
		图片框1.可视(true);
		
		标签1=new u6807u7b7eImpl(开通2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.顶边((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.宽度((int)(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.高度((int)(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.标题("开通会员享所有功能");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff202938);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)8.0);
		标签1.透明度(255);
		标签1.可视(true);
		
		对话框1=new u5bf9u8bddu6846Impl(开通2);
		Objects.initializeProperties(对话框1);
		
		时钟1=new u65f6u949fImpl(开通2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		
		时钟2=new u65f6u949fImpl(开通2);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		
		图片框2=new u56feu7247u6846Impl(开通2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框2.顶边((int)(0.022*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框2.宽度((int)(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框2.高度((int)(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式((byte)3);
		图片框2.图像("552.png");
		图片框2.可视(true);
		
		时钟4=new u65f6u949fImpl(开通2);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		
		按钮1=new u6309u94aeImpl(开通2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮1.顶边((int)(0.316*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮1.宽度((int)(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮1.高度((int)(0.057*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮1.标题("免费开通");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)8.0);
		按钮1.图片2(R.drawable.r);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(185);
		按钮1.可视(true);
		
		标签2=new u6807u7b7eImpl(开通2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.顶边((int)(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.宽度((int)(0.65*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.高度((int)(0.211*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff202938);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小((float)8.0);
		标签2.透明度(255);
		标签2.可视(true);
		
		按钮5=new u6309u94aeImpl(开通2);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮5.顶边((int)(0.316*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮5.宽度((int)(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮5.高度((int)(0.057*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮5.标题("立即开通");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float)8.0);
		按钮5.图片2(R.drawable.r);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(200);
		按钮5.可视(true);
		
		按钮2=new u6309u94aeImpl(开通2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(0.575*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.顶边((int)(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.宽度((int)(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.高度((int)(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.标题("关闭");
		按钮2.字体颜色(0xff4a4a4a);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)7.0);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(1);
		按钮2.可视(true);
		
		时钟3=new u65f6u949fImpl(开通2);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		
		// Six handlers are registered, each matching a method here named component$event. 时钟1, 时钟2
		// and 时钟4 get none, so nothing in this class reacts to their ticks.
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "开通2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");

		// These calls come after every component exists and every handler is registered, so the
		// window's 创建完毕 handler can use all fields. The window's own call comes first in the list.
		开通2.创建完毕();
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
	
	/**
	 * Initializes the window's own properties before $define, which assigns 开通2 and builds every
	 * component the handlers use.
	 */
	public u5f00u901a2() {
		Objects.initializeProperties(this);
		this.$define();
	}

}
