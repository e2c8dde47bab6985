/*
 * Base class for Robolectric UI tests. Each test gets a new Server whose url is published in the
 * "server" system property and a shadowed IMEI, then drives mainActivity by clicking component
 * views and advancing the paused main looper. It reads results from the latest toast, alert
 * dialog, clipboard and stored settings. Helpers that touch 活动 need 启动 to have run first, and most
 * actions are followed by a short idle so that posted work runs before the assertions. 等 covers
 * work done on background network threads by polling a condition while sleeping and idling the
 * looper in turn.
 */
package com.quatefen.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebIconDatabase;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.quatefen.server.Server;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 测试基类: 本机起服务器替身, 用 mainActivity 启动程序, 按视图点组件, 读屏幕、提示、设置。 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestBase.ShadowWebIconDatabase.class)
public abstract class AppTestBase {
    /**
     * IMEI returned by the shadow TelephonyManager; SignInTest expects it back as the one-click
     * account name.
     */
    static final String 设备码 = "860000000000001";
    Server 服务器;
    mainActivity 活动;

    /** 宿主的 WebView 图标库: Robolectric 没有, 给一个空的。 */
    @Implements(WebIconDatabase.class)
    public static class ShadowWebIconDatabase {
        @Implementation
        protected static WebIconDatabase getInstance() {
            // Every overridden method does nothing, so calls made on this instance during startup
            // have no effect.
            return new WebIconDatabase() {
                public void open(String p) {}
                public void close() {}
                public void removeAllIcons() {}
                public void requestIconForPageUrl(String u, IconListener l) {}
                public void bulkRequestIconForPageUrl(android.content.ContentResolver r, String w, IconListener l) {}
                public void retainIconForPageUrl(String u) {}
                public void releaseIconForPageUrl(String u) {}
            };
        }
    }

    @Before
    public void 起服务器() throws Exception {
        服务器 = Server.start(0);
        // Set before 启动 builds the activity, so requests made during startup reach this server;
        // 停服务器 clears it again.
        System.setProperty("server", 服务器.url());
        // 模块的静态变量在测试之间留着: 像新起的程序一样, 未登录
        u516cu7528u6a21u5757.extraUrl = "";
        Context c = RuntimeEnvironment.getApplication();
        // Installs the IMEI on the shadow before any activity reads the device id.
        shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE)).setImei(设备码);
    }

    @After
    public void 停服务器() {
        服务器.stop();
        // Stopping and clearing here keeps each test's server and property apart from the next
        // test's.
        System.clearProperty("server");
    }

    /** 启动程序 (首次 = "1" 时跳过协议), 过主窗口的 2 秒。 */
    void 启动(boolean 已同意) {
        if (已同意) {
            // commit() writes synchronously, so the value is stored before the activity is built;
            // when 已同意 is false nothing is written.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("首次", "1").commit();
        }
        // setup() runs the activity through create, start and resume, then 2100 ms of looper time
        // covers the main window's 2 second delay.
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        过(2100);
    }

    void 过(long 毫秒) {
        // Advancing the paused looper's clock runs every task due within that span, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** 等后台线程的网络结果回到主线程。 */
    void 等(BooleanSupplier 条件) {
        // At most 400 rounds of a 10 ms sleep plus 10 ms of looper time, about 4 s of each. A
        // condition that is already true returns without idling.
        for (int i = 0; i < 400 && !条件.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            过(10);
        }
        if (!条件.getAsBoolean()) {
            throw new AssertionError("等不到");
        }
    }

    Object 当前窗口() {
        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        // The window object is kept in the tag of the content's first child.
        return 内容.getChildAt(0).getTag();
    }

    void 等窗口(Class<?> 类) {
        等(() -> 类.isInstance(当前窗口()));
    }

    /** 在主页显示点 "开始使用", 服务器答 ini 后到登录系统。 */
    LoginSystem 去登录系统() {
        // Casts the current window, so this fails unless u4e3bu9875u663eu793a is showing.
        点(((u4e3bu9875u663eu793a) 当前窗口()).按钮1);
        过(100);
        等窗口(LoginSystem.class);
        return (LoginSystem) 当前窗口();
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    void 点(Object 组件) {
        // performClick runs the listener synchronously; the 50 ms idle then lets posted follow-up
        // work run.
        视图(组件).performClick();
        过(50);
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    static void 输入(Object 组件, String 文本) {
        ((TextView) 视图(组件)).setText(文本);
    }

    void 按返回键() {
        // Calls the activity's onKeyDown directly instead of dispatching through the window, then
        // idles 200 ms for the switch of windows.
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        过(200);
    }

    static String 提示() {
        // Latest toast text, or null if no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    void 等提示(String 内容) {
        等(() -> 内容.equals(提示()));
    }

    /** 点标签里显示着 字 的超链接。 */
    void 点链接(Object 标签, String 字) {
        TextView v = (TextView) 视图(标签);
        Spanned s = (Spanned) v.getText();
        // Every clickable span whose covered text contains 字 is clicked, not only the first. With
        // no match nothing is clicked, but the idle still runs.
        for (ClickableSpan c : s.getSpans(0, s.length(), ClickableSpan.class)) {
            if (s.subSequence(s.getSpanStart(c), s.getSpanEnd(c)).toString().contains(字)) {
                c.onClick(v);
            }
        }
        过(50);
    }

    static AlertDialog 对话框() {
        // Latest AlertDialog created, which may already be dismissed; callers check isShowing
        // where that matters.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String 对话框标题() {
        return shadowOf(对话框()).getTitle().toString();
    }

    static String 对话框信息() {
        return shadowOf(对话框()).getMessage().toString();
    }

    /** 点最新对话框的第 序号 个按钮 (0 = 按钮1)。 */
    void 点按钮(int 序号) {
        // 0 maps to BUTTON_POSITIVE and any other value, e.g. 1, maps to BUTTON_NEGATIVE.
        对话框().getButton(序号 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        过(50);
    }

    static Dialog 最新弹窗() {
        return ShadowDialog.getLatestDialog();
    }

    static String 设置(String 名) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名).getString();
    }

    String 剪贴板() {
        ClipboardManager m = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        // Text of the first item in the primary clip.
        return m.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
