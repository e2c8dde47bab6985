/*
 * Runs a settings screen that, once file access is granted, rewrites a target app's config files
 * and then launches it. Each permission path, through two document-access components or through
 * Shizuku, ends by writing "1" into the hidden label 标签31 on success or "2" on failure, and the
 * row taps and the save button consult that label. Row taps share one popup menu and tag the open
 * category in 标签3, and the menu handler writes the choice into a value label. The save button
 * starts the one-shot timers 时钟4, 6, 7, 8 and 9 in turn: they delete files, write files picked by
 * 标签14 and 标签15, then launch the app.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u542fu52a8;
import com.e4a.runtime.components.impl.android.Shizuku.Shizuku;
import com.e4a.runtime.components.impl.android.Shizuku.ShizukuImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93.u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2;
import com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93.u5fe7u6101_datau64cdu4f5c2Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93.u5fe7u6101_u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * This is the form for one settings screen. One popup menu is shared by all setting labels, 标签3
 * records which setting the open menu edits, and 标签31 decides between showing the menu and
 * starting 时钟2.
 *
 * Form class for the window 暗区. Every child control is a public field, and $define builds all of
 * them. Positions and sizes are not fixed pixels: each is a fraction of the screen width or of the
 * usable screen height, so the layout scales with the device.
 */
