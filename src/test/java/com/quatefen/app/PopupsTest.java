/*
 * Checks the popups reached after sign-in from the home window and from AppSubPage. Each popup
 * class keeps its latest instance in a static field, so helpers click the opener and then read
 * that field. 新弹窗 confirms that a new instance replaced the old one and that the latest dialog is
 * showing. The tests cover the close icons, the normal and VIP paths, the share chooser checked by
 * 免费开通分享, where each 切换 row leads, and the video window's delayed WebView.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import java.util.function.Function;

import org.junit.Test;

/** 弹窗: 开启 (主页显示)、开启2 (应用副页)、开通 (暗区非会员)、开通2 (开启2 非会员), 切换功能表; 视频窗口。 */
public class PopupsTest extends SignedInTestBase {
    /** 已登录, 主页显示点"开始使用": 取 ini 后弹出开启。 */
    开启 点开始使用() {
        Object 旧 = 开启.开启;
        点(((u4e3bu9875u663eu793a) 当前窗口()).按钮1);
        // The popup is built only after the ini reply comes back from a background thread, so the
        // test waits for the static field to change.
        等(() -> 开启.开启 != 旧);
        return (开启) 开启.开启;
    }

    切换 打开切换() {
        点(点开始使用().按钮1);
        过(500);
        // "VIP强力开启" closes 开启 and, after 500 ms, 切换.切换 holds the table.
        return (切换) 切换.切换;
    }

    u5f00u542f2 点开启2(AppSubPage 副页) {
        点(副页.图片框1);
        // 开启2 is read right after the click, with no waiting.
        return (u5f00u542f2) u5f00u542f2.开启2;
    }

    /** 弹出的是新的一个, 显示着; 返回它的对话框。 */
    static Dialog 新弹窗(Object 旧, Object 新) {
        assertNotSame(旧, 新);
        assertTrue(最新弹窗().isShowing());
        return 最新弹窗();
    }

    /** "免费开通" → 说明框 → "立即分享" → 分享面板: 下载地址 (客服[2]) 与邀请码 (uid, 给了才查)。 */
    void 免费开通分享(Object 免费开通, String 邀请码) {
        Dialog 弹窗 = 最新弹窗();
        点(免费开通);
        assertFalse(弹窗.isShowing());
        assertEquals("PS：", 对话框标题());
        点按钮(0);
        Intent 面板 = 最后启动的();
        assertEquals(Intent.ACTION_CHOOSER, 面板.getAction());
        Intent 分享 = 面板.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        String 文 = 分享.getStringExtra(Intent.EXTRA_TEXT);
        // The share text must carry the server's /download address between the label and a
        // newline.
        assertTrue(文, 文.contains("最新下载地址：\n" + 服务器.url() + "/download\n"));
        // With null the invite code is not checked.
        assertTrue(文, 邀请码 == null || 文.contains("邀请码：" + 邀请码 + "\n"));
    }

    @Test
    public void 开启_关闭图标关闭_普通开启提示_VIP强力开启弹切换_教程字与图进视频() {
        进主页();
        开启 启 = 点开始使用();
        Dialog 弹窗 = 新弹窗(null, 启);
        点(启.图片框4);
        assertFalse(弹窗.isShowing());
        启 = 点开始使用();
        弹窗 = 最新弹窗();
        点(启.按钮2);
        assertFalse(弹窗.isShowing());
        assertEquals("普通开启成功重启生效", 提示());

        启 = 点开始使用();
        弹窗 = 最新弹窗();
        Object 旧 = 切换.切换;
        点(启.按钮1);
        assertFalse(弹窗.isShowing());
        新弹窗(旧, 切换.切换);

        点(点开始使用().标签1);
        // 标签1 of 开启 stores 视频 = "1"; the 开启2 test expects "2" from the same label.
        assertEquals("1", 设置("视频"));
        过(1000);
        assertTrue(当前窗口() instanceof Video);
        按返回键();
        点(点开始使用().图片框3);
        过(1000);
        assertTrue(当前窗口() instanceof Video);
    }

    @Test
    public void 开启2_关闭图标关闭_普通开启提示_非会员VIP强力开启弹开通2_教程进视频() {
        AppSubPage 副页 = 登录();
        u5f00u542f2 启 = 点开启2(副页);
        Dialog 弹窗 = 新弹窗(null, 启);
        点(启.图片框4);
        assertFalse(弹窗.isShowing());
        启 = 点开启2(副页);
        弹窗 = 最新弹窗();
        点(启.按钮2);
        assertFalse(弹窗.isShowing());
        assertEquals("普通开启成功重启生效", 提示());

        启 = 点开启2(副页);
        弹窗 = 最新弹窗();
        Object 旧 = u5f00u901a2.开通2;
        点(启.按钮1);
        assertFalse(弹窗.isShowing());
        // For a non-member, the VIP button of 开启2 closes it and opens a new 开通2 instead of 切换.
        新弹窗(旧, u5f00u901a2.开通2);

        点(点开启2(副页).标签1);
        assertEquals("2", 设置("视频"));
        过(1000);
        assertTrue(当前窗口() instanceof Video);
    }

