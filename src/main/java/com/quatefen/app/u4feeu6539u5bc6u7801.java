/*
 * A password-change window that builds its form controls in code and sends the change request to
 * the server. The constructor calls $define, which creates each component with this window as
 * parent, sizes it as a fraction of the screen, then registers five event handlers and fires 创建完毕
 * on everything. When the modify button is clicked, the two new-password fields are compared, and
 * a signed, RC4-encrypted request is posted through 多线程3. That thread's completion handler reads
 * the JSON reply and, on code "200", clears the saved account and returns to login.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window class whose components are public fields, each assigned exactly once in $define. Event
 * handlers follow the naming form component$event, and only the pairs passed to
 * EventDispatcher.registerEvent at the end of $define are wired to them.
 */
@SimpleObject
public class u4feeu6539u5bc6u7801 extends u7a97u53e3Impl
{
    // - 窗口 修改密码
    @SimpleDataElement
    public static u7a97u53e3 修改密码;
    // - 组件 标签3
    @SimpleDataElement
    public u6807u7b7e 标签3;
    // - 组件 多线程1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    // - 组件 对话框1
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    // - 组件 时钟3
    @SimpleDataElement
    public u65f6u949f 时钟3;
    // - 组件 按钮注册
    @SimpleDataElement
    public u6309u94ae 按钮注册;
    // - 组件 图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // - 组件 多线程2
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    // - 组件 多线程获取验证码
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取验证码;
    // - 组件 时钟_验证码
    @SimpleDataElement
    public u65f6u949f 时钟_验证码;
    // - 组件 JSON操作1
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    // - 组件 多线程3
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    // - 组件 图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    // - 组件 忧愁_标签超链接监听1
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    // - 组件 编辑框_手机号
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机号;
    // - 组件 编辑框2
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    // - 组件 时钟1
    @SimpleDataElement
    public u65f6u949f 时钟1;
    // - 组件 时钟2
    @SimpleDataElement
    public u65f6u949f 时钟2;
    // - 组件 时钟4
    @SimpleDataElement
    public u65f6u949f 时钟4;
    // - 组件 编辑框_密码
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    // - 组件 编辑框_邀请人ID
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;

    // 事件 修改密码.按下某键
    public void 修改密码$按下某键(int 键代码, BooleanReferenceParameter 是否允许系统处理该事件)
    {

        // 键代码 4 为返回键
        if(键代码 == KeyEvent.KEYCODE_BACK)
        {
            // Only the back key is acted on, by handing navigation to the shared goBack helper.
            // Other key codes fall through with no action, and 是否允许系统处理该事件 is never written here.
            u516cu7528u6a21u5757.goBack();
        }
    }

    // 事件 修改密码.创建完毕
    public void 修改密码$创建完毕()
    {
        // Runs on the window's creation event, so it depends on $define having already assigned
        // all four edit boxes. It gives every edit box the same hint colour, including the hidden
        // 编辑框_邀请人ID.
        编辑框2.置提示信息颜色((int) (STATIC_灰色));
        编辑框_密码.置提示信息颜色((int) (STATIC_灰色));
        编辑框_手机号.置提示信息颜色((int) (STATIC_灰色));
        编辑框_邀请人ID.置提示信息颜色((int) (STATIC_灰色));
    }