@SimpleObject
public class u6697u533a extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. A second instance of this form
     * overwrites it, and every child created afterwards is parented to that newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 暗区;
    /**
     * Shizuku component that reaches the target files by full storage path. Its 删除文件 and 写入文件 take
     * the whole path, and its 权限申请 returns a boolean at once. It is one of three routes that the
     * config stages use side by side for every file.
     */
    @SimpleDataElement
    public Shizuku Shizuku1;
    /**
     * Receives each result of Shizuku1.权限申请. Every handler that writes it reads it on the next
     * line, so it only reflects the latest attempt, whether that came from a dialog, from the
     * second list or from the 时钟14 retry.
     */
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
    /**
     * One popup shared by the six setting rows. Each row tap calls 构建菜单 on that row's small image
     * and adds its own entries, so between taps it holds whatever the last category built.
     */
    @SimpleDataElement
    public u58f9u58f9_u65b0u5f39u51fau83dcu5355 壹壹_新弹出菜单1;
    /**
     * Shows the permission notice when 图片框10 is tapped. Only its 信息框2被单击 event is registered, and
     * its handler acts on index 0 alone.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    /**
     * Offers installation of the Shizuku package. It is shown only from 青桔对话框1's index 3, and its
     * handler acts on index 1 alone.
     */
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    /**
     * Reassigned to a fresh ActivationDialog on each 按钮1 click whose retryCount check fails.
     * Nothing else in this form reads it.
     */
    @SimpleDataElement
    public ActivationDialog 对话框O;
    /**
     * Reassigned to a fresh u798fu5229 dialog on every 按钮2 click.
     */
    @SimpleDataElement
    public u798fu5229 对话框g;
    /**
     * Document-access component that takes a directory and a file name. Its 申请权限 is given a tree
     * URI with the flag true, and its result arrives in 忧愁_data操作21$申请权限完毕.
     */
    @SimpleDataElement
    public androidu6587u4ef6u64cdu4f5c 忧愁_data操作21;
    /**
     * Second document-access component, with the same directory-and-name calls. Its 申请权限 gets only
     * the target package path. Its 申请权限完毕 handler has the same body as the one for 忧愁_data操作21, so
     * both routes reach the same 时钟3 check.
     */
    @SimpleDataElement
    public u5fe7u6101_datau64cdu4f5c2 忧愁_data操作22;
    /**
     * Reads installed versions and launches the target package. The handlers treat a version equal
     * to "" as not installed, both for the target and for the Shizuku package.
     */
    @SimpleDataElement
    public u5fe7u6101_u5e94u7528u64cdu4f5c 忧愁_应用操作1;
    /**
     * Save-and-launch button. Its handler passes three gates before it starts 时钟4: the retryCount
     * comparison, the 流畅 plus 120FPS check, and 标签31.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Retry timer for Shizuku access. A failed 权限申请 in 对话框2 or 青桔对话框2 starts it at 3000 ms, and
     * its tick tries once more and then stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟14;
    /**
     * Reminder timer. Any row tap, or a 按钮1 press that passes its first two gates, made while 标签31
     * is not "1" starts it at 100 ms. Its tick shows one toast and sets the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Delay between a document-access result and its evaluation. Either 申请权限完毕 handler starts it
     * at 500 ms after writing the result into 编辑框1.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * First stage of the save chain, started only by 按钮1, with 4000 ms. The stages run 时钟4, 时钟6,
     * 时钟7, 时钟8 and 时钟9, and each stops itself and starts the next.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    /**
     * Second stage, started by 时钟4 with 2000 ms. It writes UserDefineConfig.ini for 90FPS picks.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * Third stage, started by 时钟6 with 4000 ms. It writes UserDefineConfig.ini for 120FPS picks.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Fourth stage, started by 时钟7 with 2000 ms. It writes GameUserSettings.ini from the quality
     * alone.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * Last stage, started by 时钟8 with 3000 ms. It launches the target package if that package
     * reports a version.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Set to "1" whenever 图片框10 is tapped, before the user answers the notice.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Hidden flag. The 流畅 menu choice sets it to "1", and 按钮1's compatibility swap sets it back to
     * "".
     */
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
    /**
     * Hidden flag that the 120FPS menu choice sets to "1". 按钮1 reads it together with 标签14 to
     * detect the 流畅 plus 120FPS combination.
     */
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
    /**
     * Category tag read by 壹壹_新弹出菜单1$菜单被单击. The row tap handlers write "1" to "6" into it. It is
     * the only link between the row that opened the menu and the label that receives the choice.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    /**
     * Authorization flag. Every success branch (时钟3, 对话框2, 青桔对话框2 and 时钟14) writes "1", and every
     * failure branch writes "2". The row taps and 按钮1 only go ahead when it reads "1".
     */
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
    /**
     * Carries the text of the last document-access result from either 申请权限完毕 handler to 时钟3, which
     * reads it 500 ms later.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Four-item permission list. 对话框1's handler fills it each time the notice is accepted.
     */
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 青桔对话框1;
    /**
     * Three-item Shizuku list. 青桔对话框1's index 3 fills it when the Shizuku package reports a
     * version.
     */
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 青桔对话框2;
    /**
     * Private files directory, filled by 暗区$创建完毕. 对话框3's install branch appends "/s04" to it, both
     * to write the file and to install it.
     */
    @SimpleDataElement
    public String 私有文件目录 = "";

    /**
     * The back key only closes the popup and returns.
     */
    public void 暗区$按下某键(int 键代码,BooleanReferenceParameter 是否系统拦截) {
    	// The menu is cancelled before 返回, in the same order as 图片框2's click.
    	if( 键代码 == KeyEvent.KEYCODE_BACK   ) {
    		// 取消菜单 is called whenever back is pressed, whether or not a menu is open.
    		壹壹_新弹出菜单1.取消菜单();
    		
    		    // Only KEYCODE_BACK is handled. 是否系统拦截 is never written here, so every key leaves
    		    // it as received.
    		    u516cu7528u6a21u5757.返回();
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
        // 标签3.标题() is read again in each else-if, but nothing in this method changes it, so at
        // most one category branch runs per tap.
        if (Objects.equals(标签3.标题(), "1")) {
            if (选中_index == 0) {
                标签14.标题("流畅");// 更改标签14的标题为 流畅
                // Only the 流畅 choice writes 标签13. Picking another quality afterwards leaves it at
                // "1".
                标签13.标题("1");
            } else if (选中_index == 1) {
                // The quality strings written here are compared character for character in 时钟6,
                // 时钟7, 时钟8 and 按钮1. For example, 超高清 at index 4 later selects 104.ini, 1104.ini
                // and 11111.ini. Renaming an entry here without changing those comparisons makes
                // every stage skip it.
                标签14.标题("均衡");// 更改标签14的标题为 均衡
            } else if (选中_index == 2) {
                标签14.标题("高清");
            } else if (选中_index == 3) {
                标签14.标题("HDR");
            } else if (选中_index == 4) {
                标签14.标题("超高清");
            }
            
        } else if (Objects.equals(标签3.标题(), "2")) {
            // "90FPS" and "120FPS" are the exact texts that 时钟6 and 时钟7 test. With index 0, 默认,
            // neither stage writes UserDefineConfig.ini.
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
            // The index order must match the 添加菜单 order in 标签24's handler: 经典, 鲜艳, 写实, 柔和, 电影.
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
            // Two entries only, matching 标签25's menu. An index of 2 or more leaves 标签17 unchanged.
            if (选中_index == 0) {
                标签17.标题("关闭");
            } else if (选中_index == 1) {
                标签17.标题("开启");
            }
            
        } else if (Objects.equals(标签3.标题(), "5")) {
            // Matches 标签26's four entries, so index 3 writes 超高.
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
            // Matches 标签27's seven entries. For example, index 3 writes 陀螺仪3.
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
        // Every row tap runs this same test first. Nothing in the row menus can be reached until a
        // permission path has written "1" into 标签31.
        if (Objects.equals(标签31.标题(), "1")) {
            // The menu is rebuilt from scratch on every click, so entries from the previous
            // category do not carry over.
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框20);// 构建菜单
            // 持续时间, 动画类型 and the two colours are set again on every build, with the same values in
            // all six row handlers.
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            // Colours are ARGB ints, so the leading ff makes the divider fully opaque.
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            // Each entry passes -1, the colour 0xff413e62 (the header colour) and a drawable index
            // looked up by the name "w". 取资源索引 is called once per entry, seven times here.
            壹壹_新弹出菜单1.添加菜单("默认", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪1", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪2", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪3", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪4", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪5", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("陀螺仪6", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            
            // 弹出菜单 runs after all seven entries are added. 标签3 is tagged only afterwards, in the
            // next statement.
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
            // Before any permission attempt 标签31 holds the "" set in $define, and after a failed
            // attempt it holds "2". Both take this reminder branch.
            时钟2.时钟周期(100);
        }
        
    }
    
    /**
     * This follows the same pattern, anchored on 图片框18 with two entries. Index 0 is 关闭 and 1 is
     * 开启, matching the "4" branch and 标签17.
     */
    public void 标签25$被单击() {
        if (Objects.equals(标签31.标题(), "1")) {
            // The anchor 图片框18 is the small image in the 0.58 row, at top 0.598.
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
            // The anchor 图片框16 is the small image in the 0.51 row, at top 0.527.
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
            // The anchor 图片框14 is the small image in the 0.44 row, at top 0.457.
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
            // The anchor 图片框13 is the small image in the 0.369 row, at top 0.387.
            壹壹_新弹出菜单1.构建菜单((ViewComponent) 图片框13);// 构建菜单
            壹壹_新弹出菜单1.持续时间(8);// 设置菜单持续时间
            壹壹_新弹出菜单1.动画类型(0);// 设置动画类型
            壹壹_新弹出菜单1.背景颜色(0);// 设置菜单背景颜色
            壹壹_新弹出菜单1.分割线颜色(0xfff0f0f0);// 设置菜单分割线颜色
            壹壹_新弹出菜单1.添加菜单("流畅", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("均衡", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("高清", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            壹壹_新弹出菜单1.添加菜单("HDR", -1, 0xff413e62, u7cfbu7edfu76f8u5173u7c7b.取资源索引("w", "drawable"));
            // The last entry, 超高清 at index 4, is also the quality that 按钮1 writes on its own when
            // it resolves the 流畅 plus 120FPS conflict.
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
    	// The boolean is stored as text rather than acted on here. 时钟3 evaluates it on its tick,
    	// 500 ms later.
    	编辑框1.内容(ConvHelpers.boolean2string(成功状态));
    	时钟3.时钟周期(500);
    }

    // 事件处理函数区域

    public void 时钟2$周期事件() {
        // Shown for any tap that found 标签31 not equal to "1". The period is set to 0 right after,
        // so one tap gives one toast.
        u5e94u7528u64cdu4f5c.弹出提示("请先完成第一步申请权限");
        时钟2.时钟周期(0);
    }

    public void 时钟3$周期事件() {
        // Reads back what a 申请权限完毕 handler stored. Only the exact text "True" counts as success,
        // and any other text takes the failure branch.
        String 状态 = 编辑框1.内容();
        if (Objects.equals(状态, "True")) {
            标签31.标题("1");
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
            // Replaces the "7375.png" that $define put on 图片框10 with "65486.png". Every success
            // branch in this form makes the same swap.
            图片框10.图像("65486.png");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
            标签31.标题("2");
        }
        // Stopping the timer makes the evaluation one-shot. A new permission result restarts it.
        时钟3.时钟周期(0);
    }

    public void 按钮1$被单击() {
        // retryCount is wrapped in an IntegerVariant and compared with the string "1" through cmp,
        // where 0 means equal. Only that outcome reaches the configuration branches. Any other
        // value opens an activation dialog instead.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.retryCount)
                .cmp(StringVariant.getStringVariant("1")) == 0) {
            // This check comes before the 标签31 test, so the swap happens even without permission.
            // It clears 标签21 and 标签13 and sets the quality to 超高清 but starts no timer, so a second
            // press is needed to run the chain.
            if (Objects.equals(标签21.标题(), "1") && Objects.equals(标签14.标题(), "流畅")) {
                u5e94u7528u64cdu4f5c.弹出提示("由于流畅加120帧不兼容自动为您切换超高清");
                标签21.标题("");
                标签13.标题("");
                标签14.标题("超高清");
            } else if (Objects.equals(标签31.标题(), "1")) {
                // Each stage in turn closes this progress dialog and reopens it with a new
                // message, and 时钟9 closes it for good.
                u5bf9u8bddu6846u7c7b.显示进度对话框("配置中..请勿退出");
                // The total delay from this press to the launch in 时钟9 is 4000 + 2000 + 4000 +
                // 2000 + 3000 = 15000 ms, plus the time each tick takes.
                时钟4.时钟周期(4000);
            } else {
                // Without authorization the button gives the same 100 ms reminder as the row taps.
                时钟2.时钟周期(100);
            }
        } else {
            // A new ActivationDialog is built on every such press, and the previous one is simply
            // replaced in 对话框O.
            对话框O = new ActivationDialog();
            对话框O.弹出();
        }
    }

    public void 时钟4$周期事件() {
        // The same file is removed through all three routes: Shizuku with the full path, then both
        // document-access components with the same path minus its leading storage and data prefix
        // plus the file name. Their results are not read, so one route failing does not stop the
        // others.
        Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
        忧愁_data操作21.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        忧愁_data操作22.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        // The dialog closed here is the one 按钮1 opened. A new one with a different message is
        // shown at the end of this tick.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 时钟6 is scheduled in the middle of this tick, 2000 ms out. The second round of the same
        // three deletions below still runs within this tick.
        时钟6.时钟周期(2000);
        Shizuku1.删除文件("/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini");
        忧愁_data操作21.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        忧愁_data操作22.删除文件("/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android", "UserDefineConfig.ini");
        u5bf9u8bddu6846u7c7b.显示进度对话框("配置中,耐心等待..");
        // Stopping 时钟4 at the end makes the stage one-shot, so only another 按钮1 press runs it
        // again.
        时钟4.时钟周期(0);
    }

    public void 图片框23$被单击() {
        // 读取客服配置
        String 配置文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString();
        String[] 配置数组 = u6587u672cu64cdu4f5c.分割文本(配置文本, "*");
        // 复制第17个元素到剪贴板
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(配置数组[16]);
        // 打开网址
        u7f51u7edcu64cdu4f5c.打开指定网址(配置数组[16]);
    }

    public void 暗区$切换完毕() {
        // Uses the header colour of 图片框1, so the status bar and the header match after each switch
        // to this window.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF413E62);
    }

    public void 时钟6$周期事件() {
        // Stopped before anything else and started again only by 时钟4, so it fires once per run.
        // 时钟7 is then started before the file writes below, not after them.
        时钟6.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟7.时钟周期(4000);
        u5bf9u8bddu6846u7c7b.显示进度对话框("完善配置中,耐心等待..");

        // 根据画质与帧率设置选择配置文件
        boolean 流畅且90帧 = Objects.equals(标签14.标题(), "流畅") && Objects.equals(标签15.标题(), "90FPS");
        // Only a 90FPS pick can match in this stage: 流畅 maps to 100.ini, 均衡 to 101.ini, 高清 to
        // 102.ini, HDR to 103.ini and 超高清 to 104.ini. With 默认 or 120FPS no branch matches and
        // nothing is written here.
        if (流畅且90帧) {
            // Each branch writes the same bundled resource through all three routes. 读入资源文件2 is
            // called separately for each route, so the resource is read three times per branch.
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
        // Closes the dialog that 时钟7 showed as it finished.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // 根据画质设置选择配置文件
        if (Objects.equals(标签14.标题(), "流畅")) {
            // GameUserSettings.ini depends only on 标签14: 流畅 gives 55555.ini, 均衡 44444.ini, 高清
            // 33333.ini, HDR 22222.ini and 超高清 11111.ini. A quality text outside these five writes
            // nothing, but the chain still goes on to 时钟9.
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

        // This message stays until 时钟9 closes it 3000 ms later.
        u5bf9u8bddu6846u7c7b.显示进度对话框("启动中,耐心等待..");
        时钟8.时钟周期(0);
        // Started only after 时钟8 is stopped. The target is launched 3000 ms from here.
        时钟9.时钟周期(3000);
    }



public void 时钟7$周期事件(){
	// 120FPS counterpart of 时钟6, mapping the same five qualities to 1100.ini through 1104.ini. A
	// frame-rate value matches at most one of the two stages, so at most one of them writes
	// UserDefineConfig.ini in a run, and with 默认 neither does.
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
	
	// Unlike 时钟6, this stage writes first and only then closes and replaces the progress dialog.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
			时钟7.时钟周期(0);//关闭这个定时器，为的是不再次运行本段代码。
			// Schedules the fourth stage, which writes GameUserSettings.ini, 2000 ms out.
			时钟8.时钟周期(2000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("配置完成,正在加载..");

}
public void 对话框2$信息框被单击(){
			// Handles 对话框2's 信息框被单击 event, which is separate from its 信息框2被单击 handled further
			// down. It clears 公用模块's state before sending the user to the home screen.
			u516cu7528u6a21u5757.clearState();
			u5e94u7528u64cdu4f5c.返回桌面();
}


public void 图片框10$被单击(){
		// The notice offers 申请权限 and 取消. The reply arrives in 对话框1$信息框2被单击, which acts only on
		// index 0.
		对话框1.信息框2("注意事项PS：","重要：请关闭后台游戏在开启\n\n1.申请权限不要点任何文件\n2.出现允许或选择直接点击即可\n3.申请前退出后台无关程序","申请权限","取消");
		// 标签12 is set as soon as the notice is shown, whatever the user then picks.
		标签12.标题("1");
	}

public void 对话框1$信息框2被单击(int 按钮索引){
	// The index is wrapped in an IntegerVariant and compared with the string "0" through cmp. Any
	// other index leaves this handler with no effect.
	if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0"))==0){
		// The list is initialised again on each acceptance before its four items are added. It is
		// then shown and titled, in that order.
		青桔对话框1.初始化();
		// Items are numbered by the order they are added, 0 to 3, and 青桔对话框1$项目被单击 branches on
		// that number, so reordering these calls changes which action each label triggers. The
		// first argument of each item comes from 加密操作.RC4解密 at run time.
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("0B1C9C44B37FBECCAEF3C27B8DA4309FC9384F57FF56E35D3B27F38A5743B5DDD3758C32D252053DA63C594607F58BBEACB362A971B6E2B1607F","cNOeTuHvP084355779"),"权限常见教程");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-13)申请权限(普通)");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓8-15)申请权限(推荐)");
		青桔对话框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)申请权限(推荐)");
		青桔对话框1.显示对话框(true);
		青桔对话框1.置标题("权限选项：");
	}
}


public void 对话框2$信息框2被单击(int 按钮索引){
	// Here the index is compared with a byte 0 rather than a string. Index 0 asks Shizuku1 for
	// access, and any other index launches the Shizuku package.
	if(IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) ==0){
		// 权限申请 returns its result directly, so this path sets 标签31 at once instead of going
		// through 编辑框1 and 时钟3.
		b=Shizuku1.权限申请();
		if(b){
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
			图片框10.图像("65486.png");
			标签31.标题("1");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("检查配置");
			标签31.标题("2");
			// A failed request schedules one more attempt through 时钟14, 3000 ms later.
			时钟14.时钟周期(3000);
		}
		
	}else{
		// Launched through 启动.启动APP3 by package name, the same call the second list's index 1
		// uses.
		u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		
	}
	
	
}


public void 对话框3$信息框2被单击(int 按钮索引){
	// Only index 1 acts. The menu is cancelled first. The Shizuku package is then installed from
	// the bundled s04 resource when its version reads "", and launched otherwise.
	if(IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("1"))==0){
		壹壹_新弹出菜单1.取消菜单();
			if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")){
				// 写出资源文件 reports whether s04 was written to 私有文件目录 + "/s04". Only a true result
				// leads to 安装应用 on that same path.
				boolean written=u6587u4ef6u64cdu4f5c.写出资源文件("s04",私有文件目录+"/s04");
		if(written){
			u5e94u7528u76f8u5173u7c7b.安装应用(私有文件目录+"/s04");//未安装时，写出安装包并安装
		}
		}else{
			// Reached when the Shizuku package reports a version, so the same button launches it
			// instead.
			u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		}
	}	
}

	

