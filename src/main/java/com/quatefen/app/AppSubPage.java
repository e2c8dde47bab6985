/*
 * Builds one Android window from E4A runtime components and handles its events. $define creates
 * every widget with this window as parent, places and sizes the visible ones as fractions of the
 * screen, registers the handler methods below by component and event name, then calls 创建完毕 on each
 * component. When the window's 切换完毕 event arrives, it posts a signed request encrypted with RC4加密
 * through 多线程3. That thread's reply handler stores uid, name, VIP date, account number and points
 * in static fields of u516cu7528u6a21u5757 and writes them into labels. Taps on the 16-entry
 * picture list, the picture boxes and dialog buttons branch into page fetches, dialogs, a device
 * unbind request through 多线程4, stored-setting changes and calls into u516cu7528u6a21u5757, with
 * shared state held in those static fields, the static 应用副页 and the stored settings "账号" and "客服".
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class AppSubPage extends u7a97u53e3Impl {
	/**
	 * Runs initializeProperties on this window before $define, so the title, colours and layout
	 * set in $define are applied after it; every component field stays null until $define returns.
	 */
	public AppSubPage() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is built the same way: its Impl is constructed with 应用副页 as the parent,
	 * passed through initializeProperties, cast to its interface type and stored in a field, and
	 * only then, where it has any, given geometry and look. Handlers below read these fields, so
	 * they rely on $define having completed; a new component needs its own field here and, for
	 * events, a registerEvent line.
	 */
	public void $define() {
		final u7a97u53e3 thisDT = (u7a97u53e3)this;	// 将this转为带有对应注解的类型
		// 窗口			当类自身已经为窗口类型时可使用本句
		应用副页= thisDT;	// 本变量用于提高易读性
		// 应用副页 is static, so each new AppSubPage overwrites it, and every instance's handlers then
		// act on the most recently built window.
		thisDT.标题( "E4A" );
		应用副页.背景颜色( (int)(0xffffffff) );
		应用副页.布局(IntegerVariant.getIntegerVariant(4));
		应用副页.显示方式(1);
		应用副页.可否滚动(false);
		// 定义 图片框1
		final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// Positions scale with the device: left is 取整(0.15 × 取屏幕宽度()) and top is 取整(0.844 ×
		// (取屏幕高度_不含导航栏() − 取状态栏高度())), so horizontal values use the full width while vertical ones
		// use the height left after the status bar. With a width of 1080, 取屏幕高度_不含导航栏() of 2340
		// and 取状态栏高度() of 80, left is 162 and top is 取整(1907.44) = 1907.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Width and height use the same two bases; on that screen 0.175 × 1080 = 189 and 0.105 ×
		// 2260 = 取整(237.3) = 237.
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色( (int)(0x0) );
		图片框1.显示方式(3);
		图片框1.图像( "120.png" );
		图片框1.可视( (boolean)(true) );
		// 定义 图片框2
		final u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846)图片框2Impl;
		// 图片框2 mirrors 图片框1 on the same row: its left edge at 0.675 plus the shared 0.175 width
		// ends at 0.85 of the width, leaving the same 0.15 margin on the right that 图片框1 leaves on
		// the left.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色( (int)(0x0) );
		图片框2.显示方式(3);
		图片框2.图像( "112.png" );
		图片框2.可视( (boolean)(true) );
		// 定义 标签1
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		// Byte factors 0 and 1 put 标签1 at the top-left corner and make it span the full screen
		// width; only its height, 0.141 of the usable height, is fractional.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题( "" );
		// 0x0 is a fully transparent ARGB colour; 应用副页$切换完毕 later gives 标签1 an opaque background.
		标签1.背景颜色( (int)(0x0) );
		标签1.字体颜色( (int)(0xffffffff) );
		标签1.粗体( (boolean)(false) );
		标签1.斜体( (boolean)(false) );
		标签1.对齐方式(4);
		标签1.字体大小( (float)(9F) );
		标签1.透明度(255);
		标签1.可视( (boolean)(true) );
		// 定义 标签30
		final u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签30Impl);
		标签30 = (u6807u7b7e)标签30Impl;
		标签30.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签30.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签30.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签30.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This text is shown only until a 多线程3 reply with code "200" replaces it with the account
		// number and ID.
		标签30.标题( "软件副页" );
		标签30.背景颜色( (int)(0x0) );
		标签30.字体颜色( (int)(0xffffffff) );
		标签30.粗体( (boolean)(true) );
		标签30.斜体( (boolean)(false) );
		标签30.对齐方式(5);
		标签30.字体大小( (float)(9F) );
		标签30.透明度(255);
		标签30.可视( (boolean)(true) );
		// 定义 图片框3
		final u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846)图片框3Impl;
		// 图片框3 spans 0.031 to 0.969 of the width and 0.158 to 0.668 of the usable height, an area
		// that encloses 图片列表框1 defined next.
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色( (int)(0x0) );
		图片框3.显示方式(1);
		// 图像2 takes an Android resource id from R, where the other picture boxes pass an image
		// file name to 图像.
		图片框3.图像2(R.drawable.rr);
		图片框3.可视( (boolean)(true) );
		// 定义 图片列表框1
		final u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
		// The list spans 0.05 to 0.95 of the width and 0.167 to 0.659 of the usable height, inside
		// the area of 图片框3.
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色( (int)(0x0) );
		图片列表框1.字体大小( (float)(9F) );
		图片列表框1.字体颜色( (int)(0xff808080) );
		// With 3 columns, the 16 items added in 应用副页$创建完毕 take 6 rows, the last holding a single
		// item.
		图片列表框1.列数((int)(3));
		图片列表框1.行间距((int)(15));
		图片列表框1.列间距((int)(15));
		图片列表框1.图片宽度((int)(35));
		图片列表框1.图片高度((int)(35));
		图片列表框1.背景图片( "" );
		图片列表框1.可视( (boolean)(true) );
		// 定义 对话框1
		final u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
		// 对话框1 gets no geometry; it serves both the feedback input box, whose result reaches
		// 对话框1$输入框被单击, and the message boxes that show the two fetched pages.
		对话框1 = (u5bf9u8bddu6846)对话框1Impl;
		// 定义 多线程1
		final u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		// List index 7 starts 开始取网页源码 and index 8 starts 开始取网页源码2 on this thread, matching the two
		// completion handlers 取网页源码完毕 and 取网页源码2完毕 registered for it.
		多线程1 = (u591au7ebfu7a0b)多线程1Impl;
		// 定义 对话框2
		final u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框2Impl);
		对话框2 = (u5bf9u8bddu6846)对话框2Impl;
		// 定义 图片框5
		final u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846)图片框5Impl;
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框5 forms a band from 0.686 to 0.783 of the usable height; 图片框6, 标签40 and 图片框7 below
		// all have tops inside that band.
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色( (int)(0x0) );
		图片框5.显示方式(1);
		图片框5.图像2(R.drawable.rr);
		图片框5.可视( (boolean)(true) );
		// 定义 图片框6
		final u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846)图片框6Impl;
		图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色( (int)(0x0) );
		图片框6.显示方式(3);
		图片框6.图像( "54848.png" );
		图片框6.可视( (boolean)(true) );
		// 定义 标签40
		final u6807u7b7eImpl 标签40Impl = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签40Impl);
		标签40 = (u6807u7b7e)标签40Impl;
		标签40.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签40.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签40.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签40.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签40.标题( "遇到问题-问题反馈" );
		标签40.背景颜色( (int)(0x0) );
		标签40.字体颜色( (int)(0xff808080) );
		标签40.粗体( (boolean)(true) );
		标签40.斜体( (boolean)(false) );
		标签40.对齐方式(4);
		标签40.字体大小( (float)(10F) );
		标签40.透明度(255);
		标签40.可视( (boolean)(true) );
		// 定义 图片框7
		final u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846)图片框7Impl;
		// 图片框7 is the one element of this band with a registered 被单击 handler, which opens the
		// customer-service dialog through 对话框5.
		图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.背景颜色( (int)(0x0) );
		图片框7.显示方式(3);
		图片框7.图像( "5465.png" );
		图片框7.可视( (boolean)(true) );
		// 定义 多线程2
		final u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b)多线程2Impl;
		// 定义 时钟1
		final u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		// Every clock starts with period 0. 时钟1's period changes later: 对话框1$输入框被单击 sets it to
		// 3000 and 时钟1$周期事件 puts it back to 0 when it fires.
		时钟1.时钟周期( (int)(0) );
		// 定义 时钟2
		final u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f)时钟2Impl;
		时钟2.时钟周期( (int)(0) );
		// 定义 时钟3
		final u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
		时钟3 = (u65f6u949f)时钟3Impl;
		时钟3.时钟周期( (int)(0) );
		// 定义 时钟4
		final u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟4Impl);
		时钟4 = (u65f6u949f)时钟4Impl;
		时钟4.时钟周期( (int)(0) );
		// 定义 时钟5
		final u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟5Impl);
		时钟5 = (u65f6u949f)时钟5Impl;
		时钟5.时钟周期( (int)(0) );
		// 定义 时钟10
		final u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟10Impl);
		时钟10 = (u65f6u949f)时钟10Impl;
		时钟10.时钟周期( (int)(0) );
		// 定义 对话框3
		final u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框3Impl);
		对话框3 = (u5bf9u8bddu6846)对话框3Impl;
		// 定义 对话框4
		final u5bf9u8bddu6846Impl 对话框4Impl = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框4Impl);
		对话框4 = (u5bf9u8bddu6846)对话框4Impl;
		// 定义 图片框8
		final u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846)图片框8Impl;
		// 图片框8 sits in the top-right corner, from 0.875 to 0.975 of the width at top 0; its 被单击
		// handler opens the feedback notice in 对话框3.
		图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.背景颜色( (int)(0x0) );
		图片框8.显示方式(3);
		图片框8.图像( "216565.png" );
		图片框8.可视( (boolean)(true) );
		// 定义 标签3
		final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题( "软件副页" );
		标签3.背景颜色( (int)(0x0) );
		标签3.字体颜色( (int)(0xfff1f1f1) );
		标签3.粗体( (boolean)(false) );
		标签3.斜体( (boolean)(false) );
		标签3.对齐方式(4);
		标签3.字体大小( (float)(9F) );
		标签3.透明度(255);
		标签3.可视( (boolean)(true) );
		// 定义 标签4
		final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		// 标签4 starts hidden: 可视 is false and its left edge, 1.05 × width, lies past the right edge
		// (1134 on a 1080-wide screen). Its title serves as storage, since 应用副页$切换完毕 copies the
		// stored "账号" setting into it and list index 2 reads it back.
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题( "" );
		标签4.背景颜色( (int)(0xff0088ff) );
		标签4.字体颜色( (int)(0xff000000) );
		标签4.粗体( (boolean)(false) );
		标签4.斜体( (boolean)(false) );
		标签4.对齐方式(4);
		标签4.字体大小( (float)(9F) );
		标签4.透明度(255);
		标签4.可视( (boolean)(false) );
		// 定义 多线程3
		final u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
		多线程3 = (u591au7ebfu7a0b)多线程3Impl;
		// 定义 JSON操作1
		final JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
		// JSON操作1 is shared by both reply handlers, 多线程3$发送网络数据完毕 and 多线程4$发送网络数据完毕, for parsing
		// and reading text values.
		JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
		// 定义 对话框5
		final u5bf9u8bddu6846Impl 对话框5Impl = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框5Impl);
		对话框5 = (u5bf9u8bddu6846)对话框5Impl;
		// 定义 多线程4
		final u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程4Impl);
		多线程4 = (u591au7ebfu7a0b)多线程4Impl;
		// 事件按“组件名$事件名”查找处理方法
		EventDispatcher.registerEvent(this, "应用副页", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
		EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
		EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "对话框5", "信息框2被单击");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "应用副页", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "应用副页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		// By now every component exists and every event is registered, so a handler reached from
		// these calls, such as 应用副页$创建完毕 filling 图片列表框1, finds its fields set.
		应用副页.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签30.创建完毕();
		图片框3.创建完毕();
		图片列表框1.创建完毕();
		对话框1.创建完毕();
		多线程1.创建完毕();
		对话框2.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签40.创建完毕();
		图片框7.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟10.创建完毕();
		对话框3.创建完毕();
		对话框4.创建完毕();
		图片框8.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		对话框5.创建完毕();
		多线程4.创建完毕();
	}

	// ------以上为组件定义------

	@SimpleDataElement
	public static u7a97u53e3 应用副页;
	/**
	 * These component fields are assigned only in $define, and unlike the static 应用副页 above they
	 * belong to each instance.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	/**
	 * Only KEYCODE_BACK is handled, by calling 返回桌面; 消耗 is left unchanged and other key codes do
	 * nothing here.
	 */
	public void 应用副页$按下某键(int 虚拟键码,final BooleanReferenceParameter 消耗){
		if(虚拟键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	/**
	 * Calls 开启特效 on the shared 应用副页 window, then hands over to
	 * u516cu7528u6a21u5757.openVipPurchase.
	 */
	public void 图片框1$被单击(){
		应用副页.开启特效(3,100,false);
		u516cu7528u6a21u5757.openVipPurchase();
	}

	/**
	 * Each time the window is switched to, this repaints the status bar, window and 标签1, and posts
	 * a new account request to baseUrl + "info" through 多线程3; the reply is handled in
	 * 多线程3$发送网络数据完毕, which also closes the progress dialog.
	 */
	public void 应用副页$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff7ebbfa);
		应用副页.背景颜色((int)(0xfff5f6fa));
		标签1.背景颜色((int)(0xff7ebbfa));
		String 加密串 = null;
		String 签名 = null;
		// The plain string is signed, and its encrypted copy is sent with that plain signature.
		// With extraUrl "abc" and timestamp T, 加密串 is "token=abc&time=T", and the body becomes
		// "data=" + the RC4加密 result of that string under signSecret + "&sign=" + md5Sign of the
		// same plain string.
		加密串="token=" + u516cu7528u6a21u5757.extraUrl + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		签名="&sign=" + u516cu7528u6a21u5757.md5Sign(加密串);
		多线程3.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "info","data=" + u52a0u5bc6u64cdu4f5c.RC4加密(加密串, u516cu7528u6a21u5757.signSecret) + 签名,"utf8");
		// 标签4 receives the stored "账号" setting here, and list index 2 later splits it on "*".
		标签4.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	}

	/**
	 * Item order defines the indices tested in 图片列表框1$表项被单击: 精英捏脸 is 0 and 结束程序 is 15, so adding,
	 * removing or reordering an entry here means renumbering that handler's branches.
	 */
	public void 应用副页$创建完毕(){
		图片列表框1.添加项目("10.png","精英捏脸");
		图片列表框1.添加项目("087.png","会员升级");
		图片列表框1.添加项目("087.png","共享会员");
		图片列表框1.添加项目("12.png","常见问题");
		图片列表框1.添加项目("12.png","在线客服");
		图片列表框1.添加项目("0101.png","自定义标记");
		图片列表框1.添加项目("0101.png","彩色字体");
		图片列表框1.添加项目("0102.png","用户协议");
		图片列表框1.添加项目("0102.png","隐私政策");
		图片列表框1.添加项目("4500.png","应用反馈");
		图片列表框1.添加项目("0101.png","分享赚会员");
		图片列表框1.添加项目("087.png","解绑账号");
		图片列表框1.添加项目("087.png","更换密码");
		图片列表框1.添加项目("087.png","退出账号");
		图片列表框1.添加项目("087.png","注销账号");
		图片列表框1.添加项目("087.png","结束程序");
	}

	/**
	 * Handles the 多线程3 reply to the 切换完毕 request. An empty reply shows 网络不给力. An outer "code" of
	 * "200" means the "data" field is decrypted with RC4解密 under signSecret and parsed again as
	 * JSON. Any other code shows the reply's "msg". The progress dialog is closed after every
	 * branch.
	 */
	public void 多线程3$发送网络数据完毕(String 读入的文本){
		Object 解析 = null;
		String code = null;
		String 解密 = null;
		解析=JSON操作1.解析(读入的文本);
		code=JSON操作1.取文本值(解析, "code");
		if(Objects.equals(读入的文本, "")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else if(Objects.equals(code, "200")){
			解密=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析, "data"), u516cu7528u6a21u5757.signSecret);
			解析=JSON操作1.解析(解密);
			// The inner JSON keys map onto u516cu7528u6a21u5757 fields: uid, name to userName,
			// vipExpDate, acctno to acctNo and fen to points. The uid and acctNo values are read
			// again by the label text below, and uid also by list index 10.
			u516cu7528u6a21u5757.uid=JSON操作1.取文本值(解析, "uid");
			u516cu7528u6a21u5757.userName=JSON操作1.取文本值(解析, "name");
			u516cu7528u6a21u5757.vipExpDate=JSON操作1.取文本值(解析, "vipExpDate");
			u516cu7528u6a21u5757.acctNo=JSON操作1.取文本值(解析, "acctno");
			u516cu7528u6a21u5757.points=JSON操作1.取文本值(解析, "fen");
			图片框2.可用(true);
			// configUrl equal to "开启" switches 标签3 to a fixed welcome line; any other value shows
			// the expiry, so vipExpDate "X" gives "会员到期：X".
			if(Objects.equals(u516cu7528u6a21u5757.configUrl, "开启")){
				标签3.标题("欢迎使用-谢谢您的支持");
			}
			else{
				标签3.标题("会员到期：" + u516cu7528u6a21u5757.vipExpDate);
			}
			// With acctNo "a1" and uid "42" the title becomes "账号：a1  ID：42", with two spaces
			// before ID.
			标签30.标题("账号：" + u516cu7528u6a21u5757.acctNo + "  ID：" + u516cu7528u6a21u5757.uid);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析, "msg"));
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Dispatches on the item index set by the order in 应用副页$创建完毕. The stored "客服" setting is split
	 * on "*" before any branch, and indices 2 and 10 read its third piece 客服[2] as the download
	 * address, so for them that setting must hold at least three pieces.
	 */
	public void 图片列表框1$表项被单击(final int 表项索引){
		String[] 客服 = null;
		String[] 头 = null;
		客服=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
		if(表项索引==0){
			u516cu7528u6a21u5757.openEliteFace();
		}
		else if(表项索引==1){
			// Saves "2" under the setting "青" before openMemberUpgrade runs; this handler never
			// reads it back.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
			u516cu7528u6a21u5757.openMemberUpgrade();
		}
		else if(表项索引==2){
			// 标签4's title holds the stored account string as account, "*", password. 头[0] is the
			// account, and the password is everything after the first "*": for "user*pa*ss", 头[0]
			// is "user" and substring(5) gives "pa*ss", so a "*" inside the password survives.
			头=u6587u672cu64cdu4f5c.分割文本(标签4.标题(), "*");
			// The same share text is built twice, once for 一键分享 with an empty second argument and
			// once for the clipboard, so an edit to one copy must be repeated in the other.
			u5e94u7528u76f8u5173u7c7b.一键分享("『账号会员分享』" + "\n" + "最新下载地址：" + "\n" + 客服[2] + "\n\n" + "会员账号密码：" + "\n" + "账号：" + 头[0] + "\n" + "密码：" + 标签4.标题().substring(头[0].length() + 1) + "\n\n" + "本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常" + "\n\n","");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("『账号会员分享』" + "\n" + "最新下载地址：" + "\n" + 客服[2] + "\n\n" + "会员账号密码：" + "\n" + "账号：" + 头[0] + "\n" + "密码：" + 标签4.标题().substring(头[0].length() + 1) + "\n\n" + "本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常" + "\n\n");
			u5e94u7528u64cdu4f5c.弹出提示("分享链接已复制");
		}
		else if(表项索引==3){
			u516cu7528u6a21u5757.openFaq();
		}
		else if(表项索引==4){
			u5e94u7528u64cdu4f5c.弹出提示("回复9-客服即可");
			// Shows the hint and then calls the same openFaq as index 3.
			u516cu7528u6a21u5757.openFaq();
		}
		else if(表项索引==5){
			u516cu7528u6a21u5757.openCustomTag();
		}
		else if(表项索引==6){
			u516cu7528u6a21u5757.openColorFont();
		}
		else if(表项索引==7){
			// The address is the RC4解密 result of a constant under a constant key. The page arrives
			// as GBK text in 多线程1$取网页源码完毕, which shows it in 对话框1 titled 用户协议; index 8 does the
			// same through 开始取网页源码2 and 取网页源码2完毕, titled 隐私政策.
			多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("FBB387BCF751C7A316D713D84EF3B2EECE9034378E4991678B7A9AD2AC3E1D97302417ADE6FC9A5A120B631B60F2D4F1B06D48B795E6CC4F74D35E95950D", "ejNCqfsHk889316154"),"GBK");
		}
		else if(表项索引==8){
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("35C08E881C0748E1FEDF3B4488EDBC9867FE3D4513F2B8C0EDD97F70FA09A69342C5E20DC9A7044041DD00DD0029CD75F746F904654343737F96FD8A0C481F","pskmdKlnc759549704"),"GBK");
		}
		else if(表项索引==9){
			对话框1.置输入框输入方式(1);
			// The entered text returns through 对话框1$输入框被单击, the same handler reached from the 对话框3
			// feedback route.
			对话框1.输入框("输入投诉与反馈的问题","");
		}
		else if(表项索引==10){
			// The invite text embeds u516cu7528u6a21u5757.uid, which is set by a "200" reply in
			// 多线程3$发送网络数据完毕.
			u5e94u7528u76f8u5173u7c7b.一键分享("『官方分享』" + "\n" + "最新下载地址：" + "\n" + 客服[2] + "\n\n" + "邀请码：" + u516cu7528u6a21u5757.uid + "\n\n" + "注册时填写邀请码双方有几率增加会员时长" + "\n\n","");
		}
		else if(表项索引==11){
			// Nothing is sent here; 对话框2$信息框2被单击 sends the unbind request, and only for button
			// value 1.
			对话框2.信息框2("重要提醒","是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)","取消","确定解绑");
		}
		else if(表项索引==12){
			u516cu7528u6a21u5757.openChangePassword();
		}
		else if(表项索引==13){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
			u516cu7528u6a21u5757.logout();
		}
		else if(表项索引==14){
			// Index 14 repeats index 13 step for step: it clears "账号", shows the same prompt and
			// calls logout.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
			u516cu7528u6a21u5757.logout();
		}
		else if(表项索引==15){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Runs after every index, including one that no branch matches.
		图片列表框1.到顶层();
		图片列表框1.刷新();
	}

	/**
	 * Handles the 多线程4 reply to the unbind request. The progress dialog is closed first. Any
	 * non-empty reply shows its "msg", and only code "200" also clears the stored "账号", shows a
	 * second prompt and calls logout.
	 */
	public void 多线程4$发送网络数据完毕(String 读入的文本){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object 解析 = null;
		解析=JSON操作1.解析(读入的文本);
		String code = JSON操作1.取文本值(解析, "code");
		if(Objects.equals(读入的文本, "")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(解析, "msg"));
			if(Objects.equals(code, "200")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
				u5e94u7528u64cdu4f5c.弹出提示("解绑已完成,请在新设备登陆吧！");
				u516cu7528u6a21u5757.logout();
			}
		}
	}

	/**
	 * Receives the page fetched for list index 8.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码){
		对话框1.信息框("隐私政策",网页源码,"确定");
	}

	public void 多线程1$取网页源码完毕(String 网页源码){
		对话框1.信息框("用户协议",网页源码,"确定");
	}

	/**
	 * Only button value 0 copies; the value is compared through cmp with the string variant "0",
	 * and a cmp result of 0 is taken as a match. The copied text is the eleventh "*"-piece of
	 * "客服", 分割文本[10], the same piece shown by 图片框7$被单击, so that setting must hold at least 11
	 * pieces.
	 */
	public void 对话框5$信息框2被单击(final int 被单击的按钮){
		String 客服 = null;
		String[] 分割文本 = null;
		if(IntegerVariant.getIntegerVariant(被单击的按钮).cmp(StringVariant.getStringVariant("0"))==0){
			分割文本=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
			客服=分割文本[10];
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服);
			u5e94u7528u64cdu4f5c.弹出提示("微信客服账号已复制");
		}
	}

	/**
	 * Builds the dialog text from 分割文本[10] of the "客服" setting and opens 对话框5, whose click handler
	 * copies that same piece.
	 */
	public void 图片框7$被单击(){
		String 内容 = null;
		String[] 分割文本 = null;
		分割文本=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
		内容="客服在线时间早8-晚23\n微信客服：" + 分割文本[10];
		对话框5.信息框2("在线客服",内容,"复制客服账号","取消");
	}

	/**
	 * Opens 对话框3; its 信息框2被单击 handler opens the feedback input box only for button value 0.
	 */
	public void 图片框8$被单击(){
		对话框3.信息框2("反馈需知","应用中遇到问题,需要投诉等问题,反馈成功会在48小时内解决处理" + "\n" + "\n" + "处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！","开始反馈","取消");
	}

	public void 对话框3$信息框2被单击(final int 被单击的按钮){
		// This compares with byte 0 where 对话框5's handler compares with string "0"; both test for
		// button value 0.
		if(IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte)0))==0){
			对话框1.输入框("问题描述完后-在最后加上联系方式哦！","");
		}
	}

	/**
	 * Returns 时钟1's period to 0, the value it starts with in $define. It then closes the progress
	 * dialog opened by 对话框1$输入框被单击 and shows the confirmation.
	 */
	public void 时钟1$周期事件(){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
		对话框3.信息框("温馨提示-请勿多次提交","问题工单已经提交-我们会尽快处理" + "\n" + "\n" + "处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！","好的");
	}

	/**
	 * Empty input shows 请输入内容 and starts nothing. Otherwise 时钟1 gets period 3000 and a progress
	 * dialog opens, which 时钟1$周期事件 later closes.
	 */
	public void 对话框1$输入框被单击(final boolean 是否确定,String 输入的内容){
		if(Objects.equals(输入的内容, "")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		}
		else{
			时钟1.时钟周期(3000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交反馈问题..");
		}
	}

	/**
	 * Only button value 1 sends. It builds the same kind of signed, encrypted body as 应用副页$切换完毕,
	 * with deviceId added: for extraUrl "abc" and deviceId "D" the plain text is
	 * "token=abc&udid=D&time=T". The body is posted to baseUrl + "reUdid", and the reply reaches
	 * 多线程4$发送网络数据完毕.
	 */
	public void 对话框2$信息框2被单击(final int 被单击的按钮){
		String 发送出去的数据 = null;
		String 签名 = null;
		if(IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte)1))==0){
			发送出去的数据="token=" + u516cu7528u6a21u5757.extraUrl + "&udid=" + u516cu7528u6a21u5757.deviceId + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			签名="&sign=" + u516cu7528u6a21u5757.md5Sign(发送出去的数据);
			多线程4.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "reUdid","data=" + u52a0u5bc6u64cdu4f5c.RC4加密(发送出去的数据, u516cu7528u6a21u5757.signSecret) + 签名,"utf8");
		}
	}

}
