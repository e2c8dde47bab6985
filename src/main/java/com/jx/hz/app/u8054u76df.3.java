package com.jx.hz.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * A form whose handlers are named "component$event"; the runtime dispatches each component's
 * events to the matching method.
 */
@SimpleObject
public class u8054u76df extends u7a97u53e3Impl {

	@SimpleDataElement
	public Shizuku Shizuku1;
	@SimpleDataElement
	public boolean b;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;
	@SimpleDataElement
	public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
	@SimpleDataElement
	public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 青桔对话框1;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 青桔对话框2;
	/**
	 * Empty until 联盟$创建完毕 fills it, so the Shizuku package extraction depends on creation having
	 * finished.
	 */
	@SimpleDataElement
	public String 私有文件目录 = "";

	/**
	 * Runs once, because it stops its own timer after the launch attempt.
	 */
	public void 时钟8$周期事件() {
		// An empty version string means the game is not installed
		if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.lolm"),"")) {
			u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
		} else {
			忧愁_应用操作1.启动应用("com.tencent.lolm");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// A period of 0 stops the timer
		时钟8.时钟周期(0);
	}

	/**
	 * A one-shot step: it stops its own timer and hands over to 时钟8, which launches the game 4000
	 * ms later.
	 */
	public void 时钟7$周期事件() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Writes the settings file for the chosen frame rate through every available access path
		if(Objects.equals(标签15.标题(),"90FPS")) {
			// The same resource bytes go through all three writers, so the folder path must stay
			// identical. The first two take a folder and a file name, Shizuku the full file path.
			// A label other than 90FPS or 120FPS writes nothing but still proceeds to launch.
			忧愁_data操作22.写出字节文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561", "Setting", "", u6587u4ef6u64cdu4f5c.读入资源文件2("90"));
			忧愁_data操作21.写出字节文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561", "Setting", "", u6587u4ef6u64cdu4f5c.读入资源文件2("90"));
			Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/153357894373994561/Setting", u6587u4ef6u64cdu4f5c.读入资源文件2("90"));
		} else {
			if(Objects.equals(标签15.标题(),"120FPS")) {
				忧愁_data操作22.写出字节文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561", "Setting", "", u6587u4ef6u64cdu4f5c.读入资源文件2("120"));
				忧愁_data操作21.写出字节文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561", "Setting", "", u6587u4ef6u64cdu4f5c.读入资源文件2("120"));
				Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/153357894373994561/Setting", u6587u4ef6u64cdu4f5c.读入资源文件2("120"));
			}
		}
		时钟7.时钟周期(0);
		// The progress dialog shown next stays open until 时钟8 closes it.
		时钟8.时钟周期(4000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");
	}

	public void 图片框10$被单击() {
		对话框1.信息框2("注意事项PS：", "重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序", "申请权限", "取消");
		标签12.标题("1");
	}

