package com.jx.hz.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {

    // 对话框O预声明
    @SimpleDataElement
    public u5f00u901a 对话框O;

    // 成员变量区域

    @SimpleDataElement
    public Shizuku Shizuku1;

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;

    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u65f6u949f 时钟9;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签31;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    // 事件处理函数区域

    public void 时钟2$周期事件() {
        u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
        时钟2.时钟周期(0);
    }

    public void 时钟3$周期事件() {
        String 状态 = 编辑框1.内容();
        if (Objects.equals(状态, "True")) {
            标签31.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
            图片框10.图像("65486.png");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
            标签31.标题("2");
        }
        时钟3.时钟周期(0);
    }

    public void 按钮1$被单击() {
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.retryCount)
                .cmp(StringVariant.getStringVariant("1")) == 0) {
            if (Objects.equals(标签21.标题(), "1") && Objects.equals(标签14.标题(), "流畅")) {
                u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");
                标签21.标题("");
                标签13.标题("");
                标签14.标题("超高清");
            } else if (Objects.equals(标签31.标题(), "1")) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                时钟4.时钟周期(4000);
            } else {
                时钟2.时钟周期(100);
            }
        } else {
            对话框O = new u5f00u901a();
            对话框O.弹出();
        }
    }

    public void 时钟4$周期事件() {
        Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
        忧愁_data操作21.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        忧愁_data操作22.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟6.时钟周期(2000);
        Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
        忧愁_data操作21.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        忧愁_data操作22.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
        时钟4.时钟周期(0);
    }

    public void 图片框23$被单击() {
        // 读取客服配置
        String 配置文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString();
        String[] 配置数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(配置文本, "*");
        // 复制第17个元素到剪贴板
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(配置数组[16]);
        // 打开网址
        u7f51u7edcu64cdu4f5c.打开指定网址(配置数组[16]);
    }

    public void 暗区$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF413E62);
    }

    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟7.时钟周期(4000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");

        // 根据画质与帧率设置选择配置文件
        boolean 流畅且90帧 = Objects.equals(标签14.标题(), "流畅") && Objects.equals(标签15.标题(), "90FPS");
        if (流畅且90帧) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("100.ini"));
        } else if (Objects.equals(标签14.标题(), "均衡") && Objects.equals(标签15.标题(), "90FPS")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("101.ini"));
        } else if (Objects.equals(标签14.标题(), "高清") && Objects.equals(标签15.标题(), "90FPS")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("102.ini"));
        } else if (Objects.equals(标签14.标题(), "HDR") && Objects.equals(标签15.标题(), "90FPS")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("103.ini"));
        } else if (Objects.equals(标签14.标题(), "超高清") && Objects.equals(标签15.标题(), "90FPS")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("104.ini"));
        }
    }

    public void 时钟8$周期事件() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // 根据画质设置选择配置文件
        if (Objects.equals(标签14.标题(), "流畅")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("55555.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("55555.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("55555.ini"));
        } else if (Objects.equals(标签14.标题(), "均衡")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("44444.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("44444.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("44444.ini"));
        } else if (Objects.equals(标签14.标题(), "高清")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("33333.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("33333.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("33333.ini"));
        } else if (Objects.equals(标签14.标题(), "HDR")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("22222.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("22222.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("22222.ini"));
        } else if (Objects.equals(标签14.标题(), "超高清")) {
            忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("11111.ini"));
            忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "GameUserSettings.ini", "", u6587u4ef6u64cdu4f5c.读入资源文件2("11111.ini"));
            Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini", u6587u4ef6u64cdu4f5c.读入资源文件2("11111.ini"));
        }

        u5bf9u8bddu6846u7c7b.显示进度对话框("启动中,耐心等待..");
        时钟8.时钟周期(0);
        时钟9.时钟周期(3000);
    }

}
