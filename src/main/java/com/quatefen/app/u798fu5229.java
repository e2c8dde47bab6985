/*
 * Builds a pop-up notice dialog. The constructor runs $define, which sizes a panel and its child
 * views as fractions of the screen, registers three events and calls 创建完毕 on every component. The
 * 福利$创建完毕 handler then moves the views into 面板1, wraps that panel in 高级对话框1 and fills 标签2 with
 * hyperlinked text. 弹出 and 关闭 show and hide the dialog, and 按钮2 closes it. A click on the link
 * whose href is "1" reads the "客服" setting, splits it on "*", copies the piece at index 12 to the
 * clipboard, opens it as a web address and shows a toast.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject()
public class u798fu5229 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it. $define sets it to the instance being built, so it
	 * always points at the most recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 福利;
	@SimpleDataElement

	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Needs $define to have run first, because 面板1 and all the views are only assigned there. The
	 * views are added before the dialog is initialized, so the dialog's content is the already
	 * filled panel.
	 */
	public void 福利$创建完毕() {
		// 此方法内的代码在所有的组件被创建后时被执行,通常用于进行一些组件的初始化工作
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);


		// Passes the panel's own width and height, so the dialog matches the panel's size. With a
		// 1000-pixel-wide screen, that width is about 725.
		高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, false);

		高级对话框1.置可否获得焦点(false);
		// The anchor's href "1" is the exact link name that 忧愁_标签超链接监听1$超链接被单击 compares against.
		// Changing one without the other stops the copy-and-open action.
		忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2, "<br>彩蛋福利内容(重要介绍)：<br><br> 准星彩蛋？点击打开准星，设置好你喜欢的图标，设置好颜色、大小、透明度(有些手机会提示没有获取到悬浮窗权限<br><br>根据提示打开本程序的悬浮窗权限即可)为什么用一段时间之后会消失？<br><br>准星的悬浮窗依赖本程序的后台运行，可以试试将本程序列为白名单，锁定后台，并给予自启动权限。准星并不是帮你直接自动瞄准，请明白这一点！ <a color=#FF7802 href=\"1\"> 《crosshai在线获取》</a> <br>", false);
		标签1.置行间距(1.4f);
		标签2.置行间距(1.4f);
	}

	/**
	 * Only works after 福利$创建完毕 has initialized 高级对话框1 with 面板1.
	 */
	public void 弹出() {
		高级对话框1.弹出对话框();
	}

	public void 关闭() {
		高级对话框1.关闭对话框();
	}
	
	

	/*
	 * 网址复制
	 */
	public void 忧愁_标签超链接监听1$超链接被单击(String 链接名) {
		//// 判断链接名是否为"1"，如果是则执行相应操作，如果不是则不执行任何操作。
		if (Objects.equals(链接名, "1")) {
			// 读取 "客服" 设置，并使用 "*" 分隔符将值进行拆分
			String[] 拆分后的文本 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
			// 将文本复制到剪贴板
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(拆分后的文本[12]);

			// 打开指定网址
			u7f51u7edcu64cdu4f5c.打开指定网址(拆分后的文本[12]);

			// 显示一个提示
			u5e94u7528u64cdu4f5c.弹出提示("获取地址已复制");
		}

	}

	/*
	 * 关闭
	 */
	public void 按钮2$被单击() {
		// Reuses 关闭, so the button and any other caller hide the dialog the same way.
		关闭();
	}

	public u798fu5229() {
		// Runs before $define, so the values $define sets afterwards are the ones that remain.
		com.e4a.runtime.Objects.initializeProperties(this);

		$define();
	}

	public void $define() {

		// Every following call on 福利 configures this instance, because 福利 now refers to it.
		福利 = this;
		福利.标题("java");
		福利.背景颜色(0xffffffff);
		福利.布局(IntegerVariant.getIntegerVariant(4));
		福利.显示方式(1);
		福利.可否滚动(false);
		// Created with the window as parent. The child views below are also parented to the
		// window, and are only moved into this panel in 福利$创建完毕.
		面板1 = (u9762u677f) new u9762u677fImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Zero times the screen width gives 0, so the panel's left edge is at the window's left
		// edge. The top edge on the next line works the same way.
		面板1.左边((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The vertical base used in every sizing step is the screen height without the navigation
		// bar, minus the status bar height.
		面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Width is 0.725 of the screen width, so about 725 pixels on a 1000-pixel-wide screen.
		面板1.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 0.58 of the vertical base, so about 1160 when the base is 2000.
		面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0x00000000);
		面板1.可视((boolean) (true));

		// Only constructed here. It cannot be shown until 福利$创建完毕 calls 初始化.
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(福利);
		com.e4a.runtime.Objects.initializeProperties(高级对话框1);
		// 图片框1 uses the same fractions as 面板1 (0, 0, 0.725, 0.58), so it covers the whole panel
		// once added to it.
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(福利);
	
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff000000);
		图片框1.显示方式((int) (1));
		图片框1.图像2((int) (R.drawable.l));
		图片框1.可视((boolean) (true));
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// 标签2 starts at 0.025 of the width and is 0.675 wide, so it spans 25 to 700 on a
		// 1000-pixel screen. That keeps it inside the panel's 725.
		标签2.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Left empty because the label's text is loaded as hypertext in 福利$创建完毕.
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体((boolean) (false));
		标签2.斜体((boolean) (false));
		标签2.对齐方式((int) (3));
		标签2.字体大小((float) (9));
		标签2.透明度((int) (255));
		标签2.可视((boolean) (true));
		按钮2 = (u6309u94ae) new u6309u94aeImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 ends at 0.088 + 0.404 = 0.492 of the vertical base, so the button starts exactly
		// there. It ends at 0.562, below the panel's 0.58 bottom.
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("必看-阅读完毕");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体((boolean) (false));
		按钮2.斜体((boolean) (false));
		按钮2.对齐方式((int) (7));
		按钮2.字体大小((float) (8));
		按钮2.图片2((int) (R.drawable.r));
		// Empty pressed and released images. The button's look comes from 图片2 on the line above.
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用((boolean) (true));
		按钮2.透明度((int) (200));
		按钮2.可视((boolean) (true));
		忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
		多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		对话框1 = (u5bf9u8bddu6846) new u5bf9u8bddu6846Impl(福利);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// 标签1 spans 0.004 to 0.092 vertically, ending near where 标签2 begins at 0.088. It starts at
		// 0.125 of the width, to the right of 图片框2.
		标签1.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("重要-福利彩蛋需知");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff4a4a4a);
		标签1.粗体((boolean) (false));
		标签1.斜体((boolean) (false));
		标签1.对齐方式((int) (4));
		标签1.字体大小((float) (9));
		标签1.透明度((int) (255));
		标签1.可视((boolean) (true));
		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(福利);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// A small icon box spanning 0.031 to 0.106 of the width, which is left of 标签1's start at
		// 0.125. Vertically it spans 0.022 to 0.066.
		图片框2.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式((int) (3));
		图片框2.图像("34634.png");
		图片框2.可视((boolean) (true));
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(福利);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		// A thin bar 0.006 of the width wide, running from 0.706 to 0.712. That is just right of
		// 标签2's edge at 0.7 and inside the panel. It is 0.281 of the vertical base tall, with grey
		// background and transparency 100.
		标签3.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度(
				(int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("");
		标签3.背景颜色(0xffc0c0c0);
		标签3.字体颜色(0xff000000);
		标签3.粗体((boolean) (false));
		标签3.斜体((boolean) (false));
		标签3.对齐方式((int) (4));
		标签3.字体大小((float) (9));
		标签3.透明度((int) (100));
		标签3.可视((boolean) (true));

		// The component and event names match the handler methods in this class named
		// component$event, such as 福利$创建完毕. Renaming either side must be done on both.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "福利", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// 创建完毕 is called on each component only after all of them are built and the events are
		// registered.
		福利.创建完毕();
		面板1.创建完毕();
		高级对话框1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
		多线程1.创建完毕();
		对话框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
	}

	/**
	 * Assigned in $define and read by 福利$创建完毕, 弹出's dialog setup and the panel sizing. It stays
	 * null until $define runs.
	 */
	@SimpleDataElement

	public u9762u677f 面板1;

}
