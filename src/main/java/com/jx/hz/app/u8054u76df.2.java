package com.jx.hz.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject // 窗口对象注册
public class u8054u76df extends u7a97u53e3Impl { // ★ 窗口对象必须继承u7a97u53e3Impl或u5168u5c4fu7a97u53e3Impl
	@SimpleDataElement public u56feu7247u6846 图片框10;
	@SimpleDataElement public u6807u7b7e 标签31;
	@SimpleDataElement public Shizuku Shizuku1;
	@SimpleDataElement public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u6807u7b7e 标签14;
	@SimpleDataElement public u56feu7247u6846 图片框14;
	@SimpleDataElement public u65f6u949f 时钟3;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public u56feu7247u6846 图片框16;
	@SimpleDataElement public u65f6u949f 时钟4;
	@SimpleDataElement public u6807u7b7e 标签21;
	@SimpleDataElement public u56feu7247u6846 图片框18;
	@SimpleDataElement public u65f6u949f 时钟5;
	@SimpleDataElement public u56feu7247u6846 图片框19;
	@SimpleDataElement public u5f00u901a 对话框O;
	@SimpleDataElement public u65f6u949f 时钟6;
	@SimpleDataElement public u65f6u949f 时钟7;
	@SimpleDataElement public u6807u7b7e 标签15;
	@SimpleDataElement public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;