public void 青桔对话框2$项目被单击(int i){
	

    // Same lookup as 图片框23's click, field index 16 of the 客服 setting, with a toast added. Fewer
    // than 17 fields throw here too.
    if(i == 0){
        String[] 配置数组=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(配置数组[16]);
	u7f51u7edcu64cdu4f5c.打开指定网址(配置数组[16]);
	u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
    }else if (i == 1){ // 检查值是否为1
		// Launches the Shizuku package without requesting access.
		u542fu52a8.启动APP3("moe.shizuku.privileged.api");
		
	}else if (i == 2){
	 // Same request and outcome handling as index 0 in 对话框2$信息框2被单击, including the 时钟14 retry on
	 // failure.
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
	// Runs after every index, including any without a branch, so each tap closes the list.
	青桔对话框2.关闭对话框();
		 			
}



public void 时钟14$周期事件(){
		// The final attempt. Success gives the same result as the first try. Failure writes "2"
		// with a different toast. The period is set to 0 below either way, so no third try
		// follows.
		b=Shizuku1.权限申请();
		if(b){
			图片框10.图像("65486.png");
			标签31.标题("1");
			u5e94u7528u64cdu4f5c.弹出提示("授权成功");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先配置");
			标签31.标题("2");
		}
		// Stopped after both outcomes, so this timer never repeats on its own.
		时钟14.时钟周期(0);

}



public void 按钮2$被单击(){

	对话框g = new u798fu5229();//创建对话框。
	// 弹出 is called on the instance just created, and the earlier one is simply replaced in 对话框g.
	对话框g.弹出();

}

public void 忧愁_data操作22$申请权限完毕(boolean 成功状态) {
		// Same body as 忧愁_data操作21$申请权限完毕, so whichever component answers, 编辑框1 holds the result
		// and 时钟3 fires 500 ms later.
		编辑框1.内容(ConvHelpers.boolean2string(成功状态));
	    时钟3.时钟周期(500);
}




public void 时钟9$周期事件(){
	// The launch depends only on the version check. The files written by the earlier stages are
	// not touched here, whether or not the target is installed.
	if(Objects.equals(忧愁_应用操作1.取应用版本("com.tencent.mf.uam"),"")){
		u5e94u7528u64cdu4f5c.弹出提示("你好像还没有安装对应的程序！");
	}else{
		// Launched through 忧愁_应用操作1, the same component that reported the version.
		忧愁_应用操作1.启动应用("com.tencent.mf.uam");
	}
	// The progress dialog from 时钟8 is closed on both branches, and setting the period to 0 ends
	// the chain.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	时钟9.时钟周期(0);

			
}

public void 青桔对话框1$项目被单击(int i){
    // Index 0 copies and opens the same 客服 field as 图片框23, index 16 after splitting on "*".
    if(i == 0){
        String[] 配置数组=u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(配置数组[16]);
	u7f51u7edcu64cdu4f5c.打开指定网址(配置数组[16]);
	u5e94u7528u64cdu4f5c.弹出提示("权限常见教学地址已复制");
    }else if (i == 1){ // 检查值是否为1
		// Asks 忧愁_data操作22 for access to the target package path. The outcome comes back through
		// its 申请权限完毕 event, not here.
		忧愁_data操作22.申请权限("/com.tencent.mf.uam");
	}else if (i == 2){
		// Asks 忧愁_data操作21 for access with a tree URI and the flag true. Again the outcome arrives
		// through 申请权限完毕.
		忧愁_data操作21.申请权限("content://com.android.externalstorage.documents/tree/primary%3AA%E2%80%8Bndroid%2Fdata/document/primary%3AA%E2%80%8Bndroid%2Fdata",true);
	}else if (i == 3){
	// 显示对话框
		if(Objects.equals(忧愁_应用操作1.取应用版本("moe.shizuku.privileged.api"),"")){
		// Shown when the Shizuku package reports no version. Its second button, 安装, is the index 1
		// that 对话框3$信息框2被单击 acts on.
		对话框3.信息框2("提示","需要您的授权同意\n为提供权限申请服务，请按以下步骤操作：安装强力插件（点击安装）安装完成后返回本页面 → 点击配置权限","关闭","安装");

		}else{
			// Builds the second list. Its items 0, 1 and 2 map, in 青桔对话框2$项目被单击, to the tutorial
			// link, launching Shizuku, and requesting Shizuku access.
			青桔对话框2.初始化();
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)详细教程");
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)配置权限");
			青桔对话框2.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C23B357C57F02ED3D3D829D18A1BB775C84FB2868AC4381D227988A97A1C0745CC8D9596D4EFCBBC883832A84D8EA11C9DCB55D6B3112D8B","VtpaGiDhC795322221"),"(安卓7-15)开启权限");
			青桔对话框2.显示对话框(true);
			// As in 对话框1's handler, the title is set after 显示对话框.
			青桔对话框2.置标题("强力版(权限申请)\n不懂请看下方教程");		
		}
	}
	// Closed after every index, so picking an item both acts and dismisses this list, even when
	// the item opens 对话框3 or the second list.
	青桔对话框1.关闭对话框();
	 			
}