    // 事件 按钮注册.被单击
    public void 按钮注册$被单击()
    {
        // Compares the new password with its repeat entry. Objects.equals treats two nulls as
        // equal, and two empty fields also compare equal, so an empty pair passes this check and
        // goes on to send the request.
        if(Objects.equals(编辑框2.内容(), 编辑框_密码.内容()))
        {
            // The progress dialog is opened before the asynchronous send. In this class it is
            // closed only by 多线程3$发送网络数据完毕, the handler for the reply.
            u5bf9u8bddu6846u7c7b.显示进度对话框("修改中");
            // Builds the plaintext parameter string. password comes from 编辑框_手机号, whose hint asks
            // for the original password. newPassword comes from 编辑框_密码, which the check above has
            // matched against 编辑框2. Example: an old password "a1" and a new password "b2" give
            // "token=" + extraUrl + "&password=a1&newPassword=b2&time=" + the current timestamp.
            String str = "token=" + u516cu7528u6a21u5757.extraUrl
                    + "&password="
                    + 编辑框_手机号.内容() + "&newPassword="
                    + 编辑框_密码.内容() + "&time="
                    + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // Both the RC4 ciphertext and the md5Sign signature are derived from the same
            // plaintext str, so the two must be built from one string value. The body is sent to
            // baseUrl + "modifyPwd" as utf8. The reply arrives asynchronously through 多线程3's
            // 发送网络数据完毕 event, which is why that thread is the one registered in $define.
            多线程3.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "modifyPwd", "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret) + "&sign=" + u516cu7528u6a21u5757.md5Sign(str), "utf8");
        }
        else
        {
            // On a mismatch nothing is sent and no progress dialog is shown; only a toast appears.
            u5e94u7528u64cdu4f5c.弹出提示("新密码两次填写不同");
        }
    }