    /**
     * Each menu opener works only after permission was granted (标签31 is "1"), and writes its own
     * tag ("1" to "5") into 标签3. Otherwise it starts the one-shot 时钟2 hint.
     */
    public void 标签25$被单击() {
            // ② 单击事件处理
            if (Objects.equals(标签31.标题(), "1")) {
                壹壹_新弹出菜单1.构建菜单(图片框18); 
                壹壹_新弹出菜单1.持续时间(8);
                 壹壹_新弹出菜单1.动画类型(0);
                 壹壹_新弹出菜单1.背景颜色(0);
                 // -986896 is 0xFFF0F0F0 as ARGB, and -12501406 is 0xFF413E62, the same color
                 // later used for the status bar.
                 壹壹_新弹出菜单1.分割线颜色(-986896);
                 壹壹_新弹出菜单1.添加菜单("关闭", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("开启", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.弹出菜单(); 
                标签3.标题("4");
            }else{
            时钟2.时钟周期(100);}
    }

    public void 按钮1$被单击() {
        // Only a retryCount equal to "1" reaches the configuration path. Any other value builds a
        // new 对话框O instead.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.retryCount).cmp(StringVariant.getStringVariant("1")) == 0) {
            // This swap runs before the permission check and returns without configuring, so the
            // user has to tap again.
            if (Objects.equals(标签21.标题(), "1")&&Objects.equals(标签14.标题(), "流畅")) {
                u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");
                标签21.标题("");
                标签13.标题("");
                标签14.标题("超高清");
                } else if (Objects.equals(标签31.标题(), "1")) {
                    u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                    // The configuration is a timer chain. 时钟4 fires after 4000 ms, then 时钟6 after
                    // 3500 ms, then 时钟7 after another 3500 ms.
                    时钟4.时钟周期(4000);
                }else{
                 时钟2.时钟周期(100);
             
            }
        }else{
        u5f00u901a dialog = new u5f00u901a();
        对话框O = dialog;
        dialog.弹出();
    }
    }

    /**
     * This deletes the Setting file through all three access paths. Shizuku gets the full external
     * path, while the two data components get package-relative paths.
     */
    public void 时钟4$周期事件() {
            // ④ 周期事件代码
            // 删除游戏的画质配置文件
    忧愁_data操作22.删除文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145/Setting","Setting");
    忧愁_data操作22.删除文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561/Setting","Setting");
    忧愁_data操作21.删除文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145/Setting","Setting");
    忧愁_data操作21.删除文件("/com.tencent.lolm/files/SaveData/Local/153357894373994561/Setting","Setting");
    Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/11265260208777328145/Setting");
    Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/153357894373994561/Setting");
             // The dialog is closed and reopened with new text so each stage shows its own
             // message.
             u5bf9u8bddu6846u7c7b.关闭进度对话框();
    时钟6.时钟周期(3500);
    u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
    // Setting the period to 0 stops this timer, so the deletion runs only once per 按钮1 tap.
    时钟4.时钟周期(0);
    }

    public void 标签24$被单击() {
            // ② 单击事件处理
            if (Objects.equals(标签31.标题(), "1")) {
                壹壹_新弹出菜单1.构建菜单(图片框16); 
                壹壹_新弹出菜单1.持续时间(8);
                 壹壹_新弹出菜单1.动画类型(0);
                 壹壹_新弹出菜单1.背景颜色(0);
                 壹壹_新弹出菜单1.分割线颜色(-986896);
                 壹壹_新弹出菜单1.添加菜单("经典", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("鲜艳", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("写实", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("柔和", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("电影", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.弹出菜单(); 
                标签3.标题("3");
            } else {
                时钟2.时钟周期(100);
            }
    }

    public void 忧愁_data操作21$申请权限完毕(boolean 允许) {
            // 是否获得同意,为真代表获得同意，否则拒绝
            编辑框1.内容(ConvHelpers.boolean2string(允许));
            
        // The result is passed through 编辑框1 and checked 500 ms later in 时钟3.
        时钟3.时钟周期(500);
        }

    /**
     * This is a one-shot delayed hint. It stops itself after the first tick.
     */
    public void 时钟2$周期事件() {
         u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
         时钟2.时钟周期(0);
    }

    public void 时钟3$周期事件() {
            // ④ 周期事件代码
            if (Objects.equals(编辑框1.内容(), "True")) {
                标签31.标题("1");
                u5e94u7528u64cdu4f5c.弹出提示("授权成功");
                图片框10.图像("65486.png");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("授权失败");
                标签31.标题("2");
            }
            时钟3.时钟周期(0);
    }

    public void 标签22$被单击() {
            // ② 单击事件处理
            if (Objects.equals(标签31.标题(), "1")) {
                壹壹_新弹出菜单1.构建菜单(图片框13); 
                壹壹_新弹出菜单1.持续时间(8);
                 壹壹_新弹出菜单1.动画类型(0);
                 壹壹_新弹出菜单1.背景颜色(0);
                 壹壹_新弹出菜单1.分割线颜色(-986896);
                 壹壹_新弹出菜单1.添加菜单("流畅", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("均衡", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("高清", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("HDR", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("超高清", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.弹出菜单(); 
                标签3.标题("1");
            } else {
                时钟2.时钟周期(100);
            }
    }

    public void 标签23$被单击() {
            // ② 单击事件处理
            if (Objects.equals(标签31.标题(), "1")) {
                壹壹_新弹出菜单1.构建菜单(图片框14); 
                壹壹_新弹出菜单1.持续时间(8);
                 壹壹_新弹出菜单1.动画类型(0);
                 壹壹_新弹出菜单1.背景颜色(0);
                 壹壹_新弹出菜单1.分割线颜色(-986896);
                 壹壹_新弹出菜单1.添加菜单("默认", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("90FPS", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("120FPS", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.弹出菜单(); 
                标签3.标题("2");
            } else {
                时钟2.时钟周期(100);
            }
    }

    public void 图片框23$被单击() {
            // ② 单击事件处理
        String text=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString();
            // The "客服" setting must hold at least 17 "*"-separated fields, or array[16] throws.
            String[] array = (String[]) u6587u672cu64cdu4f5c.分割文本(text, "*");
            
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(array[16]);
          u7f51u7edcu64cdu4f5c.打开指定网址(array[16]);
    }

    public void 联盟$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
      时钟5.时钟周期(300);
    }

    public void 时钟5$周期事件() {
       // An empty app name skips the notice. 时钟5 stops after one tick in either case.
       String PackageMame="com.tencent.lolm";
    		String pack=u5e94u7528u76f8u5173u7c7b.取应用名称(PackageMame);
         if (!Objects.equals(pack,""))
         {
            对话框1.信息框("PS-lol联盟提醒", "极限帧90/120不会显示设置界面中\n但可以在游戏里右上角FPS看到哦", "ok");
        }
        时钟5.时钟周期(0);
    }

    public void 标签26$被单击() {
            // ② 单击事件处理
            if (Objects.equals(标签31.标题(), "1")) {
                壹壹_新弹出菜单1.构建菜单(图片框19); 
                壹壹_新弹出菜单1.持续时间(8);
                 壹壹_新弹出菜单1.动画类型(0);
                 壹壹_新弹出菜单1.背景颜色(0);
                 壹壹_新弹出菜单1.分割线颜色(-986896);
                 壹壹_新弹出菜单1.添加菜单("默认", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("低", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("高", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.添加菜单("超高", -1, -12501406, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w","drawable"));
                 壹壹_新弹出菜单1.弹出菜单(); 
                标签3.标题("5");
            } else {
                时钟2.时钟周期(100);
            }
    }

    /**
     * This runs only after 时钟4 has deleted the old files, so the write lands on a fresh file. Only
     * the first of the two Setting directories is rewritten. When 标签15 holds neither "90FPS" nor
     * "120FPS", nothing is written, but the chain still moves on to 时钟7.
     */
    public void 时钟6$周期事件() {
            // ④ 周期事件代码
                  if (Objects.equals(标签15.标题(), "90FPS")) {
            	忧愁_data操作22.写出字节文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145","Setting","",u6587u4ef6u64cdu4f5c.读入资源文件2("99"));
            	忧愁_data操作21.写出字节文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145","Setting","",u6587u4ef6u64cdu4f5c.读入资源文件2("99"));
                Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/11265260208777328145/Setting",u6587u4ef6u64cdu4f5c.读入资源文件2("99"));
            
            } else if (Objects.equals(标签15.标题(), "120FPS")) {
            	忧愁_data操作22.写出字节文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145","Setting","",u6587u4ef6u64cdu4f5c.读入资源文件2("1200"));
            	忧愁_data操作21.写出字节文件("/com.tencent.lolm/files/SaveData/Local/11265260208777328145","Setting","",u6587u4ef6u64cdu4f5c.读入资源文件2("1200"));
                Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.lolm/files/SaveData/Local/11265260208777328145/Setting",u6587u4ef6u64cdu4f5c.读入资源文件2("1200"));
                
            }
            // Stopping first keeps this write from repeating on the next tick.
            时钟6.时钟周期(0);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            时钟7.时钟周期(3500);
        	u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");

    }

}