public void 暗区$创建完毕(){
		// Fills 私有文件目录 once at creation. The s04 install path in 对话框3$信息框2被单击 is built from it.
		私有文件目录 = 私有目录操作1.获取私有文件目录();
	}

/**
 * Constructing the form builds everything. The window's properties are initialised first, and then
 * $define creates, configures and registers all children.
 */
public u6697u533a(){
	com.e4a.runtime.Objects.initializeProperties(this);
	// $define runs inside the constructor, so every child field is assigned before the constructor
	// returns.
	$define();
}

    // Builds the child controls of the window, sets their geometry and appearance,
    // then registers the event handlers and calls the creation hook on each control.
    public void $define() {
        // Must stay the first statement. Every control below is constructed with 暗区 as its parent,
        // and before this assignment the static field may still be null.
        暗区 = this;
        // Window settings are applied right after 暗区 is assigned and before any child is created.
        // The background 0xFFF6F6F6 is opaque and shows through every control with 背景颜色 0.
        暗区.标题("java");
        暗区.背景颜色(0xFFF6F6F6);
        暗区.布局(IntegerVariant.getIntegerVariant(4));
        暗区.显示方式(1);
        暗区.可否滚动(true);
        图片框8 = new u56feu7247u6846Impl(暗区);
        // Runs right after construction and before any setter, so the explicit values that follow
        // are applied on top of whatever it sets. The same create, initialize, then configure
        // order is used for every control in this method.
        com.e4a.runtime.Objects.initializeProperties(图片框8);
        // Layout rule used for every visual control: left and width are a factor times 取屏幕宽度(),
        // and top and height are a factor times 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, with
        // width 1080, height without navigation bar 2340 and status bar 90, the usable height is
        // 2250. A top factor of 0.369 then gives 830.25 before 取整. The byte factors 0 and 1 mean
        // "at the left edge" and "full width".
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This panel runs from 0.369 to 0.369 + 0.633 = 1.002 of the usable height. With a usable
        // height of 2250 it ends about 4.5 pixels below the bottom. It is the backdrop for all the
        // setting rows (0.369 to 0.861) and for 按钮1 (0.879 to 0.941).
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 is ARGB with alpha 0, that is fully transparent, so only the image shows.
        // Every control below that sets 背景颜色(0) relies on the same rule.
        图片框8.背景颜色(0);
        // The full-width panels use 显示方式 1, while the small icons and header images use 3.
        图片框8.显示方式(1);
        // 图像2 takes a resource id from R.drawable, while the small icons further down use 图像 with
        // a file-name string. Moving an image between the two forms means changing which setter is
        // called, not just the argument.
        图片框8.图像2(R.drawable.wa);
        图片框8.可视(true);
        图片框17 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.211 to 0.352. It starts exactly where the header 图片框1 ends and leaves a 0.017
        // gap above 图片框8. The permission row (标签6, 图片框9, 图片框10) sits inside this band.
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.图像2(R.drawable.wa);
        图片框17.可视(true);
        图片框1 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band covers the top 0.211 of the usable height across the full width. 图片框2,
        // 标签1, 按钮2 and 图片框23 are all placed inside it.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Opaque ARGB colour. The same value is reused as the text colour of 标签2 and of the value
        // labels 标签14 to 标签28, so the header and those texts match.
        图片框1.背景颜色(0xFF413E62);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        // Header icon. At width 1080 and usable height 2250, left 0.025 gives 27 and width 0.1
        // gives 108, and top 0.018 gives 40.5 and height 0.053 gives 119.25, both before 取整. 按钮2
        // and 图片框23 use the same top and height, so the three header controls line up.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        // Loaded by file name, so the string must match the packaged image exactly, including case
        // and extension. The same holds for "020202.png", "56415.png", "7375.png", "55659.png" and
        // "326.png" below.
        图片框2.图像("5747.png");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.088 to 0.193, fully inside the 0.211 header. Its full width lets the alignment
        // value position the title against the whole screen.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Title text only. No handler changes it.
        标签1.标题("帧率画质暗区-突围");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(8);
        // 20.0F is the largest font in the form. The row captions and values use 8.0F, and the
        // hint and step texts 9.0F.
        标签1.字体大小(20.0F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // Left 0.025 plus width 0.95 leaves the same 0.025 margin on the right, so the button is
        // horizontally centred. At width 1080 that is 27 + 1026, which ends 27 pixels from the
        // right edge.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom edge at 0.879 + 0.062 = 0.941 of the usable height. This keeps the button above
        // the lower end of 图片框8.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("保 存 配 置 并 启 动");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        // 按钮2 uses the same R.drawable.r and the same 按下图片, 弹起图片 and 透明度 settings.
        按钮1.图片2(R.drawable.r);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // 透明度 is on a 0 to 255 scale, so 200 leaves the button about 78% opaque (200 / 255). The
        // labels use 255, fully opaque.
        按钮1.透明度(200);
        按钮1.可视(true);
        标签2 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.202 to 0.255, so it straddles the lower edge of the header (0.211) and the top
        // of 图片框17. Moving either panel changes what this hint is drawn over.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Fixed instruction text for the document-access dialogs. No handler updates it.
        标签2.标题("申请点【使用这个文件夹】然后点【允许或选择】");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF413E62);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(8);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签8 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // First of seven setting rows. Their tops are 0.369, 0.44, 0.51, 0.58, 0.651, 0.721 and
        // 0.791, a step of about 0.07, which equals the 0.07 label height, so the rows touch
        // without overlapping. In each row an icon sits at 0.075 (0.1 wide), a caption at 0.2 (0.6
        // wide), a value label at 0.65 (0.25 wide), a small image at 0.9 (0.05 wide) and a
        // transparent label at 0.75 (0.25 wide). The controls are created in a different order
        // from their vertical order, so a row's members have to be found by their top factor.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Captions span 0.2 to 0.8, so their right part lies under the value label from 0.65 and
        // the tap label from 0.75.
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The seven captions name the rows from top to bottom: 画面品质, 画面帧率, 画面风格, 画面阴影, 音效品质, 稳陀螺仪,
        // 抗锯齿. The first six pair with the menus tagged "1" to "6" in that order.
        标签8.标题("强力开启-画面品质");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF252525);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8.0F);
        标签8.透明度(255);
        标签8.可视(true);
        图片框11 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row icons sit 0.009 below their caption's top. That is close to (0.07 - 0.053) / 2 =
        // 0.0085, which centres a 0.053-high icon in a 0.07-high row. At a usable height of 2250
        // the offset is about 20 pixels. The same offset is used for 图片框5, 7, 3, 12, 15 and 4, so
        // it must follow any change to a row's top.
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        // All seven row icons load the same "020202.png".
        图片框11.图像("020202.png");
        图片框11.可视(true);
        // Dialog with no geometry. Its taps reach this form only through the "信息框2被单击"
        // registration further down.
        对话框1 = new u5bf9u8bddu6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        // 图片框5 belongs to 标签4's 0.51 row, although it is created before 图片框7 of the 0.44 row.
        图片框5 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("020202.png");
        图片框5.可视(true);
        标签4 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("强力开启-画面风格");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF252525);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        图片框7 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.448 is 0.44 + 0.008 rather than the 0.009 used by most row icons, so at a usable
        // height of 2250 this icon sits about 2.25 pixels higher within its row.
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("020202.png");
        图片框7.可视(true);
        标签5 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("强力开启-画面帧率");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF252525);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Created with a period of 0. No 周期事件 is registered for 时钟1 or 时钟5 below, unlike 时钟2, 3,
        // 4, 6, 7, 8, 9 and 14.
        时钟1 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        图片框9 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Centred in the taller permission row: 0.264 + (0.088 - 0.053) / 2 = 0.2815, rounded here
        // to 0.281. 图片框10 uses the same top.
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        // The permission row's icon uses its own image, not the "020202.png" of the setting rows.
        图片框9.图像("56415.png");
        图片框9.可视(true);
        标签6 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.264 to 0.352. Its bottom coincides with the bottom of 图片框17, so the step text
        // stays inside that panel.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.575 ends the step text at 0.775, leaving 0.025 (27 pixels at width 1080) before
        // 图片框10 starts at 0.8.
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("第一步先申请权限");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF252525);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        图片框10 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框10);
        // Spans 0.8 to 0.95 across, level with 图片框9. It is one of the controls whose 被单击 is
        // registered below, so it is the tap target of the permission row.
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        // "7375.png" is only the initial image. The success branches replace it with "65486.png",
        // so this control also shows the authorization state.
        图片框10.图像("7375.png");
        图片框10.可视(true);
        图片框3 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.589 is 0.58 + 0.009, placing the icon for the shadow row of 标签7.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("020202.png");
        图片框3.可视(true);
        标签7 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("强力开启-画面阴影");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF252525);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(8.0F);
        标签7.透明度(255);
        标签7.可视(true);
        图片框12 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.659 is 0.651 + 0.008, the same smaller offset that 图片框7 uses.
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("020202.png");
        图片框12.可视(true);
        标签9 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("强力开启-音效品质");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF252525);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);
        图片框15 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.73 is 0.721 + 0.009, placing the icon for the gyroscope row of 标签10.
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("020202.png");
        图片框15.可视(true);
        标签10 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("强力开启-稳陀螺仪");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFF252525);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(8.0F);
        标签10.透明度(255);
        标签10.可视(true);
        图片框4 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("020202.png");
        图片框4.可视(true);
        标签11 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("强力开启-抗锯齿");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFF252525);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(8.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // The shared menu gets no geometry or styling here. Every row tap sets its duration,
        // animation, colours and entries before showing it.
        壹壹_新弹出菜单1 = new u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(壹壹_新弹出菜单1);
        图片框13 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Small row images are 0.035 high and sit 0.018 below their row top. That is about (0.07 -
        // 0.035) / 2 = 0.0175, which centres them. Horizontally they span 0.9 to 0.95, starting
        // exactly where the value labels end.
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("55659.png");
        图片框13.可视(true);
        图片框14 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框14);
        // 0.457 is 0.44 + 0.017, one thousandth less than 图片框13's offset. This image is the menu
        // anchor for 标签23's frame-rate menu.
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("55659.png");
        图片框14.可视(true);
        图片框16 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框16);
        // Anchor for 标签24's style menu, at 0.527 in the 0.51 row.
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.图像("55659.png");
        图片框16.可视(true);
        图片框18 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框18);
        // Anchor for 标签25's two-entry menu, at 0.598 in the 0.58 row.
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.图像("55659.png");
        图片框18.可视(true);
        图片框19 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框19);
        // Anchor for 标签26's four-entry menu, at 0.668 in the 0.651 row.
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(3);
        图片框19.图像("55659.png");
        图片框19.可视(true);
        图片框20 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框20);
        // Anchor for 标签27's seven-entry menu, at 0.738 in the 0.721 row.
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(3);
        图片框20.图像("55659.png");
        图片框20.可视(true);
        图片框21 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框21);
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(3);
        图片框21.图像("55659.png");
        图片框21.可视(true);
        标签20 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签20);
        // Value labels span 0.65 to 0.9 across. This row's value reads "默认开启", while the others
        // show "流畅", "默认", "经典" or "关闭".
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("默认开启");
        标签20.背景颜色(0);
        标签20.字体颜色(0xFF413E62);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(10);
        标签20.字体大小(8.0F);
        标签20.透明度(255);
        标签20.可视(true);
        标签19 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts as 默认, the text of index 0 in 标签27's menu, so an untouched row already shows a
        // value the menu can write.
        标签19.标题("默认");
        标签19.背景颜色(0);
        标签19.字体颜色(0xFF413E62);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(10);
        标签19.字体大小(8.0F);
        标签19.透明度(255);
        标签19.可视(true);
        标签18 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("默认");
        标签18.背景颜色(0);
        标签18.字体颜色(0xFF413E62);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(10);
        标签18.字体大小(8.0F);
        标签18.透明度(255);
        标签18.可视(true);
        标签17 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 关闭, index 0 of 标签25's menu.
        标签17.标题("关闭");
        标签17.背景颜色(0);
        标签17.字体颜色(0xFF413E62);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(10);
        标签17.字体大小(8.0F);
        标签17.透明度(255);
        标签17.可视(true);
        标签16 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 经典, index 0 of 标签24's menu.
        标签16.标题("经典");
        标签16.背景颜色(0);
        标签16.字体颜色(0xFF413E62);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(10);
        标签16.字体大小(8.0F);
        标签16.透明度(255);
        标签16.可视(true);
        标签15 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 默认, index 0 of the frame-rate menu. Left like this, neither 时钟6 nor 时钟7 finds
        // a match, so UserDefineConfig.ini is deleted by 时钟4 and not written again.
        标签15.标题("默认");
        标签15.背景颜色(0);
        标签15.字体颜色(0xFF413E62);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(10);
        标签15.字体大小(8.0F);
        标签15.透明度(255);
        标签15.可视(true);
        标签14 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 流畅, like menu index 0. Choosing 流畅 from the menu, however, also writes "1"
        // into 标签13, which this initial value does not.
        标签14.标题("流畅");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFF413E62);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(10);
        标签14.字体大小(8.0F);
        标签14.透明度(255);
        标签14.可视(true);
        标签3 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        // Left factor 1 puts this label's left edge at the full screen width, so it lies outside
        // the screen width even though it is visible.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With this initial title no category branch in 壹壹_新弹出菜单1$菜单被单击 matches until a row tap
        // writes "1" to "6".
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签22 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签22);
        // This empty label spans 0.75 to 1.0 across. It overlaps the right part of the value label
        // 标签14 and the small image 图片框13 in the 0.369 row. Its 被单击 is registered below, as are
        // those of 标签23 to 标签27 in the next five rows. In each of those rows the tap area is this
        // transparent label, not the value text or the image.
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.标题("");
        标签22.背景颜色(0);
        标签22.字体颜色(0xFF413E62);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(8.0F);
        标签22.透明度(255);
        标签22.可视(true);
        标签23 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签23);
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签23.标题("");
        标签23.背景颜色(0);
        标签23.字体颜色(0xFF413E62);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(10);
        标签23.字体大小(8.0F);
        标签23.透明度(255);
        标签23.可视(true);
        标签24 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签24);
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.标题("");
        标签24.背景颜色(0);
        标签24.字体颜色(0xFF413E62);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(10);
        标签24.字体大小(8.0F);
        标签24.透明度(255);
        标签24.可视(true);
        标签25 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签25);
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签25.标题("");
        标签25.背景颜色(0);
        标签25.字体颜色(0xFF413E62);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(10);
        标签25.字体大小(8.0F);
        标签25.透明度(255);
        标签25.可视(true);
        标签26 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签26);
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.标题("");
        标签26.背景颜色(0);
        标签26.字体颜色(0xFF413E62);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(10);
        标签26.字体大小(8.0F);
        标签26.透明度(255);
        标签26.可视(true);
        标签27 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签27);
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.标题("");
        标签27.背景颜色(0);
        标签27.字体颜色(0xFF413E62);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(10);
        标签27.字体大小(8.0F);
        标签27.透明度(255);
        标签27.可视(true);
        标签28 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签28);
        // Shares the 0.791 row with 标签11 and 标签20. Unlike 标签22 to 标签27, however, its left edge is
        // at the full screen width, and no 被单击 is registered for it below.
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.标题("");
        标签28.背景颜色(0);
        标签28.字体颜色(0xFF413E62);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(10);
        标签28.字体大小(8.0F);
        标签28.透明度(255);
        标签28.可视(true);
        标签30 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签30);
        // Hidden and placed with its left edge at the full screen width. 标签31, 标签32, 标签12, 标签13,
        // 标签21 and 编辑框1 are likewise created invisible and at or beyond the right edge.
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.标题("");
        标签30.背景颜色(0);
        标签30.字体颜色(0xFF000000);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(9.0F);
        标签30.透明度(255);
        标签30.可视(false);
        标签31 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签31);
        // A left factor above 1 puts the control wholly past the right edge. At width 1080, 1.125
        // gives 1215.
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with no text, so every row tap, and 按钮1 once past its first two gates, takes the
        // 时钟2 reminder path until a success handler writes "1".
        标签31.标题("");
        标签31.背景颜色(0);
        标签31.字体颜色(0xFF000000);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(4);
        标签31.字体大小(9.0F);
        标签31.透明度(255);
        标签31.可视(false);
        标签32 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签32);
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签32.标题("");
        标签32.背景颜色(0);
        标签32.字体颜色(0xFF000000);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(4);
        标签32.字体大小(9.0F);
        标签32.透明度(255);
        标签32.可视(false);
        时钟2 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟2);
        // Starts stopped. Only the reminder branches start it.
        时钟2.时钟周期(0);
        编辑框1 = new u7f16u8f91u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // Left 1.1 × 1080 = 1188, beyond the screen, and 可视 is false below. The edit box is
        // created with empty content.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with no content. 时钟3 is only started after a 申请权限完毕 handler has overwritten it.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        时钟3 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        // Stopped until a 申请权限完毕 handler starts it at 500 ms.
        时钟3.时钟周期(0);
        图片框23 = new u56feu7247u6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(图片框23);
        // Spans 0.9 to 0.963 across, inside the header band, and its 被单击 is registered below.
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.背景颜色(0);
        图片框23.显示方式(3);
        图片框23.图像("326.png");
        图片框23.可视(true);
        时钟4 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟4);
        // Stopped until 按钮1 starts it at 4000 ms.
        时钟4.时钟周期(0);
        标签12 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        // The hidden labels 标签12, 标签13 and 标签21 share the opaque background 0xFF0088FF, which
        // differs from every visible control.
        标签12.背景颜色(0xFF0088FF);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(false);
        时钟5 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        时钟6 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟6);
        // 时钟6 to 时钟9 all start stopped. Each is started only by the stage before it.
        时钟6.时钟周期(0);
        时钟7 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        时钟8 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);
        时钟9 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);
        标签13 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签13);
        // 1.225 × 1080 = 1323, beyond the right edge like the other hidden flags.
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮1's compatibility swap writes this same "" back, which returns the flag to its initial
        // state.
        标签13.标题("");
        标签13.背景颜色(0xFF0088FF);
        标签13.字体颜色(0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0F);
        标签13.透明度(255);
        标签13.可视(false);
        标签21 = new u6807u7b7eImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(标签21);
        // 1.325 × 1080 = 1431, the furthest right of the hidden flags.
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Only the 120FPS menu choice sets this to "1", the exact text that 按钮1 tests for.
        标签21.标题("");
        标签21.背景颜色(0xFF0088FF);
        标签21.字体颜色(0xFF000000);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(false);
        // Its two events lead to different handlers. One clears 公用模块 state and goes to the home
        // screen, and the other requests Shizuku access or launches the Shizuku package.
        对话框2 = new u5bf9u8bddu6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(对话框2);
        按钮2 = new u6309u94aeImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        // Left 0.275 plus width 0.45 ends at 0.725, leaving 0.275 on each side, so the button is
        // centred in the header.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Header button that opens a new u798fu5229 dialog on each click.
        按钮2.标题("获得彩蛋-准星");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8.0F);
        按钮2.图片2(R.drawable.r);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(200);
        按钮2.可视(true);
        // Shown only from 青桔对话框1's index 3 when the Shizuku package reports no version.
        对话框3 = new u5bf9u8bddu6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(对话框3);
        // Non-visual. It queries installed versions and launches the target package.
        忧愁_应用操作1 = new u5fe7u6101_u5e94u7528u64cdu4f5cImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(忧愁_应用操作1);
        // Non-visual component. It has no geometry, only creation and the 创建完毕 call below.
        Shizuku1 = new ShizukuImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(Shizuku1);
        // Retry timer, created stopped. Only a failed Shizuku request starts it.
        时钟14 = new u65f6u949fImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(时钟14);
        时钟14.时钟周期(0);
        // Both document-access components have their 申请权限完毕 events registered below, which is how
        // their results reach 编辑框1.
        忧愁_data操作21 = new androidu6587u4ef6u64cdu4f5cImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(忧愁_data操作21);
        忧愁_data操作22 = new u5fe7u6101_datau64cdu4f5c2Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(忧愁_data操作22);
        // Both list dialogs are created without items. Items are added on demand: 对话框1's handler
        // fills 青桔对话框1, and 青桔对话框1's index 3 fills 青桔对话框2.
        青桔对话框1 = new u9752u6854u5bf9u8bddu6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(青桔对话框1);
        // Created before 暗区.创建完毕() is called below, so it already exists if that call reaches
        // 暗区$创建完毕.
        私有目录操作1 = new u79c1u6709u76eeu5f55u64cdu4f5cImpl(暗区);
        com.e4a.runtime.Objects.initializeProperties(私有目录操作1);
        青桔对话框2 = new u9752u6854u5bf9u8bddu6846Impl(暗区);
        com.e4a.runtime.Objects.initializeProperties(青桔对话框2);

        // Handlers are bound by name strings, so each string must match its field name exactly.
        // Renaming a field without changing its string here leaves that event unbound. 对话框2
        // appears twice because it is registered for two different events.
        EventDispatcher.registerEvent(this, "对话框2", "信息框被单击");
        // 标签27 is the first of the six row tap labels registered. The others are spread through
        // this list, and a missing one leaves its row's menu unreachable.
        EventDispatcher.registerEvent(this, "标签27", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "忧愁_data操作21", "申请权限完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "忧愁_data操作22", "申请权限完毕");
        EventDispatcher.registerEvent(this, "青桔对话框2", "项目被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "图片框23", "被单击");
        EventDispatcher.registerEvent(this, "标签22", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "青桔对话框1", "项目被单击");
        // The window registers three events of its own: 切换完毕, 创建完毕 and 按下某键.
        EventDispatcher.registerEvent(this, "暗区", "切换完毕");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "对话框3", "信息框2被单击");
        EventDispatcher.registerEvent(this, "标签23", "被单击");
        // Without this registration a menu choice would never reach 壹壹_新弹出菜单1$菜单被单击, and the value
        // labels would keep their initial texts.
        EventDispatcher.registerEvent(this, "壹壹_新弹出菜单1", "菜单被单击");
        EventDispatcher.registerEvent(this, "暗区", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签24", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "标签25", "被单击");
        // 按钮1's registration is the only entry to the 时钟4 to 时钟9 chain.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        // All five chain timers are registered, 时钟7, 时钟8 and 时钟9 earlier in the list and 时钟4 and
        // 时钟6 here. Dropping any one stops the chain at that stage.
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟14", "周期事件");
        EventDispatcher.registerEvent(this, "暗区", "按下某键");
        EventDispatcher.registerEvent(this, "标签26", "被单击");

        // These calls come after all registrations, so the window's "创建完毕" registration above is
        // in place when it is invoked. The window's own hook runs first, before that of any child.
        // The children follow in the same order they were created.
        暗区.创建完毕();
        // The children's hooks follow their creation order exactly, from 图片框8 through 青桔对话框2.
        图片框8.创建完毕();
        图片框17.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        标签8.创建完毕();
        图片框11.创建完毕();
        对话框1.创建完毕();
        图片框5.创建完毕();
        标签4.创建完毕();
        图片框7.创建完毕();
        标签5.创建完毕();
        时钟1.创建完毕();
        图片框9.创建完毕();
        标签6.创建完毕();
        图片框10.创建完毕();
        图片框3.创建完毕();
        标签7.创建完毕();
        图片框12.创建完毕();
        标签9.创建完毕();
        图片框15.创建完毕();
        标签10.创建完毕();
        图片框4.创建完毕();
        标签11.创建完毕();
        // The shared menu's hook runs before those of the anchor images 图片框13 to 图片框21, which are
        // created after it.
        壹壹_新弹出菜单1.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框16.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        标签20.创建完毕();
        标签19.创建完毕();
        标签18.创建完毕();
        标签17.创建完毕();
        标签16.创建完毕();
        标签15.创建完毕();
        标签14.创建完毕();
        标签3.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        时钟2.创建完毕();
        编辑框1.创建完毕();
        时钟3.创建完毕();
        图片框23.创建完毕();
        时钟4.创建完毕();
        标签12.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        标签13.创建完毕();
        标签21.创建完毕();
        对话框2.创建完毕();
        按钮2.创建完毕();
        对话框3.创建完毕();
        忧愁_应用操作1.创建完毕();
        // This form makes no Shizuku request during construction. Requests come only from the
        // dialog handlers and from 时钟14.
        Shizuku1.创建完毕();
        时钟14.创建完毕();
        忧愁_data操作21.创建完毕();
        忧愁_data操作22.创建完毕();
        青桔对话框1.创建完毕();
        私有目录操作1.创建完毕();
        // 青桔对话框2 was created last, so its hook ends $define.
        青桔对话框2.创建完毕();
    }
}