	public void 对话框1$信息框2被单击(int 按钮索引) {
		// Index 0 is the first button, "申请权限"; any other button does nothing.
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0) {
			青桔对话框1.初始化();
			青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("E752320C5BEA2F3A63C930A28D857D405E7337C22AD0DBEBFC44FA7F2DEB4349882697415DD1F6D460DB31C95F3551799AC94DE1C078782F6415", "wjyaLPFls068383565"), "权限常见教程");
			青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓7-13)申请权限(普通)");
			青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓8-15)申请权限(推荐)");
			青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓7-15)申请权限(推荐)");
			青桔对话框1.显示对话框(true);
			青桔对话框1.置标题("权限选项：");
		}
	}

	public void 对话框3$信息框2被单击(int 按钮索引) {
		// Index 1 is the second button, "安装"; "关闭" does nothing.
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("1")) == 0) {
			壹壹_新弹出菜单1.取消菜单();
			// Installs the bundled Shizuku package when it is missing, else opens it
			if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")) {
				// Installs only if the bundled file could be written to the private directory.
				if(u6587u4ef6u64cdu4f5c.写出资源文件("s04", 私有文件目录 + "/s04")) {
					u5e94u7528u76f8u5173u7c7b.安装应用(私有文件目录 + "/s04");
				}
			} else {
				u542fu52a8.启动APP3("moe.shizuku.privileged.api");
			}
		}
	}

	public void 青桔对话框2$项目被单击(int 索引值) {
		// Indices follow the order items were added in 青桔对话框1$项目被单击: 0 tutorial, 1 open Shizuku, 2
		// request permission.
		if(索引值 == 0) {
			// The customer-service setting holds '*'-separated fields; field 16 is the tutorial address
			String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
			// The setting must hold at least 17 fields, or this indexing throws.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割文本[16]);
			u7f51u7edcu64cdu4f5c.打开指定网址(分割文本[16]);
			u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
		} else {
			if(索引值 == 1) {
				u542fu52a8.启动APP3("moe.shizuku.privileged.api");
			} else {
				if(索引值 == 2) {
					b = Shizuku1.权限申请();
					if(b) {
						u5e94u7528u64cdu4f5c.弹出提示("授权成功");
						图片框10.图像("65486.png");
						标签31.标题("1");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("检查配置");
						标签31.标题("2");
						// Retries the permission request later
						时钟14.时钟周期(3000);
					}
				}
			}
		}
		青桔对话框2.关闭对话框();
	}

	public void 对话框2$信息框2被单击(int 按钮索引) {
		// Index 0 requests permission; any other button opens Shizuku instead.
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			b = Shizuku1.权限申请();
			if(b) {
				u5e94u7528u64cdu4f5c.弹出提示("授权成功");
				图片框10.图像("65486.png");
				标签31.标题("1");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("检查配置");
				标签31.标题("2");
				时钟14.时钟周期(3000);
			}
		} else {
			u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		}
	}

	/**
	 * Only a single retry: the timer is stopped whatever the outcome.
	 */
	public void 时钟14$周期事件() {
		b = Shizuku1.权限申请();
		if(b) {
			图片框10.图像("65486.png");
			标签31.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先配置");
			标签31.标题("2");
		}
		时钟14.时钟周期(0);
	}

	public void 忧愁_data操作22$申请权限完毕(boolean allow) {
		编辑框1.内容(ConvHelpers.boolean2string(allow));
		// The outcome is shown as text in 编辑框1 before 时钟3 fires after 500 ms.
		时钟3.时钟周期(500);
	}

	public void 青桔对话框1$项目被单击(int 索引值) {
		if(索引值 == 0) {
			// The customer-service setting holds '*'-separated fields; field 16 is the tutorial address
			String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分割文本[16]);
			u7f51u7edcu64cdu4f5c.打开指定网址(分割文本[16]);
			u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
		} else {
			if(索引值 == 1) {
				忧愁_data操作22.申请权限("/com.tencent.lolm");
			} else {
				if(索引值 == 2) {
					忧愁_data操作21.申请权限("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata", true);
				} else {
					if(索引值 == 3) {
						// An empty version means Shizuku is absent, so the install prompt is shown
						// instead of the Shizuku options.
						if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")) {
							对话框3.信息框2("提示", "需要您的授权同意\n为提供权限申请服务，请按以下步骤操作：安装强力插件（点击安装）安装完成后返回本页面 → 点击配置权限", "关闭", "安装");
						} else {
							青桔对话框2.初始化();
							青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓7-15)详细教程");
							青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓7-15)配置权限");
							青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3B55E404F72D46F22A4DD4F78004290EDF8A40769638DAF339CC2BD9EE3578F458558E940587F4B4D9AC5662DAF1C6910EEB9360D93FF349", "mkmouWxyp021557581"), "(安卓7-15)开启权限");
							青桔对话框2.显示对话框(true);
							青桔对话框2.置标题("强力版(权限申请)\n不懂请看下方教程");
						}
					}
				}
			}
		}
		// Closed after every choice, including indices with no branch.
		青桔对话框1.关闭对话框();
	}

	public void 联盟$创建完毕() {
		私有文件目录 = 私有目录操作1.获取私有文件目录();
	}

	public u8054u76df() {
		// Properties are initialized before $define sets up the form.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

}
