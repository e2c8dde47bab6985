/*
 * Builds a full-screen help chat page and answers numbered questions typed into it. $define places
 * a header bar, a back image, a title label, a chat list, an input box and a send label, each
 * sized as a fraction of the screen. On creation the chat list is seeded with a numbered menu of
 * questions. Tapping the send label reads the input box, and digits 1 to 9 append a matching
 * canned answer. The back key and a tap on 图片框2 both call u516cu7528u6a21u5757.goBack().
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Form class whose handlers are found by the "component$event" method names registered at the end
 * of $define.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; every child widget is built with it
	 * as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Source of the reply number read by 标签2$被单击; it is cleared after every non-empty send.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u804au5929u6846 聊天框1;

	/**
	 * Uses the same colour value as 图片框1's background so the status bar matches the header strip.
	 */
	public void 窗口2$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13748931);
	}

	/**
	 * Only the back key is acted on; any other key code does nothing here.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.goBack();
		}
	}

	public void 图片框2$被单击() {
		u516cu7528u6a21u5757.goBack();
	}

	public void 窗口2$创建完毕() {
		标签2.置背景图片(
			R.drawable.yur);
		// Supplies drawable resources for loading and failure states before any items are added,
		// so it comes before the first 添加项目 call.
		聊天框1.初始化下载引擎(
			R.drawable.loading,
			R.drawable.fail,
			R.drawable.fail, 0);
		// The welcome message is the menu of numbered questions; each "回复N" in it must stay in
		// step with the branch for "N" in 标签2$被单击. The final argument is 1 here and 2 for every
		// answer.
		聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "icon.png", "官方客服",
			"支付会员后-显示未支付\n回复1\n"
					+ "\n申请权限后找不到(使用此文件夹)\n回复2\n"
					+ "\n无法开启画质品质超高清\n回复3\n"
					+ "\n开启后还是非常卡顿\n回复4\n"
					+ "\n感觉开启后用处不大\n回复5\n"
					+ "\n是否能在其他游戏中使用\n回复6\n"
					+ "\n帧率开不了\n回复7\n"
					+ "\n微信开通为什么比其他方式贵\n回复8"
					+ "\n\n转人工在线客服\n回复9", "43436.png", 1);
		// Scrolls after the welcome item is added, so the newest item shows even when the menu
		// overflows the list height.
		聊天框1.滚到底部();
		// Both labels load the same font file from the app's assets by name.
		标签1.自定义字体("fop.ttf");
		标签2.自定义字体("fop.ttf");
	}

	/**
	 * The input must match a digit exactly: "1" picks the first answer, but " 1" or "10" falls
	 * through to the "no such command" toast. Each branch appends one answer with the current time
	 * text.
	 */
	public void 标签2$被单击() {
		// Empty input only shows a toast and returns, leaving the list unscrolled and the box
		// untouched.
		if (Objects.equals(编辑框1.内容(), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("您还未输入信息");
		} else {
		if (Objects.equals(编辑框1.内容(), "1")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"支付会员后-显示未支付问题解答\n\n发生原因：\n\n问题出现概率极小.因为在支付时数据与他人同时冲突会导致回调失败-显示支付未成功,\n\n"
						+ "解决办法：\n\n请先更换网络然后退出应用并且拉掉后台重新再次打开应用,如果以上操作后,还是未显示会员,请在工作时间内(早8.00-晚22.00)咨询客服凭证明补发会员"
						, "56464.png", 2);
		}else {
		if (Objects.equals(编辑框1.内容(), "2")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"申请权限后找不到(使用此文件夹)\n\n发生原因：\n\n用户手机是4g运行内存,此版本是老版本,4g以下都是只有选择按钮的"
						+ "\n\n解决办法：\n\n没有使用此文件夹,但是有『选择』按钮-点击选择按钮和点击使用此文件夹一样的,点击选择后会返回申请页面,然后在开启功能即可", "56464.png", 2);
		}else {
		if (Objects.equals(编辑框1.内容(), "3")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"无法开启画质品质超高清\n\n发生原因：\n\n用户手机是4g运行内存或4g以下更低版本,4g运行内存-或者处理器性能低-将无法带动超高清或者其他画质品质"
						+ "\n\n解决办法：\n\n开启帧率-极限或90或120-开启后清理手机储存垃圾文件-完成后重启手机-搜索应用猫配合加速器然后进入游戏,会大幅度提升性能", "56464.png", 2);
		}else {
		if (Objects.equals(编辑框1.内容(), "4")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"开启后还是非常卡顿\n\n发生原因：\n\n用户手机运行内存与手机处理器过低导致"
						+ "\n\n解决办法：\n\n开启帧率-极限或90或120-开启后清理手机储存垃圾文件-完成后重启手机-搜索应用猫配合加速器然后进入游戏,会大幅度提升性能", "56464.png", 2);
		}else {	if (Objects.equals(编辑框1.内容(), "5")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"感觉开启后用处不大\n\n发生原因：\n\n开启帧率功能仅仅是提升游戏性能,但是最主要还是需要看手机配置"
						+ "\n\n解决办法：\n\n开启帧率-极限或90或120-开启后清理手机储存垃圾文件-完成后重启手机-搜索应用猫配合加速器然后进入游戏,会大幅度提升性能", "56464.png", 2);
		}else {	if (Objects.equals(编辑框1.内容(), "6")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"是否能在其他游戏中使用\n\n解答：\n\n本功能开启后-全部游戏都会小幅度提升性能,但是部分游戏中无法进行修改-开启后还是需要用户去配合应用猫加速器使用最佳"
						, "56464.png", 2);
		}else {	if (Objects.equals(编辑框1.内容(), "7")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"帧率开不了\n\n解答：\n\n请您按照视频教程操作-如果还是无法开启帧率-可以按着视频教程全程录屏发给在线客服,客服观看后会给予回应,请在工作时间内(早8.00-晚22.00)咨询客服"
						, "56464.png", 2);
		}else {	if (Objects.equals(编辑框1.内容(), "8")) {
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"微信开通为什么比其他方式贵\n\n解答：\n\n因为在其他方式平台-有合作活动-请您认真选择后在进行开通会员"
						, "56464.png", 2);
		}else {	if (Objects.equals(编辑框1.内容(), "9")) {
				// The "客服" setting is expected to hold at least five "*"-separated parts, since
				// parts [3] and [4] are read. With fewer parts the indexing below throws
				// ArrayIndexOutOfBoundsException.
				String[] 客服信息=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
				聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(1)), "6464.png", "咨询用户",
				"转人工在线客服\n\n解答：\n\n请在工作时间内(早8.00-晚22.00)咨询客服\n\nQQ客服："+客服信息[3]+"\n人工售后电话："+客服信息[4]
						, "56464.png", 2);
		}else {	
				// Unknown input still reaches the scroll and clear steps below, so the typed text
				// is cleared as well.
				u5e94u7528u64cdu4f5c.弹出提示("暂无此命令-有问题可转人工");
			}
			}}
			}}
			}}
			}}
			// Runs for every non-empty input, matched or not, so the new answer is brought into
			// view.
			聊天框1.滚到底部();
			编辑框1.内容("");
		}
	}

	/**
	 * Property defaults are applied before $define, so the explicit settings in $define override
	 * them.
	 */
	public u7a97u53e32() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define() ;
	}

	/**
	 * Builds the widget tree in a fixed order. 窗口2 is assigned first because each later widget
	 * takes it as its parent. Then come the event registrations, then the 创建完毕 calls on each
	 * widget.
	 */
	public void $define() {
		{
			u7a97u53e3 formComponent=(u7a97u53e3)this;
			// The form itself becomes the static reference that the handlers and child
			// constructors use.
			窗口2 = formComponent;
			formComponent.标题("E4A");
			formComponent.背景颜色((0));
			formComponent.布局(IntegerVariant.getIntegerVariant(4));
			formComponent.显示方式((1));
			formComponent.可否滚动(false);
		}
		{
			// Registers the widget's defaults before the field is assigned and its layout is set.
			u56feu7247u6846Impl pictureBox1Impl=new u56feu7247u6846Impl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(pictureBox1Impl);
			图片框1 = pictureBox1Impl;
			// Each position and size is a fraction times a screen measure, passed through 取整 and
			// cast to int. A byte 0 factor gives 0, so this strip sits at the left edge.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values scale the usable height: screen height without the navigation bar
			// minus the status bar. With a usable height of 2000, this top is 0 and the height
			// below is 0.141 × 2000 = 282.
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-13748931);
			图片框1.显示方式((1));
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox2Impl=new u56feu7247u6846Impl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(pictureBox2Impl);
			图片框2 = pictureBox2Impl;
			// The back image is 0.025 of the width in from the left and 0.1 of the width wide; on
			// a 1080-wide screen that is 27 and 108.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色((0));
			图片框2.显示方式((3));
			图片框2.图像("5747.png");
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
			// The title starts at 0.125 of the width, just past the back image's right edge of
			// 0.125 (0.025 + 0.1), and spans the remaining 0.875.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("新手常见问题");
			标签1.背景颜色((0));
			标签1.字体颜色((-1));
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式((5));
			标签1.字体大小((23));
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			// The chat list starts where the header strip ends, with 0.141 for both.
			u804au5929u6846Impl chatBox1Impl=new u804au5929u6846Impl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(chatBox1Impl);
			聊天框1 = chatBox1Impl;
			聊天框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			聊天框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			聊天框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.141 + 0.774 = 0.915 of the usable height. With 2000 the list runs from 282 to
			// 1830, leaving a gap above the input row at 0.923 (1846).
			聊天框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			聊天框1.背景颜色((0));
			聊天框1.时间字体大小(6);
			聊天框1.时间字体颜色((-8355712));
			聊天框1.时间背景颜色((0));
			聊天框1.昵称字体大小(6);
			聊天框1.昵称字体颜色((-1));
			聊天框1.消息字体大小(9);
			聊天框1.消息字体颜色((-1));
			聊天框1.背景图片("");
			聊天框1.可视(true);
		}
		{
			u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
			// The send label sits beside the input box. At a width of 1080 the box spans 27 to 837
			// and the label spans 864 to 1053.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("发送");
			标签2.背景颜色((0));
			标签2.字体颜色((-1));
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式((7));
			标签2.字体大小((9));
			标签2.透明度(225);
			标签2.可视(true);
		}
		{
			u7f16u8f91u6846Impl editBox1Impl=new u7f16u8f91u6846Impl(窗口2);
			com.e4a.runtime.Objects.initializeProperties(editBox1Impl);
			编辑框1 = editBox1Impl;
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Shares top 0.923 and height 0.07 with 标签2, so the two form one row ending at 0.993
			// of the usable height.
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starts empty, which matches the empty-input check in 标签2$被单击.
			编辑框1.内容("");
			编辑框1.字体颜色((-11711155));
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小((9));
			编辑框1.可用(true);
			编辑框1.输入方式((1));
			编辑框1.对齐方式((7));
			编辑框1.可停留焦点(true);
			// The hint tells the user to type a menu number, the only input the send handler
			// accepts.
			编辑框1.提示信息("输入上方数字回复问题");
			编辑框1.背景图片2(R.drawable.dsg);
			编辑框1.透明度(55);
			编辑框1.可视(true);
		}
		// The five registrations come before the 创建完毕 calls below. The event names must match the
		// "$"-suffix of the handler methods above.
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		EventDispatcher.registerEvent(this,"窗口2","切换完毕");
		EventDispatcher.registerEvent(this,"窗口2","按下某键");
		// The form's 创建完毕 is called before the children's, and it is where the chat list is seeded
		// and the fonts are applied.
		窗口2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		聊天框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
	}

}