    // 事件 多线程3.发送网络数据完毕
    public void 多线程3$发送网络数据完毕(String 内容)
    {
        // The dialog is closed first, so every outcome below, including an empty reply, clears it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The reply is parsed and "code" is read before the empty-content check, so both happen
        // even when 内容 is empty.
        Object 返回体 = JSON操作1.解析(内容);
        String 返回码 = JSON操作1.取文本值(返回体, "code");
        // An empty reply string is treated as a network failure. Only the generic toast is shown,
        // and the saved account is left untouched.
        if (Objects.equals(内容, ""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else
        {
            // For any non-empty reply, the server's "msg" text is shown whatever the code, so
            // failures also surface the server's own message.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(返回体, "msg"));
            // The code is compared as text. Only the exact string "200" counts as success; any
            // other value leaves the user on this window after the message.
            if (Objects.equals(返回码, "200"))
            {
                // The "账号" setting is overwritten with an empty string before the user is returned
                // to login, so the login screen will not find the previous account value.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
                u516cu7528u6a21u5757.returnToLogin();
            }
        }
    }

    // 事件 图片框1.被单击
    public void 图片框1$被单击()
    {
        // Image box 1 acts as an on-screen back button, using the same goBack helper as the
        // hardware back key.
        u516cu7528u6a21u5757.goBack();
    }

    /**
     * Named int colour constants, cast and passed to the components' colour setters below.
     * STATIC_灰色 is used for every edit box hint.
     */
    static final int STATIC_灰色 = -7829368;
    static final int STATIC_透明 = 0;
    static final int STATIC_白色 = -1;
    static final int STATIC_黑色 = -16777216;

    /**
     * Properties are initialized on the window itself before $define builds any child component.
     */
    public u4feeu6539u5bc6u7801()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built the same way: construct the Impl with this window as parent,
     * initialize its properties, cast it into the public field, then set layout and appearance.
     * Horizontal values are fractions of the screen width. Vertical values are fractions of the
     * screen height without the navigation bar, minus the status bar height, and each product is
     * converted to an int by 取整.
     */
    public void $define()
    {
        // 本实例即窗口
        u7a97u53e3 窗口 = (u7a97u53e3) this;
        // The static field is pointed at this instance. Each new instance overwrites it, so static
        // access always reaches the most recently constructed window.
        修改密码 = 窗口;
        
        修改密码.标题("java");

        // A background of -1 is the same int as STATIC_白色.
        修改密码.背景颜色(-1);
        // 窗口.布局 4
        修改密码.布局(IntegerVariant.getIntegerVariant(4));
        修改密码.显示方式(1);
        // 窗口.可否滚动 false
        修改密码.可否滚动(false);
        u6807u7b7eImpl 标签3Impl;
        标签3Impl = new u6807u7b7eImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        // Left and top are multiplied by the byte 0 and so are always 0, while the width is
        // multiplied by 1, giving the full screen width. With a usable height of 2000, the height
        // is 0.07 × 2000 = 140.
        标签3 = (u6807u7b7e) 标签3Impl;
        // 标签3.左边 系统相关.取屏幕宽度*0
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 标签3.宽度 系统相关.取屏幕宽度
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.07
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.07)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 标签3.标题 "修改密码"
        标签3.标题("修改密码");
        // 标签3.背景颜色 -8471558
        标签3.背景颜色(-8471558);
        // 标签3.字体颜色 白色
        标签3.字体颜色((int) (STATIC_白色));
        // 标签3.粗体 false
        标签3.粗体(false);
        // 标签3.斜体 false
        标签3.斜体(false);
        // 标签3.对齐方式 7
        标签3.对齐方式(7);
        // 标签3.字体大小 10
        标签3.字体大小((float) 10.0d);
        // 标签3.透明度 255
        标签3.透明度(255);
        // 标签3.可视 true
        标签3.可视(true);
        // The hyperlink listener is created and receives 创建完毕 at the end. None of its events are
        // registered in this class.
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 超链接监听Impl;
        超链接监听Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(超链接监听Impl);
        忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c) 超链接监听Impl;
        u65f6u949fImpl 时钟1Impl;
        时钟1Impl = new u65f6u949fImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // 时钟1.时钟周期 0
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl;
        时钟2Impl = new u65f6u949fImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        // 时钟2.时钟周期 0
        时钟2.时钟周期(0);
        u7f16u8f91u6846Impl 手机号框Impl;
        手机号框Impl = new u7f16u8f91u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(手机号框Impl);
        // Despite the field name, this box collects the original password (see its hint) and is
        // sent as "password". On a 1080-wide screen with a usable height of 2000, it gets left
        // 0.125 × 1080 = 135, width 0.75 × 1080 = 810, top 0.396 × 2000 = 792 and height 0.066 ×
        // 2000 = 132.
        编辑框_手机号 = (u7f16u8f91u6846) 手机号框Impl;
        // 编辑框_手机号.左边 系统相关.取屏幕宽度*0.125
        编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.125)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_手机号.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.396
        编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.396)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_手机号.宽度 系统相关.取屏幕宽度*0.75
        编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.75)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_手机号.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.066
        编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.066)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_手机号.内容 ""
        编辑框_手机号.内容("");
        // 编辑框_手机号.字体颜色 白色
        编辑框_手机号.字体颜色((int) (STATIC_白色));
        // 编辑框_手机号.粗体 false
        编辑框_手机号.粗体(false);
        // 编辑框_手机号.斜体 false
        编辑框_手机号.斜体(false);
        // 编辑框_手机号.字体大小 9
        编辑框_手机号.字体大小((float) 9.0d);
        // 编辑框_手机号.可用 true
        编辑框_手机号.可用(true);
        // 编辑框_手机号.输入方式 1
        编辑框_手机号.输入方式(1);
        // 编辑框_手机号.对齐方式 7
        编辑框_手机号.对齐方式(7);
        // 编辑框_手机号.可停留焦点 true
        编辑框_手机号.可停留焦点(true);
        // 编辑框_手机号.提示信息 "请输入原密码"
        编辑框_手机号.提示信息("请输入原密码");
        // 编辑框_手机号.背景图片 ""
        编辑框_手机号.背景图片("");
        // 编辑框_手机号.透明度 205
        编辑框_手机号.透明度(205);
        // 编辑框_手机号.可视 true
        编辑框_手机号.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl;
        编辑框2Impl = new u7f16u8f91u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(编辑框2Impl);
        // New-password entry, compared in 按钮注册$被单击 with 编辑框_密码. With the same 1080 × 2000 example
        // it sits at top 0.501 × 2000 = 1002, with the same 135/810/132 geometry as the field
        // above.
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        // 编辑框2.左边 系统相关.取屏幕宽度*0.125
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.125)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.501
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.501)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框2.宽度 系统相关.取屏幕宽度*0.75
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.75)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.066
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.066)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框2.内容 ""
        编辑框2.内容("");
        // 编辑框2.字体颜色 白色
        编辑框2.字体颜色((int) (STATIC_白色));
        // 编辑框2.粗体 false
        编辑框2.粗体(false);
        // 编辑框2.斜体 false
        编辑框2.斜体(false);
        // 编辑框2.字体大小 9
        编辑框2.字体大小((float) 9.0d);
        // 编辑框2.可用 true
        编辑框2.可用(true);
        // 编辑框2.输入方式 1
        编辑框2.输入方式(1);
        // 编辑框2.对齐方式 7
        编辑框2.对齐方式(7);
        // 编辑框2.可停留焦点 true
        编辑框2.可停留焦点(true);
        // 编辑框2.提示信息 "请输入新密码"
        编辑框2.提示信息("请输入新密码");
        // 编辑框2.背景图片 ""
        编辑框2.背景图片("");
        // 编辑框2.透明度 205
        编辑框2.透明度(205);
        // 编辑框2.可视 true
        编辑框2.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl;
        多线程1Impl = new u591au7ebfu7a0bImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u5bf9u8bddu6846Impl 对话框1Impl;
        对话框1Impl = new u5bf9u8bddu6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(对话框1Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        u65f6u949fImpl 时钟3Impl;
        时钟3Impl = new u65f6u949fImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
        时钟3 = (u65f6u949f) 时钟3Impl;
        // 时钟3.时钟周期 0
        时钟3.时钟周期(0);
        u65f6u949fImpl 时钟4Impl;
        时钟4Impl = new u65f6u949fImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(时钟4Impl);
        时钟4 = (u65f6u949f) 时钟4Impl;
        // 时钟4.时钟周期 0
        时钟4.时钟周期(0);
        u6309u94aeImpl 按钮注册Impl;
        按钮注册Impl = new u6309u94aeImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(按钮注册Impl);
        // The modify button. Its click handler performs the match check and the send. In the
        // example it spans left 135, width 810, top 0.809 × 2000 = 1618 and height 0.07 × 2000 =
        // 140.
        按钮注册 = (u6309u94ae) 按钮注册Impl;
        // 按钮注册.左边 系统相关.取屏幕宽度*0.125
        按钮注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.125)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮注册.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.809
        按钮注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.809)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 按钮注册.宽度 系统相关.取屏幕宽度*0.75
        按钮注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.75)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮注册.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.07
        按钮注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.07)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 按钮注册.标题 "修 改"
        按钮注册.标题("修 改");
        // 按钮注册.字体颜色 黑色
        按钮注册.字体颜色((int) (STATIC_黑色));
        // 按钮注册.粗体 false
        按钮注册.粗体(false);
        // 按钮注册.斜体 false
        按钮注册.斜体(false);
        // 按钮注册.对齐方式 7
        按钮注册.对齐方式(7);
        // 按钮注册.字体大小 9
        按钮注册.字体大小((float) 9.0d);
        // 按钮注册.图片2 asge
        按钮注册.图片2(R.drawable.asge);
        // 按钮注册.按下图片 ""
        按钮注册.按下图片("");
        // 按钮注册.弹起图片 ""
        按钮注册.弹起图片("");
        // 按钮注册.可用 true
        按钮注册.可用(true);
        // 按钮注册.透明度 160
        按钮注册.透明度(160);
        // 按钮注册.可视 true
        按钮注册.可视(true);
        u56feu7247u6846Impl 图片框1Impl;
        图片框1Impl = new u56feu7247u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        // The small top-left image that works as the back button. In the example it gets left
        // 0.025 × 1080 = 27, top 0.018 × 2000 = 36, width 0.1 × 1080 = 108 and height 0.035 × 2000
        // = 70.
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // 图片框1.左边 系统相关.取屏幕宽度*0.025
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.025)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.018
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.018)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框1.宽度 系统相关.取屏幕宽度*0.1
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.1)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.035
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.035)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框1.背景颜色 透明
        图片框1.背景颜色((int) (STATIC_透明));
        // 图片框1.显示方式 3
        图片框1.显示方式(3);
        // 图片框1.图像 "5747.png"
        图片框1.图像("5747.png");
        // 图片框1.可视 true
        图片框1.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl;
        多线程2Impl = new u591au7ebfu7a0bImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u7f16u8f91u6846Impl 密码框Impl;
        密码框Impl = new u7f16u8f91u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(密码框Impl);
        // The repeat entry for the new password. Its content, not 编辑框2's, is the value placed in
        // newPassword once the two match. In the example its top is 0.58 × 2000 = 1160.
        编辑框_密码 = (u7f16u8f91u6846) 密码框Impl;
        // 编辑框_密码.左边 系统相关.取屏幕宽度*0.125
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.125)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_密码.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.58
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.58)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_密码.宽度 系统相关.取屏幕宽度*0.75
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.75)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_密码.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.066
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.066)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_密码.内容 ""
        编辑框_密码.内容("");
        // 编辑框_密码.字体颜色 白色
        编辑框_密码.字体颜色((int) (STATIC_白色));
        // 编辑框_密码.粗体 false
        编辑框_密码.粗体(false);
        // 编辑框_密码.斜体 false
        编辑框_密码.斜体(false);
        // 编辑框_密码.字体大小 9
        编辑框_密码.字体大小((float) 9.0d);
        // 编辑框_密码.可用 true
        编辑框_密码.可用(true);
        // 编辑框_密码.输入方式 1
        编辑框_密码.输入方式(1);
        // 编辑框_密码.对齐方式 7
        编辑框_密码.对齐方式(7);
        // 编辑框_密码.可停留焦点 true
        编辑框_密码.可停留焦点(true);
        // 编辑框_密码.提示信息 "请再次输入新密码"
        编辑框_密码.提示信息("请再次输入新密码");
        // 编辑框_密码.背景图片 ""
        编辑框_密码.背景图片("");
        // 编辑框_密码.透明度 205
        编辑框_密码.透明度(205);
        // 编辑框_密码.可视 true
        编辑框_密码.可视(true);
        u591au7ebfu7a0bImpl 验证码线程Impl;
        验证码线程Impl = new u591au7ebfu7a0bImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(验证码线程Impl);
        多线程获取验证码 = (u591au7ebfu7a0b) 验证码线程Impl;
        u65f6u949fImpl 验证码时钟Impl;
        验证码时钟Impl = new u65f6u949fImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(验证码时钟Impl);
        时钟_验证码 = (u65f6u949f) 验证码时钟Impl;
        // 时钟_验证码.时钟周期 0
        时钟_验证码.时钟周期(0);
        u7f16u8f91u6846Impl 邀请人框Impl;
        邀请人框Impl = new u7f16u8f91u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(邀请人框Impl);
        // This box is set to 可视 false further down. In the example its left is 0.95 × 1080 = 1026
        // and its width is 108. Its hint colour is still set in 修改密码$创建完毕.
        编辑框_邀请人ID = (u7f16u8f91u6846) 邀请人框Impl;
        // 编辑框_邀请人ID.左边 系统相关.取屏幕宽度*0.95
        编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.95)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_邀请人ID.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.457
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.457)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_邀请人ID.宽度 系统相关.取屏幕宽度*0.1
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.1)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框_邀请人ID.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.07
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.07)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框_邀请人ID.内容 ""
        编辑框_邀请人ID.内容("");
        // 编辑框_邀请人ID.字体颜色 黑色
        编辑框_邀请人ID.字体颜色((int) (STATIC_黑色));
        // 编辑框_邀请人ID.粗体 false
        编辑框_邀请人ID.粗体(false);
        // 编辑框_邀请人ID.斜体 false
        编辑框_邀请人ID.斜体(false);
        // 编辑框_邀请人ID.字体大小 9
        编辑框_邀请人ID.字体大小((float) 9.0d);
        // 编辑框_邀请人ID.可用 true
        编辑框_邀请人ID.可用(true);
        // 编辑框_邀请人ID.输入方式 1
        编辑框_邀请人ID.输入方式(1);
        // 编辑框_邀请人ID.对齐方式 4
        编辑框_邀请人ID.对齐方式(4);
        // 编辑框_邀请人ID.可停留焦点 true
        编辑框_邀请人ID.可停留焦点(true);
        // 编辑框_邀请人ID.提示信息 "请填写邀请人ID（可空）"
        编辑框_邀请人ID.提示信息("请填写邀请人ID（可空）");
        // 编辑框_邀请人ID.背景图片 ""
        编辑框_邀请人ID.背景图片("");
        // 编辑框_邀请人ID.透明度 255
        编辑框_邀请人ID.透明度(255);
        // 编辑框_邀请人ID.可视 false
        编辑框_邀请人ID.可视(false);
        u591au7ebfu7a0bImpl 多线程3Impl;
        多线程3Impl = new u591au7ebfu7a0bImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
        // The thread that carries the modifyPwd request. Its 发送网络数据完毕 event is registered below,
        // which connects it to the reply handler.
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl;
        JSON操作1Impl = new JSONu64cdu4f5cImpl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        // The JSON component that the reply handler uses to parse the body and read "code" and
        // "msg".
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u56feu7247u6846Impl 图片框2Impl;
        图片框2Impl = new u56feu7247u6846Impl(修改密码);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        // Decorative image. In the example it gets left 0.3 × 1080 = 324, width 432, top 0.141 ×
        // 2000 = 282 and height 0.123 × 2000 = 246.
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // 图片框2.左边 系统相关.取屏幕宽度*0.3
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.3)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2.顶边 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.141
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.141)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框2.宽度 系统相关.取屏幕宽度*0.4
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.4)))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2.高度 (系统相关.取屏幕高度_不含导航栏-系统相关.取状态栏高度)*0.123
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double) ((Double)((Object) 0.123)))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 图片框2.背景颜色 透明
        图片框2.背景颜色((int) (STATIC_透明));
        // 图片框2.显示方式 3
        图片框2.显示方式(3);
        // 图片框2.图像 "25612.png"
        图片框2.图像("25612.png");
        // 图片框2.可视 true
        图片框2.可视(true);
        // 修改密码.创建完毕
        EventDispatcher.registerEvent(this, "修改密码", "创建完毕");
        // 修改密码.按下某键
        EventDispatcher.registerEvent(this, "修改密码", "按下某键");
        // 按钮注册.被单击
        EventDispatcher.registerEvent(this, "按钮注册", "被单击");
        // 多线程3.发送网络数据完毕
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        // 图片框1.被单击
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every field has been assigned and every event registered. If
        // 修改密码.创建完毕() raises the registered event, its handler dereferences four edit boxes, and
        // all of them are already non-null at this point.
        修改密码.创建完毕();
        标签3.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        编辑框_手机号.创建完毕();
        编辑框2.创建完毕();
        多线程1.创建完毕();
        对话框1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        按钮注册.创建完毕();
        图片框1.创建完毕();
        多线程2.创建完毕();
        编辑框_密码.创建完毕();
        多线程获取验证码.创建完毕();
        时钟_验证码.创建完毕();
        编辑框_邀请人ID.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
        图片框2.创建完毕();

    }
}
