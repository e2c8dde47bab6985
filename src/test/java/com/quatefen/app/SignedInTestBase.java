/*
 * Gives signed-in tests one shared login path and some list helpers on top of AppTestBase. 登录
 * registers the fixed 账号/密码 pair with Server and starts the app. It then waits for the 客服 setting
 * and hands over to 登入, which submits the form through 点登录 and waits on AppSubPage's 标签30. 进主页
 * reuses that login and starts again. The row helpers build each row with the adapter's getView
 * and collect its TextView texts, so 表项位置, 点表项 and 点表项按钮 match on the text a row displays, not on
 * adapter data.
 */
package com.quatefen.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.quatefen.server.Server;

/** 登录后的测试: 用 Server.添加账号 建的账号从登录系统的界面登录, 到应用副页; 另有点表项 (按序号或显示的文字)、取启动的 Intent。 */
public abstract class SignedInTestBase extends AppTestBase {
    /**
     * 登录 registers this pair with Server before the app starts, and 进主页 relies on the same pair
     * through 登录.
     */
    static final String 账号 = "13800000000", 密码 = "mima123";

    /** 建账号, 启动, 点开始使用进登录系统, 登录, 等应用副页取到账号信息。 */
    AppSubPage 登录() {
        // The account has to exist on the server before the login form is submitted, so this step
        // runs ahead of 启动.
        Server.添加账号(账号, 密码, "");
        启动(true);
        去登录系统();
        // The login starts only once the 客服 setting holds a '*', which means it has already been
        // written with '*'-separated content.
        等(() -> 设置("客服").contains("*"));
        return 登入(账号, 密码);
    }

    /** 在登录系统里登录, 等应用副页显示账号。 */
    AppSubPage 登入(String 号, String 码) {
        点登录(号, 码);
        // 等窗口 comes first so that the unchecked cast on the next line only runs once AppSubPage is
        // current; the text wait that follows covers the page appearing before the account line is
        // filled in.
        等窗口(AppSubPage.class);
        AppSubPage 副页 = (AppSubPage) 当前窗口();
        等(() -> 文本(副页.标签30).startsWith("账号："));
        return 副页;
    }

    /** 填账号密码, 勾协议, 点登陆。 */
    void 点登录(String 号, String 码) {
        // The cast is unchecked, so 点登录 must be called while LoginSystem is the current window, as
        // 登录 ensures through 去登录系统.
        LoginSystem 登录 = (LoginSystem) 当前窗口();
        过(800); // 输入的工夫: 切换完毕排下的自动登录 (时钟6, 700 毫秒) 先过去
        输入(登录.编辑框_账号, 号);
        输入(登录.编辑框_密码, 码);
        // Following the order in the doc comment, 图片框3 ticks the agreement and has to come before
        // 图片框6, which submits.
        点(登录.图片框3);
        点(登录.图片框6);
    }

    /** 登录后程序再启动 (进程里的登录还在), 到主页显示。 */
    u4e3bu9875u663eu793a 进主页() {
        登录();
        启动(true);
        // Throws ClassCastException if the restart did not land on u4e3bu9875u663eu793a.
        return (u4e3bu9875u663eu793a) 当前窗口();
    }

    /**
     * Clicks by adapter position with a null row view and passes the position as the id too, so
     * any listener that reads the clicked view gets null; 点表项 passes a built row instead.
     */
    void 点项(Object 列表, int 序号) {
        ((AdapterView<?>) 视图(列表)).performItemClick(null, 序号, 序号);
        过(50);
    }

    static boolean 可见(Object 组件) {
        // Only VISIBLE counts; INVISIBLE and GONE both give false.
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    /** 最后启动的 Intent (之前的一并取走)。 */
    Intent 最后启动的() {
        // Stays null when no activity has started since the queue was last drained.
        Intent 上一个 = null;
        // Robolectric's getNextStartedActivity removes each intent it returns, so the loop ends
        // once the queue is empty and a later call only sees newer starts.
        for (Intent i = shadowOf(活动).getNextStartedActivity(); i != null; i = shadowOf(活动).getNextStartedActivity()) {
            上一个 = i;
        }
        return 上一个;
    }

    /** 给后台线程时间, 让 (不该有的) 网络结果回到主线程。 */
    void 稍等() {
        // 30 rounds of a real 10 ms sleep, each followed by 过(10), give background threads about
        // 300 ms of wall time.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so the test fails instead of carrying on
                // after a shorter wait.
                throw new RuntimeException(e);
            }
            过(10);
        }
    }

    /** 列表类组件第 位置 项显示的全部文字。 */
    static String 表项文字(Object 列表, int 位置) {
        // A fresh row view is built through getView with no convertView, and the text of every
        // TextView in it is joined, each followed by '\n'; a row showing "A" and "B" gives
        // "A\nB\n".
        AdapterView<?> v = (AdapterView<?>) 视图(列表);
        StringBuilder b = new StringBuilder();
        收集文字(v.getAdapter().getView(位置, null, v), b);
        return b.toString();
    }

    /**
     * Walks the children depth-first in index order; views that are neither TextView nor ViewGroup
     * add nothing, and because Button extends TextView, button captions are included.
     */
    static void 收集文字(View v, StringBuilder b) {
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                收集文字(((ViewGroup) v).getChildAt(i), b);
            }
        }
    }

    /**
     * Returns the first position whose text contains 文字 as a substring, so a shorter label can hit
     * a longer row first: searching "丑八怪" would match "丑八怪脸型" before "丑八怪2脸型". Each probe rebuilds
     * the row view.
     */
    static int 表项位置(Object 列表, String 文字) {
        AdapterView<?> v = (AdapterView<?>) 视图(列表);
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            if (表项文字(列表, i).contains(文字)) {
                return i;
            }
        }
        // Throwing AssertionError turns a missing row into a test failure, not an index error.
        throw new AssertionError("没有表项 " + 文字);
    }

    /** 单击显示着 文字 的表项。 */
    void 点表项(Object 列表, String 文字) {
        AdapterView<?> v = (AdapterView<?>) 视图(列表);
        int i = 表项位置(列表, 文字);
        // Unlike 点项, this passes a newly built row view as the clicked view.
        v.performItemClick(v.getAdapter().getView(i, null, v), i, i);
        过(50);
    }

    /** 单击显示着 文字 的表项右边的按钮。 */
    void 点表项按钮(Object 列表, String 文字) {
        AdapterView<?> v = (AdapterView<?>) 视图(列表);
        // Clicks the first Button in a newly built row view, not the one on screen, so it reaches
        // whatever listener getView attached to that new view.
        查按钮(v.getAdapter().getView(表项位置(列表, 文字), null, v)).performClick();
        过(50);
    }

    /**
     * A depth-first search that returns the first Button it finds, or null; a null result makes
     * 点表项按钮 throw NullPointerException.
     */
    static Button 查按钮(View v) {
        if (v instanceof Button) {
            return (Button) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = 查按钮(((ViewGroup) v).getChildAt(i));
            if (b != null) {
                return b;
            }
        }
        return null;
    }
}
