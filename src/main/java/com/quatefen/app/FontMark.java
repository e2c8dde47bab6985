package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * This form takes a typed item name and copies it to the clipboard wrapped in a text tag. It also
 * shows fixed help text and sample images.
 */
@SimpleObject
public  class FontMark extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3      字体标记; 		
@SimpleDataElement
public u6807u7b7e     标签1; 		
@SimpleDataElement
public u56feu7247u6846   图片框1; 		
@SimpleDataElement
public u56feu7247u6846   图片框2; 		
@SimpleDataElement
public u6807u7b7e     标签2; 		
@SimpleDataElement
public u56feu7247u6846   图片框3; 		
@SimpleDataElement
public u7f16u8f91u6846   编辑框1; 		
@SimpleDataElement
public u6309u94ae    按钮1; 		
@SimpleDataElement
public u6807u7b7e     标签3; 		
@SimpleDataElement
public u6807u7b7e     标签4; 		
@SimpleDataElement
public u6807u7b7e     标签5; 		
@SimpleDataElement
public u56feu7247u6846   图片框4; 		
@SimpleDataElement
public u56feu7247u6846   图片框5; 		

/**
 * The back key exits the program.
 */
public void 字体标记$按下某键 (int 键码, BooleanReferenceParameter 拦截)
	{
		if (键码==KeyEvent.KEYCODE_BACK) {
		u516cu7528u6a21u5757.退出程序();
		}
	}

/**
 * Tapping the top-left image exits the program, the same way the back key does.
 */
public void 图片框1$被单击 ()
	{
		u516cu7528u6a21u5757.退出程序();
	}

public void 字体标记$切换完毕 ()
	{
		// This uses the same colour value as label1's background, so the status bar and the title
		// bar match. Change both together.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8471558);
	}

/**
 * With empty input, only a prompt is shown. Otherwise the tagged text is copied and a confirmation
 * is shown.
 */
