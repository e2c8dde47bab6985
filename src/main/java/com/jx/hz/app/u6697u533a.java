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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Objects;

/**
 * This is the form for one settings screen. One popup menu is shared by all setting labels, 标签3
 * records which setting the open menu edits, and 标签31 decides between showing the menu and
 * starting 时钟2.
 */
@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 暗区;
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
    public u798fu5229 对话框g;
    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;
    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
     * The back key only closes the popup and returns. The interception flag is written back with
     * the value it came in with.
     */
    public void 暗区$按下某键(int 键代码,BooleanReferenceParameter 是否系统拦截) {
    	boolean 按键系统拦截状态 = 是否系统拦截.get();
    	// Code 4 is Android's KEYCODE_BACK. The menu is cancelled before 返回, in the same order as
    	// 图片框2's click.
    	if( 键代码 == 4   ) {
    		壹壹_新弹出菜单1.取消菜单();
    		
    		    u516cu7528u6a21u5757.返回();
    	}
    	
    	// 保持原有的拦截状态不变
    	if(按键系统拦截状态){
    		是否系统拦截.set(true);
    	}else{
    		是否系统拦截.set(false);
    	}
    }
    
    
    /**
     * This does the same as the back key: it dismisses any open popup, then returns.
     */
    public void 图片框2$被单击() {
        壹壹_新弹出菜单1.取消菜单();
        
            u516cu7528u6a21u5757.返回();
        
        
    }
    
     
    /**
     * Which label the chosen index writes to depends on 标签3's title, which the label click handler
     * that opened the menu sets. The index is the position of the entry in that handler's 添加菜单
     * calls, so reordering or inserting entries there shifts every choice here. Objects.equals
     * lets a null title fall through without throwing. An unknown title or out-of-range index
     * changes nothing.
     */
    public void 壹壹_新弹出菜单1$菜单被单击(int 选中_index) {
        if (Objects.equals(标签3.标题(), "1")) {
            if (选中_index == 0) {
                标签14.标题("流畅");// 更改标签14的标题为 流畅
                // Only the 流畅 choice writes 标签13. Picking another quality afterwards leaves it at
                // "1".
                标签13.标题("1");
            } else if (选中_index == 1) {
                标签14.标题("均衡");// 更改标签14的标题为 均衡
            } else if (选中_index == 2) {
                标签14.标题("高清");
            } else if (选中_index == 3) {
                标签14.标题("HDR");
            } else if (选中_index == 4) {
                标签14.标题("超高清");
            }
            
        } else if (Objects.equals(标签3.标题(), "2")) {
            if (选中_index == 0) {
                标签15.标题("默认");
            } else if (选中_index == 1) {
                标签15.标题("90FPS");
            } else if (选中_index == 2) {
                标签15.标题("120FPS");
                // Only the 120FPS choice writes 标签21. Switching back to 默认 or 90FPS does not reset
                // it.
                标签21.标题("1");
            }
            
        } else if (Objects.equals(标签3.标题(), "3")) {
            if (选中_index == 0) {
                标签16.标题("经典");
            } else if (选中_index == 1) {
                标签16.标题("鲜艳");
            } else if (选中_index == 2) {
                标签16.标题("写实");
            } else if (选中_index == 3) {
                标签16.标题("柔和");
            } else if (选中_index == 4) {
                标签16.标题("电影");
            }
            
        } else if (Objects.equals(标签3.标题(), "4")) {
            if (选中_index == 0) {
                标签17.标题("关闭");
            } else if (选中_index == 1) {
                标签17.标题("开启");
            }
            
        } else if (Objects.equals(标签3.标题(), "5")) {
            if (选中_index == 0) {
                标签18.标题("默认");
            } else if (选中_index == 1) {
                标签18.标题("低");
            } else if (选中_index == 2) {
                标签18.标题("高");
            } else if (选中_index == 3) {
                标签18.标题("超高");
            }
            
        } else if (Objects.equals(标签3.标题(), "6")) {
            if (选中_index == 0) {
                标签19.标题("默认");
            } else if (选中_index == 1) {
                标签19.标题("陀螺仪1");
            } else if (选中_index == 2) {
                标签19.标题("陀螺仪2");
            } else if (选中_index == 3) {
                标签19.标题("陀螺仪3");
            } else if (选中_index == 4) {
                标签19.标题("陀螺仪4");
            } else if (选中_index == 5) {
                标签19.标题("陀螺仪5");
            } else if (选中_index == 6) {
                标签19.标题("陀螺仪6");
            }
            
        } else if (Objects.equals(标签3.标题(), "7")) {
            // Eleven resolutions map to indexes 0 to 10, with 默认 at 0, so index 6 gives
            // "1920x1080".
            if (选中_index == 0) {
                标签20.标题("默认");
            } else if (选中_index == 1) {
                标签20.标题("960x540");
            } else if (选中_index == 2) {
                标签20.标题("1024x576");
            } else if (选中_index == 3) {
                标签20.标题("1280x720");
            } else if (选中_index == 4) {
                标签20.标题("1366x768");
            } else if (选中_index == 5) {
                标签20.标题("1600x900");
            } else if (选中_index == 6) {
                标签20.标题("1920x1080");
            } else if (选中_index == 7) {
                标签20.标题("2048x1152");
            } else if (选中_index == 8) {
                标签20.标题("2560x1440");
            } else if (选中_index == 9) {
                标签20.标题("3200x1800");
            } else if (选中_index == 10) {
                标签20.标题("3840x2160");
            }
            
        }
        
    }
    
    /**
     * When 标签31 reads "1", this rebuilds the shared popup on 图片框20 with seven entries. Otherwise
     * it only starts 时钟2. Indexes 0 to 6 here must match the "6" branch of the menu handler.
     */
    public void 标签27$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            // The menu is rebuilt from scratch on every click, so entries from the previous
            // category do not carry over.
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框20);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            // Colours are ARGB ints, so the leading ff makes the divider fully opaque.
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("默认", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪1", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪2", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪3", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪4", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪5", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪6", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            
            壹壹_新弹出菜单1.弹出菜单();
            // This tags the open menu as category "6" so the menu handler writes the choice into
            // 标签19.
            标签3.标题("6");
        } else {
            // No menu is shown in this path. 时钟2 is given a 100 ms period instead.
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern as 标签27, anchored on 图片框19 with four entries matching the "5"
     * branch and 标签18.
     */
    public void 标签26$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框19);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("默认", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("低", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("高", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("超高", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            
            壹壹_新弹出菜单1.弹出菜单();
            标签3.标题("5");
        } else {
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern, anchored on 图片框18 with two entries. Index 0 is 关闭 and 1 is
     * 开启, matching the "4" branch and 标签17.
     */
    public void 标签25$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框18);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("关闭", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("开启", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            
            壹壹_新弹出菜单1.弹出菜单();
            标签3.标题("4");
        } else {
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern, anchored on 图片框16 with five colour styles matching the "3"
     * branch and 标签16.
     */
    public void 标签24$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框16);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("经典", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("鲜艳", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("写实", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("柔和", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("电影", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.弹出菜单();
            标签3.标题("3");
        } else {
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern, anchored on 图片框14 with three frame-rate entries matching the
     * "2" branch and 标签15.
     */
    public void 标签23$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框14);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("默认", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("90FPS", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("120FPS", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.弹出菜单();
            标签3.标题("2");
        } else {
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern, anchored on 图片框13 with five quality entries matching the "1"
     * branch and 标签14.
     */
    public void 标签22$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框13);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("流畅", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("均衡", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("高清", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("HDR", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("超高清", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.弹出菜单();
            标签3.标题("1");
        } else {
            时钟2.时钟周期(100);
        }
        
    }
    
    
     
    /**
     * The permission result is shown as text in 编辑框1, and 时钟3 is started with a 500 ms period
     * whether the request succeeded or failed.
     */
    public void 忧愁_data操作21$申请权限完毕(boolean 成功状态) {
    	编辑框1.内容(ConvHelpers.boolean2string(成功状态));
    	时钟3.时钟周期(500);
    }
    
}