    @Test
    public void 开通2_关闭_免费开通分享_立即开通进兑换积分() {
        AppSubPage 副页 = 登录();
        点(点开启2(副页).按钮1);
        u5f00u901a2 开通 = (u5f00u901a2) u5f00u901a2.开通2;
        Dialog 弹窗 = 最新弹窗();
        点(开通.按钮2);
        assertFalse(弹窗.isShowing());

        点(点开启2(副页).按钮1);
        免费开通分享(((u5f00u901a2) u5f00u901a2.开通2).按钮1, "10001");

        点(点开启2(副页).按钮1);
        点(((u5f00u901a2) u5f00u901a2.开通2).按钮5);
        过(500);
        // The 开通2 path stores 青 = "2" before ExchangePoints shows; the 暗区 path below stores "1".
        assertEquals("2", 设置("青"));
        assertTrue(当前窗口() instanceof ExchangePoints);
    }

    @Test
    public void 开通_暗区非会员弹出_关闭_免费开通分享_立即开通进兑换积分后返回主页() {
        进主页();
        点(打开切换().图片框18);
        u6697u533a 暗区 = (u6697u533a) 当前窗口();
        点(暗区.按钮1);
        Dialog 弹窗 = 新弹窗(null, 暗区.对话框O);
        点(暗区.对话框O.按钮2);
        assertFalse(弹窗.isShowing());

        // 主页显示取 ini 时 uid 换成了 ini 里的 (替身给 ""): 这里不查邀请码
        点(暗区.按钮1);
        免费开通分享(暗区.对话框O.按钮1, null);

        点(暗区.按钮1);
        点(暗区.对话框O.按钮5);
        过(500);
        assertEquals("1", 设置("青"));
        assertTrue(当前窗口() instanceof ExchangePoints);
        // With 青 = "1", back from ExchangePoints returns to the home window.
        按返回键();
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
    }

    @Test
    public void 切换_每行按钮进各自窗口_统一入口先看说明_关闭图标关闭() {
        进主页();
        切换 表 = 打开切换();
        Dialog 弹窗 = 最新弹窗();
        // 圆形图片框2 在第一行 "金-铲" 之上: 与下一行同列的 圆形图片框5 对齐
        assertEquals(视图(表.圆形图片框5).getLeft(), 视图(表.圆形图片框2).getLeft());
        // 圆形图片框2 must share its top with 圆形图片框1 in the first row.
        assertEquals(视图(表.圆形图片框1).getTop(), 视图(表.圆形图片框2).getTop());
        点(表.图片框3);
        assertFalse(弹窗.isShowing());
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);

        // 暗区、联盟、视频: 返回键回主页显示
        Object[][] 可回 = {
            {(Function<切换, Object>) t -> t.图片框18, u6697u533a.class},
            {(Function<切换, Object>) t -> t.图片框17, u8054u76df.class},
            {(Function<切换, Object>) t -> t.图片框25, Video.class}};
        for (Object[] 行 : 可回) {
            // Each row's function picks the button from a new 切换 table, and the back key returns
            // home before the next row.
            点(((Function<切换, Object>) 行[0]).apply(打开切换()));
            assertTrue(((Class<?>) 行[1]).isInstance(当前窗口()));
            按返回键();
        }
        // Visiting Video from 切换 leaves 视频 set to "1".
        assertEquals("1", 设置("视频"));

        // 安卓窗口、苹果窗口、统一入口没有返回键: 程序再启动回主页显示
        Object[][] 不回 = {
            {(Function<切换, Object>) t -> t.图片框14, u5b89u5353u7a97u53e3.class},
            {(Function<切换, Object>) t -> t.图片框13, u5b89u5353u7a97u53e3.class},
            {(Function<切换, Object>) t -> t.图片框15, u82f9u679cu7a97u53e3.class},
            {(Function<切换, Object>) t -> t.图片框16, u7edfu4e00u5165u53e3.class},
            {(Function<切换, Object>) t -> t.图片框20, u7edfu4e00u5165u53e3.class}};
        for (Object[] 行 : 不回) {
            启动(true);
            点(((Function<切换, Object>) 行[0]).apply(打开切换()));
            // The 统一入口 buttons first show an alert while the home window stays current; its
            // positive button then opens the window.
            if (行[1] == u7edfu4e00u5165u53e3.class) {
                assertEquals("统一入口", 对话框标题());
                assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
                点按钮(0);
            }
            assertTrue(((Class<?>) 行[1]).isInstance(当前窗口()));
        }
    }

    @Test
    public void 视频_载入客服视频页_延时显示_在线播放教程复制并打开_返回按视频设置() {
        AppSubPage 副页 = 登录();
        点(点开启2(副页).图片框3);
        assertEquals("2", 设置("视频"));
        过(1000);
        Video 视频 = (Video) 当前窗口();
        // The WebView starts hidden, loads /video within 100 ms, and is visible after a total of
        // 4.5 s.
        assertFalse(可见(视频.浏览框1));
        过(100);
        assertEquals(服务器.url() + "/video", shadowOf((WebView) 视图(视频.浏览框1)).getLastLoadedUrl());
        过(3400);
        assertTrue(可见(视频.浏览框1));

        点(视频.标签2);
        assertEquals(服务器.url() + "/course", 剪贴板());
        Intent 打开 = 最后启动的();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals(服务器.url() + "/course", 打开.getDataString());
        assertEquals("权限常见教学地址已复制", 提示());
        按返回键();
        // With 视频 = "2", back from Video returns to AppSubPage.
        assertTrue(当前窗口() instanceof AppSubPage);
    }
}
