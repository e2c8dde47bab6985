/*
 * Covers the first-launch outcomes by driving MainWindow's agreement dialog 对话框l, where 按钮2
 * accepts and 按钮1 declines, and checks the 首次 setting and the 客服 fetch afterwards.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 启动: 首次协议对话框, 同意进主页显示, 再启动直接进, 不同意结束程序; 主页显示取客服配置。 */
public class StartTest extends AppTestBase {
    @Test
    public void 首次启动弹协议_同意后进主页并记下() {
        启动(false);
        u534fu8baeu5bf9u8bddu6846 协议 = ((MainWindow) 当前窗口()).对话框l;
        assertTrue(最新弹窗().isShowing());
        assertEquals("同意并继续", 文本(协议.按钮2));
        点(协议.按钮2);
        assertFalse(最新弹窗().isShowing());
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
        assertEquals("1", 设置("首次"));
        // Waits until the 客服 setting splits into 18 or more parts on '*'.
        等(() -> 设置("客服").split("\\*").length >= 18);
    }

    @Test
    public void 已同意再启动直接进主页() {
        启动(true);
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
        // When consent has already been given, no dialog is created, so 对话框l stays null.
        assertEquals(null, ((MainWindow) MainWindow.主窗口).对话框l);
    }

    @Test
    public void 不同意结束程序() {
        启动(false);
        点(((MainWindow) 当前窗口()).对话框l.按钮1);
        assertTrue(活动.isFinishing());
    }
}