public void 按钮1$被单击 ()
	{
		// Only an exactly empty string counts as empty. Whitespace-only text passes this check and
		// is wrapped and copied like any other input.
		if (Objects.equals(编辑框1.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入什么哦！");
		} else {
			// The input is wrapped in the tag pair. For input "AWM" the clipboard gets "我这里有<SS_
			// Normal_ Color>AWM</>". The closing "</>" is added in the next line, so both halves
			// must change together.
			String s = "我这里有<SS_ Normal_ Color>" + 编辑框1.内容();
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(s + "</>");
			u5e94u7528u64cdu4f5c.弹出提示("复制成功");
		}
	}

public FontMark    ()
	{
		// Runtime properties are initialized before $define sets any of them, so the values below
		// are applied on top of the defaults.
		com.e4a.runtime.Objects.initializeProperties(this);
	$define();}
/**
 * This builds the whole form in a fixed pattern. For each control it creates the control,
 * initializes its properties and stores it in its field. Then it sets the position and size, then
 * the appearance. Events are registered only after every control exists.
 */
public void $define() {
u7a97u53e3      form    =   this;
// The static field holds the most recently constructed instance. The key and switch events
// registered below are looked up under this name.
字体标记   =   form   ;
// #_f 设置控件 '字体标记' 属性		（ E4A ）
form.标题 ( "E4A" );
// #_f 设置控件 '字体标记' 属性		（ -1 ）
form.背景颜色 ( -1 );
// #_f 设置控件 '字体标记' 属性		（ 4 ）
form.布局 ( IntegerVariant.getIntegerVariant(4) );
// #_f 设置控件 '字体标记' 属性		（ 1 ）
form.显示方式 ( 1 );
// #_f 设置控件 '字体标记' 属性		（ 假 ）
form.可否滚动 ( false );

// 以下控件的位置与尺寸按屏幕宽度、屏幕可用高度（不含导航栏和状态栏）的比例计算
u6807u7b7eImpl label1    =   new  u6807u7b7eImpl(form);
com.e4a.runtime.Objects.initializeProperties(label1);
标签1   =   label1   ;
label1.左边 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
// Vertical positions and heights scale by screen height without the navigation bar, minus the
// status-bar height. Horizontal ones scale by screen width only. With width 1080 and 2000 usable
// height, this top is 0 and the height below is 0.07*2000 = 140.
label1.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// A factor of 1 makes this label span the full screen width. label4 and label5 use the same
// pattern.
label1.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label1.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '标签1' 属性		（ 自 定 义 标 记 ）
label1.标题 ( "自 定 义 标 记" );
// #_f 设置控件 '标签1' 属性		（ -8471558 ）
label1.背景颜色 ( -8471558 );
// #_f 设置控件 '标签1' 属性		（ -1 ）
label1.字体颜色 ( -1 );
// #_f 设置控件 '标签1' 属性		（ 假 ）
label1.粗体 ( false );
// #_f 设置控件 '标签1' 属性		（ 假 ）
label1.斜体 ( false );
// #_f 设置控件 '标签1' 属性		（ 7 ）
label1.对齐方式 ( 7 );
// #_f 设置控件 '标签1' 属性		（ 9 ）
label1.字体大小 ( 9.0F );
// #_f 设置控件 '标签1' 属性		（ 255 ）
label1.透明度 ( 255 );
// #_f 设置控件 '标签1' 属性		（ 真 ）
label1.可视 ( true );

u56feu7247u6846Impl picture1    =   new  u56feu7247u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(picture1);
图片框1   =   picture1   ;
// With width 1080 and usable height 2000, this box is at left 0.025*1080 = 27, top 0.018*2000 =
// 36, size 108 by 70. It sits on top of label1's bar, which spans 0 to 140.
picture1.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture1.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
picture1.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture1.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '图片框1' 属性		（ 0 ）
picture1.背景颜色 ( 0 );
// #_f 设置控件 '图片框1' 属性		（ 3 ）
picture1.显示方式 ( 3 );
// #_f 设置控件 '图片框1' 属性		（ 25481 ）
picture1.图像 ( "25481.png" );
// #_f 设置控件 '图片框1' 属性		（ 真 ）
picture1.可视 ( true );

u56feu7247u6846Impl picture2    =   new  u56feu7247u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(picture2);
图片框2   =   picture2   ;
picture2.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture2.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
picture2.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture2.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '图片框2' 属性		（ 0 ）
picture2.背景颜色 ( 0 );
// #_f 设置控件 '图片框2' 属性		（ 1 ）
picture2.显示方式 ( 1 );
// #_f 设置控件 '图片框2' 属性		（ R.drawable.r ）
picture2.图像2 ( R.drawable.r );
// #_f 设置控件 '图片框2' 属性		（ 真 ）
picture2.可视 ( true );

u6807u7b7eImpl label2    =   new  u6807u7b7eImpl(form);
com.e4a.runtime.Objects.initializeProperties(label2);
标签2   =   label2   ;
// This label starts at 0.105 of the usable height, inside picture2's span of 0.088 to 0.334. That
// span ends where label3 begins.
label2.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label2.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
label2.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label2.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '标签2' 属性		（ 自定义标记物品： ）
label2.标题 ( "自定义标记物品：" );
// #_f 设置控件 '标签2' 属性		（ 0 ）
label2.背景颜色 ( 0 );
// #_f 设置控件 '标签2' 属性		（ -8355712 ）
label2.字体颜色 ( -8355712 );
// #_f 设置控件 '标签2' 属性		（ 假 ）
label2.粗体 ( false );
// #_f 设置控件 '标签2' 属性		（ 假 ）
label2.斜体 ( false );
// #_f 设置控件 '标签2' 属性		（ 3 ）
label2.对齐方式 ( 3 );
// #_f 设置控件 '标签2' 属性		（ 9 ）
label2.字体大小 ( 9.0F );
// #_f 设置控件 '标签2' 属性		（ 255 ）
label2.透明度 ( 255 );
// #_f 设置控件 '标签2' 属性		（ 真 ）
label2.可视 ( true );

u56feu7247u6846Impl picture3    =   new  u56feu7247u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(picture3);
图片框3   =   picture3   ;
picture3.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture3.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
picture3.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture3.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '图片框3' 属性		（ 0 ）
picture3.背景颜色 ( 0 );
// #_f 设置控件 '图片框3' 属性		（ 1 ）
picture3.显示方式 ( 1 );
// #_f 设置控件 '图片框3' 属性		（ R.drawable.r ）
picture3.图像2 ( R.drawable.r );
// #_f 设置控件 '图片框3' 属性		（ 真 ）
picture3.可视 ( true );

u7f16u8f91u6846Impl editBox1    =   new  u7f16u8f91u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(editBox1);
编辑框1   =   editBox1   ;
// The edit box shares picture3's top (0.158) and fits inside its width range: 0.1 to 0.875 of the
// width, inside 0.075 to 0.913. Its height is 0.07 of the usable height, inside 0.088, so picture3
// acts as its frame. Move the two together.
editBox1.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
editBox1.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
editBox1.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
editBox1.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '编辑框1' 属性		（ 空 ）
editBox1.内容 ( "" );
// #_f 设置控件 '编辑框1' 属性		（ -4144960 ）
editBox1.字体颜色 ( -4144960 );
// #_f 设置控件 '编辑框1' 属性		（ 假 ）
editBox1.粗体 ( false );
// #_f 设置控件 '编辑框1' 属性		（ 假 ）
editBox1.斜体 ( false );
// #_f 设置控件 '编辑框1' 属性		（ 9 ）
editBox1.字体大小 ( 9.0F );
// #_f 设置控件 '编辑框1' 属性		（ 真 ）
editBox1.可用 ( true );
// #_f 设置控件 '编辑框1' 属性		（ 1 ）
editBox1.输入方式 ( 1 );
// #_f 设置控件 '编辑框1' 属性		（ 5 ）
editBox1.对齐方式 ( 5 );
// #_f 设置控件 '编辑框1' 属性		（ 真 ）
editBox1.可停留焦点 ( true );
// #_f 设置控件 '编辑框1' 属性		（ 请输入需要标记的物品 ）
editBox1.提示信息 ( "请输入需要标记的物品" );
// #_f 设置控件 '编辑框1' 属性		（ R.drawable.hhk ）
editBox1.背景图片2 ( R.drawable.hhk );
// #_f 设置控件 '编辑框1' 属性		（ 20 ）
editBox1.透明度 ( 20 );
// #_f 设置控件 '编辑框1' 属性		（ 真 ）
editBox1.可视 ( true );

u6309u94aeImpl button1    =   new  u6309u94aeImpl(form);
com.e4a.runtime.Objects.initializeProperties(button1);
按钮1   =   button1   ;
button1.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
button1.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
button1.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
button1.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '按钮1' 属性		（ 生 成 并 复 制 ）
button1.标题 ( "生 成 并 复 制" );
// #_f 设置控件 '按钮1' 属性		（ -1 ）
button1.字体颜色 ( -1 );
// #_f 设置控件 '按钮1' 属性		（ 真 ）
button1.粗体 ( true );
// #_f 设置控件 '按钮1' 属性		（ 假 ）
button1.斜体 ( false );
// #_f 设置控件 '按钮1' 属性		（ 7 ）
button1.对齐方式 ( 7 );
// #_f 设置控件 '按钮1' 属性		（ 7 ）
button1.字体大小 ( 7.0F );
// #_f 设置控件 '按钮1' 属性		（ R.drawable.u ）
button1.图片2 ( R.drawable.u );
// Both state images are empty, so the button's look comes only from the resource set just above.
button1.按下图片 ( "" );
button1.弹起图片 ( "" );
// #_f 设置控件 '按钮1' 属性		（ 真 ）
button1.可用 ( true );
// #_f 设置控件 '按钮1' 属性		（ 180 ）
button1.透明度 ( 180 );
// #_f 设置控件 '按钮1' 属性		（ 真 ）
button1.可视 ( true );

u6807u7b7eImpl label3    =   new  u6807u7b7eImpl(form);
com.e4a.runtime.Objects.initializeProperties(label3);
标签3   =   label3   ;
label3.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label3.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
label3.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label3.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '标签3' 属性		（ 使用帮助 ）
label3.标题 ( "使用帮助" );
// #_f 设置控件 '标签3' 属性		（ 0 ）
label3.背景颜色 ( 0 );
// #_f 设置控件 '标签3' 属性		（ -16777216 ）
label3.字体颜色 ( -16777216 );
// #_f 设置控件 '标签3' 属性		（ 真 ）
label3.粗体 ( true );
// #_f 设置控件 '标签3' 属性		（ 假 ）
label3.斜体 ( false );
// #_f 设置控件 '标签3' 属性		（ 5 ）
label3.对齐方式 ( 5 );
// #_f 设置控件 '标签3' 属性		（ 9 ）
label3.字体大小 ( 9.0F );
// #_f 设置控件 '标签3' 属性		（ 255 ）
label3.透明度 ( 255 );
// #_f 设置控件 '标签3' 属性		（ 真 ）
label3.可视 ( true );

u6807u7b7eImpl label4    =   new  u6807u7b7eImpl(form);
com.e4a.runtime.Objects.initializeProperties(label4);
标签4   =   label4   ;
// This label is full width at left 0, so its alignment value decides where the text sits.
label4.左边 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label4.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
label4.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label4.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '标签4' 属性		（ 1.在编辑框内输入你希望标记的东西例如（AWM）等等 ）
label4.标题 ( "1.在编辑框内输入你希望标记的东西例如（AWM）等等" );
// #_f 设置控件 '标签4' 属性		（ 0 ）
label4.背景颜色 ( 0 );
// #_f 设置控件 '标签4' 属性		（ -8355712 ）
label4.字体颜色 ( -8355712 );
// #_f 设置控件 '标签4' 属性		（ 假 ）
label4.粗体 ( false );
// #_f 设置控件 '标签4' 属性		（ 假 ）
label4.斜体 ( false );
// #_f 设置控件 '标签4' 属性		（ 8 ）
label4.对齐方式 ( 8 );
// #_f 设置控件 '标签4' 属性		（ 8 ）
label4.字体大小 ( 8.0F );
// #_f 设置控件 '标签4' 属性		（ 255 ）
label4.透明度 ( 255 );
// #_f 设置控件 '标签4' 属性		（ 真 ）
label4.可视 ( true );

u6807u7b7eImpl label5    =   new  u6807u7b7eImpl(form);
com.e4a.runtime.Objects.initializeProperties(label5);
标签5   =   label5   ;
label5.左边 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label5.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
label5.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
label5.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '标签5' 属性		（ 2.生成后在游戏聊天编辑框输入代码（效果如下） ）
label5.标题 ( "2.生成后在游戏聊天编辑框输入代码（效果如下）" );
// #_f 设置控件 '标签5' 属性		（ 0 ）
label5.背景颜色 ( 0 );
// #_f 设置控件 '标签5' 属性		（ -8355712 ）
label5.字体颜色 ( -8355712 );
// #_f 设置控件 '标签5' 属性		（ 假 ）
label5.粗体 ( false );
// #_f 设置控件 '标签5' 属性		（ 假 ）
label5.斜体 ( false );
// #_f 设置控件 '标签5' 属性		（ 7 ）
label5.对齐方式 ( 7 );
// #_f 设置控件 '标签5' 属性		（ 8 ）
label5.字体大小 ( 8.0F );
// #_f 设置控件 '标签5' 属性		（ 255 ）
label5.透明度 ( 255 );
// #_f 设置控件 '标签5' 属性		（ 真 ）
label5.可视 ( true );

u56feu7247u6846Impl picture4    =   new  u56feu7247u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(picture4);
图片框4   =   picture4   ;
picture4.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture4.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
picture4.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture4.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '图片框4' 属性		（ 0 ） 
picture4.背景颜色 ( 0 );
// #_f 设置控件 '图片框4' 属性		（ 1 ）
picture4.显示方式 ( 1 );
// #_f 设置控件 '图片框4' 属性		（ R.drawable.r ）
picture4.图像2 ( R.drawable.r );
// #_f 设置控件 '图片框4' 属性		（ 真 ）
picture4.可视 ( true );

u56feu7247u6846Impl picture5    =   new  u56feu7247u6846Impl(form);
com.e4a.runtime.Objects.initializeProperties(picture5);
图片框5   =   picture5   ;
// This box has the same top and height as picture4 and lies inside its horizontal range: 0.244 to
// 0.744, inside 0.225 to 0.763.
picture5.左边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture5.顶边 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
picture5.宽度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
picture5.高度 ( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
// #_f 设置控件 '图片框5' 属性		（ 0 ）
picture5.背景颜色 ( 0 );
// #_f 设置控件 '图片框5' 属性		（ 3 ）
picture5.显示方式 ( 3 );
// #_f 设置控件 '图片框5' 属性		（ 1fab427a267857d6 ）
picture5.图像 ( "1fab427a267857d6.jpg" );
// #_f 设置控件 '图片框5' 属性		（ 真 ）
picture5.可视 ( true );


// Each registration pairs a component name with an event name, matching a handler method named
// "component$event" above. Renaming a field, a method or a string here without the others stops
// that handler from being called.
EventDispatcher.registerEvent(this,"字体标记","按下某键");

EventDispatcher.registerEvent(this,"按钮1","被单击");

EventDispatcher.registerEvent(this,"图片框1","被单击");

EventDispatcher.registerEvent(this,"字体标记","切换完毕");
// Creation is signalled only after every control is configured and every event is registered. The
// form is signalled first, then the controls in construction order.
字体标记.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
标签2.创建完毕();
图片框3.创建完毕();
编辑框1.创建完毕();
按钮1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
图片框4.创建完毕();
图片框5.创建完毕();
}


}
