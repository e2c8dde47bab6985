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

@SimpleObject

public class u6697u533a extends u7a97u53e3Impl{

@SimpleDataElement public Shizuku Shizuku1;
@SimpleDataElement public boolean b;
@SimpleDataElement public u56feu7247u6846 图片框10;
@SimpleDataElement public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
@SimpleDataElement public u5bf9u8bddu6846 对话框1;
@SimpleDataElement public u5bf9u8bddu6846 对话框3;
@SimpleDataElement public u798fu5229 对话框g;
@SimpleDataElement public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;
@SimpleDataElement public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
@SimpleDataElement public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
@SimpleDataElement public u65f6u949f 时钟14;
@SimpleDataElement public u65f6u949f 时钟3;
@SimpleDataElement public u65f6u949f 时钟7;
@SimpleDataElement public u65f6u949f 时钟8;
@SimpleDataElement public u65f6u949f 时钟9;
@SimpleDataElement public u6807u7b7e 标签12;
@SimpleDataElement public u6807u7b7e 标签14;
@SimpleDataElement public u6807u7b7e 标签15;
@SimpleDataElement public u6807u7b7e 标签31;
@SimpleDataElement public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
@SimpleDataElement public u9752u6854u5bf9u8bddu6846 青桔对话框1;
@SimpleDataElement public u9752u6854u5bf9u8bddu6846 青桔对话框2;
@SimpleDataElement public String 私有文件目录 = "";

public void 时钟7$周期事件(){
	if(Objects.equals(标签14.标题(),"流畅") && Objects.equals(标签15.标题(),"120FPS")){

		忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
		忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
		Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",u6587u4ef6u64cdu4f5c.读入资源文件2("1100.ini"));
	}else if(Objects.equals(标签14.标题(),"均衡") && Objects.equals(标签15.标题(),"120FPS")){
		忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
		忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
		Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",u6587u4ef6u64cdu4f5c.读入资源文件2("1101.ini"));
	}else if(Objects.equals(标签14.标题(),"高清") && Objects.equals(标签15.标题(),"120FPS")){
	
		忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
		忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
		Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",u6587u4ef6u64cdu4f5c.读入资源文件2("1102.ini"));
	}else if(Objects.equals(标签14.标题(),"HDR") && Objects.equals(标签15.标题(),"120FPS")){
	
		忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
		忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
		Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",u6587u4ef6u64cdu4f5c.读入资源文件2("1103.ini"));
	}else if(Objects.equals(标签14.标题(),"超高清") && Objects.equals(标签15.标题(),"120FPS")){
	
		忧愁_data操作21.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
		忧愁_data操作22.写出字节文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android","UserDefineConfig.ini","",u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
		Shizuku1.写入文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini",u6587u4ef6u64cdu4f5c.读入资源文件2("1104.ini"));
	}
	
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
			时钟7.时钟周期(0);//关闭这个定时器，为的是不再次运行本段代码。
			时钟8.时钟周期(2000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");

}
public void 对话框2$信息框被单击(){
			u516cu7528u6a21u5757.clearState();
			u5e94u7528u64cdu4f5c.返回桌面();
}


public void 图片框10$被单击(){
		对话框1.信息框2("注意事项PS：","重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序","申请权限","取消");
		标签12.标题("1");
	}

public void 对话框1$信息框2被单击(int j){
	if(IntegerVariant.getIntegerVariant(j).cmp(StringVariant.getStringVariant("0"))==0){
		青桔对话框1.初始化();
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("0B1C9C44B37FBECCAEF3C27B8DA4309FC9384F57FF56E35D3B27F38A5743B5DDD3758C32D252053DA63C594607F58BBEACB362A971B6E2B1607F","cNOeTuHvP084355779"),"权限常见教程");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-13)申请权限(普通)");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓8-15)申请权限(推荐)");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)申请权限(推荐)");
		青桔对话框1.显示对话框(true);
		青桔对话框1.置标题("权限选项：");
	}
}


public void 对话框2$信息框2被单击(int j){
	if(IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte)0)) ==0){
		b=Shizuku1.权限申请();
		if(b){
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
			图片框10.图像("65486.png");
			标签31.标题("1");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("检查配置");
			标签31.标题("2");
			时钟14.时钟周期(3000);
		}
		
	}else{
		u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		
	}
	
	
}


public void 对话框3$信息框2被单击(int j){
	if(IntegerVariant.getIntegerVariant(j).cmp(StringVariant.getStringVariant("1"))==0){
		壹壹_新弹出菜单1.取消菜单();
			if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")){
				boolean written=u6587u4ef6u64cdu4f5c.写出资源文件("s04",私有文件目录+"/s04");
		if(written){
			u5e94u7528u76f8u5173u7c7b.安装应用(私有文件目录+"/s04");//未安装时，写出安装包并安装
		}
		}else{
			u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		}
	}	
}

	

public void 青桔对话框2$项目被单击(int i){
	

    if(i == 0){
        String[] j=(String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(j[16]);
	u7f51u7edcu64cdu4f5c.打开指定网址(j[16]);
	u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
    }else if (i == 1){ // 检查值是否为1
		u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		
	}else if (i == 2){
	 b=Shizuku1.权限申请();
		if(b){
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
			图片框10.图像("65486.png");
			标签31.标题("1");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("检查配置");
			标签31.标题("2");
			时钟14.时钟周期(3000);
		}
	}
	青桔对话框2.关闭对话框();
		 			
}



public void 时钟14$周期事件(){
		b=Shizuku1.权限申请();
		if(b){
			图片框10.图像("65486.png");
			标签31.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先配置");
			标签31.标题("2");
		}
		时钟14.时钟周期(0);

}



public void 按钮2$被单击(){

	u798fu5229 个对话框= new u798fu5229();//创建对话框。
	对话框g = 个对话框;
	
    

   个对话框.弹出();

}

public void 忧愁_data操作22$申请权限完毕(boolean whether) {
		编辑框1.内容(ConvHelpers.boolean2string(whether));
	    时钟3.时钟周期(500);
}




public void 时钟9$周期事件(){
	if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.mf.uam"),"")){
		u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
	}else{
		忧愁_应用操作1.启动应用("com.tencent.mf.uam");
	}
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	时钟9.时钟周期(0);

			
}

public void 青桔对话框1$项目被单击(int i){
    if(i == 0){
        String[] j=(String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(j[16]);
	u7f51u7edcu64cdu4f5c.打开指定网址(j[16]);
	u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
    }else if (i == 1){ // 检查值是否为1
		忧愁_data操作22.申请权限("/com.tencent.mf.uam");
	}else if (i == 2){
		忧愁_data操作21.申请权限("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata",true);
	}else if (i == 3){
	// 显示对话框
		if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")){
		对话框3.信息框2("提示","需要您的授权同意\n为提供权限申请服务，请按以下步骤操作：安装强力插件（点击安装）安装完成后返回本页面 → 点击配置权限","关闭","安装");

		}else{
			青桔对话框2.初始化();
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)详细教程");
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)配置权限");
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)开启权限");
			青桔对话框2.显示对话框(true);
			青桔对话框2.置标题("强力版(权限申请)\n不懂请看下方教程");		
		}
	}
	青桔对话框1.关闭对话框();
	 			
}


public void 暗区$创建完毕(){
		私有文件目录 = 私有目录操作1.获取私有文件目录();
	}

public u6697u533a(){
	com.e4a.runtime.Objects.initializeProperties(this);
	$define();
}

}
