package com.jx.hz.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Objects;

/**
 * Window whose public fields are the on-screen components; two handlers open the same shared popup
 * menu, and one callback applies whichever menu was last opened.
 */
@SimpleObject
public class u8054u76df extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 联盟;
	@SimpleDataElement
	public Shizuku Shizuku1;
	@SimpleDataElement
	public boolean b;
	@SimpleDataElement
	public int 任务ID1;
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
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u5f00u901a 对话框O;
	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;
	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
	@SimpleDataElement
	public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟9;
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
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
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
	@SimpleDataElement
	public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 青桔对话框1;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 青桔对话框2;
	@SimpleDataElement
	public String 私有文件目录 = "";
	/**
	 * The flag is read and written back unchanged, so the key event always continues.
	 */
	public void 联盟$按下某键(int 键码, BooleanReferenceParameter 是否继续)
	{
		boolean 继续 = 是否继续.get();
		// 4 为返回键
		if (键码 == 4) {
			// Key code 4 closes both the popup menu and every open dialog, so nothing stays on
			// screen after going back.
			壹壹_新弹出菜单1.取消菜单();
			u516cu7528u6a21u5757.dismissAll();
		}
		是否继续.set(继续);
	}
	/**
	 * Tapping this picture box closes the popup and any open dialogs, the same as the back key.
	 */
	public void 图片框2$被单击()
	{
		壹壹_新弹出菜单1.取消菜单();
		u516cu7528u6a21u5757.dismissAll();
	}
	/**
	 * 标签3 holds the number of the menu last opened ("6" comes from 标签27, "7" from 标签28). The ids
	 * in each branch must match the order in which that menu's items were added. An id with no
	 * branch, or an unknown 标签3 value, changes nothing.
	 */
	public void 壹壹_新弹出菜单1$菜单被单击(int id)
	{
		// id表示按下的菜单序号
		if(Objects.equals(标签3.标题(), "1")){
			// Besides showing "流畅", item 0 of menu "1" sets 标签13 to "1"; no code here ever clears
			// it.
			if (id == 0){
				标签14.标题("流畅");
				标签13. 标题("1");
			}else if (id == 1){
				标签14.标题("均衡");
			}else if (id == 2){
				标签14.标题("高清");
			}else if (id == 3){
				标签14.标题("HDR");
			}else if (id == 4){
				标签14.标题("超高清");
			}
		}else if(Objects.equals(标签3.标题(), "2")){
			if (id == 0){
				标签15.标题("默认");
			}else if (id == 1){
				标签15.标题("90FPS");
			}else if (id == 2){
				标签15.标题("120FPS");
				// "120FPS" also sets 标签21 to "1"; picking another frame rate afterwards leaves
				// that flag as it is.
				标签21.标题("1");
			}
		}else if(Objects.equals(标签3.标题(), "3")){
			if (id == 0){
				标签16.标题("经典");
			}else if (id == 1){
				标签16.标题("鲜艳");
			}else if (id == 2){
				标签16.标题("写实");
			}else if (id == 3){
				标签16.标题("柔和");
			}else if (id == 4){
				标签16.标题("电影");
			}
		}else if(Objects.equals(标签3.标题(), "4")){
			if (id == 0){
				标签17.标题("关闭");
			}else if (id == 1){
				标签17.标题("开启");
			}
		}else if(Objects.equals(标签3.标题(), "5")){
			if (id == 0){
				标签18.标题("默认");
			}else if (id == 1){
				标签18.标题("低");
			}else if (id == 2){
				标签18.标题("高");
			}else if (id == 3){
				标签18.标题("超高");
			}
		}else if(Objects.equals(标签3.标题(), "6")){
			if (id == 0){
				标签19.标题("默认");
			}else if (id == 1){
				标签19.标题("陀螺仪1");
			}else if (id == 2){
				标签19.标题("陀螺仪2");
			}else if (id == 3){
				标签19.标题("陀螺仪3");
			}else if (id == 4){
				标签19.标题("陀螺仪4");
			}else if (id == 5){
				标签19.标题("陀螺仪5");
			}else if (id == 6){
				标签19.标题("陀螺仪6");
			}
		}else if(Objects.equals(标签3.标题(), "7")){
			// Ids 0 to 10 follow the eleven items added in 标签28$被单击. Adding or reordering an item
			// there means updating these branches too.
			if (id == 0){
				标签20.标题("默认");
			}else if (id == 1){
				标签20.标题("960x540");
			}else if (id == 2){
				标签20.标题("1024x576");
			}else if (id == 3){
				标签20.标题("1280x720");
			}else if (id == 4){
				标签20.标题("1366x768");
			}else if (id == 5){
				标签20.标题("1600x900");
			}else if (id == 6){
				标签20.标题("1920x1080");
			}else if (id == 7){
				标签20.标题("2048x1152");
			}else if (id == 8){
				标签20.标题("2560x1440");
			}else if (id == 9){
				标签20.标题("3200x1800");
			}else if (id == 10){
				标签20.标题("3840x2160");
			}
		}
	}
	/**
	 * The menu opens only when 标签31 shows "1"; otherwise the only effect is setting 时钟2's period
	 * to 100.
	 */
	public void 标签28$被单击()
	{
		if(Objects.equals(标签31.标题(), "1")){
			// The one popup is rebuilt on every open, anchored to 图片框21, so items from an earlier
			// menu do not carry over.
			壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框21);
			壹壹_新弹出菜单1.持续时间(8);
			壹壹_新弹出菜单1.动画类型(0);
			壹壹_新弹出菜单1.背景颜色(0);
			壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);
			// Every item uses the same colours and the "w" drawable, so only the text and position
			// tell items apart. The first item added becomes id 0.
			壹壹_新弹出菜单1.添加菜单("默认",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("960x540",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("1024x576",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("1280x720",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("1366x768",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("1600x900",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("1920x1080",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("2048x1152",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("2560x1440",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("3200x1800",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("3840x2160",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.弹出菜单();
			// 标签3 is set right after the menu opens, so the selection that follows is handled by
			// the "7" branch. Dropping this line would apply the choice to whatever menu was
			// opened before.
			标签3.标题("7");
		}else{
			时钟2.时钟周期(100);
		}
	}
	/**
	 * This works like 标签28$被单击 but anchors the menu to 图片框20 and lists seven gyroscope options.
	 */
	public void 标签27$被单击()
	{
		if(Objects.equals(标签31.标题(), "1")){
			壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框20);
			壹壹_新弹出菜单1.持续时间(8);
			壹壹_新弹出菜单1.动画类型(0);
			壹壹_新弹出菜单1.背景颜色(0);
			壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);
			壹壹_新弹出菜单1.添加菜单("默认",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪1",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪2",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪3",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪4",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪5",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.添加菜单("陀螺仪6",0xffffffff,0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
			壹壹_新弹出菜单1.弹出菜单();
			// Marks this as menu "6", so the selected ids 0 to 6 set 标签19.
			标签3.标题("6");
		}else{
			时钟2.时钟周期(100);
		}
	}

}
