/*
 * Signs in through SignedInTestBase, opens one page from the sub-page's 图片列表框1 by the text of its
 * row, and checks that page's prompts, clipboard output and list rows. Every test calls 登录 itself
 * and then casts 当前窗口() to the page it expects. 最后一条 reads the newest chat row of the
 * question-and-answer page.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;

import org.junit.Test;

/** 应用副页打开的小页面: 窗口2 问答, 多自定义 与 字体标记 生成标记, 捏脸页面 复制脸型代码。 */
public class SmallPagesTest extends SignedInTestBase {
    @Test
    public void 窗口2按数字回答() {
        点表项(登录().图片列表框1, "常见问题");
        u7a97u53e32 问答 = (u7a97u53e32) 当前窗口();
        // Submitting with empty input only shows the prompt asserted on the next line.
        点(问答.标签2);
        assertEquals("您还未输入信息", 提示());
        输入(问答.编辑框1, "1");
        点(问答.标签2);
        // A valid number appends an answer row, and the assertion after it shows that the input is
        // cleared.
        assertTrue(最后一条(问答).contains("支付会员后-显示未支付问题解答"));
        assertEquals("", 文本(问答.编辑框1));
        输入(问答.编辑框1, "9");
        点(问答.标签2);
        assertTrue(最后一条(问答).contains("QQ客服：12345678\n人工售后电话：000-00000000"));
        // The row count is taken before the invalid "10", so the test can check that an unknown
        // command shows a prompt and adds no chat row.
        int 条数 = ((AdapterView<?>) 视图(问答.聊天框1)).getAdapter().getCount();
        输入(问答.编辑框1, "10");
        点(问答.标签2);
        assertEquals("暂无此命令-有问题可转人工", 提示());
        assertEquals(条数, ((AdapterView<?>) 视图(问答.聊天框1)).getAdapter().getCount());
    }

    @Test
    public void 多自定义按选的颜色生成并复制() {
        点表项(登录().图片列表框1, "彩色字体");
        u591au81eau5b9au4e49 多 = (u591au81eau5b9au4e49) 当前窗口();
        点(多.按钮1);
        assertEquals("你还没有输入什么哦！", 提示());
        输入(多.编辑框1, "AWM");
        点(多.按钮1);
        // Before any box is clicked the output is wrapped in blue, so blue is the starting choice.
        assertEquals("<blue>AWM</>", 剪贴板());
        assertEquals("复制成功", 提示());
        // Clicking 选择框3 clears 选择框1, so the boxes act as a single choice, and the output switches
        // from blue to red.
        点(多.选择框3);
        assertFalse(多.选择框1.选中());
        点(多.按钮1);
        assertEquals("<red>AWM</>", 剪贴板());
    }

    @Test
    public void 字体标记生成并复制() {
        点表项(登录().图片列表框1, "自定义标记");
        FontMark 标记 = (FontMark) 当前窗口();
        点(标记.按钮1);
        assertEquals("你还没有输入什么哦！", 提示());
        输入(标记.编辑框1, "AWM");
        assertEquals(1f, 视图(标记.编辑框1).getAlpha(), 0f); // 透明度(20) 只淡化背景, 字照样看得见
        点(标记.按钮1);
        assertEquals("我这里有<SS_ Normal_ Color>AWM</>", 剪贴板());
        assertEquals("复制成功", 提示());
    }

    @Test
    public void 捏脸页面_女生列表与男生列表复制脸型代码() {
        点表项(登录().图片列表框1, "精英捏脸");
        QuateFenPage 捏脸 = (QuateFenPage) 当前窗口();
        // The female list shows first: row 0 starts with these two lines.
        assertTrue(表项文字(捏脸.高级列表框1, 0).startsWith("女野人脸型\n2021.4.6内容\n"));
        点(捏脸.选择框1); // 点选中着的过滤框: 仍选中, 各行照样复制自己的代码
        assertTrue(捏脸.选择框1.选中());
        点表项(捏脸.高级列表框1, "女野人脸型");
        assertEquals("1610-6814-0212-6098-65", 剪贴板());
        assertEquals("复制成功\n快去游戏里面粘贴使用吧！", 提示());
        // 选择框2 switches the list, after which row 0 contains 小丑脸型.
        点(捏脸.选择框2);
        assertTrue(表项文字(捏脸.高级列表框1, 0).contains("小丑脸型"));
        // This copies through the row's button rather than with a row click.
        点表项按钮(捏脸.高级列表框1, "小丑脸型");
        assertEquals("1558-5201-9469-4623-26", 剪贴板());
    }

    @Test
    public void 捏脸页面_显示时的女生列表有丑八怪脸型_后面各行复制自己的代码() {
        点表项(登录().图片列表框1, "精英捏脸");
        QuateFenPage 捏脸 = (QuateFenPage) 当前窗口();
        // Both the row click and the row button copy the code of their own row, checked here on
        // two neighbouring rows.
        点表项(捏脸.高级列表框1, "丑八怪脸型");
        assertEquals("1579-3403-8152-3469-67", 剪贴板());
        点表项按钮(捏脸.高级列表框1, "丑八怪2脸型");
        assertEquals("1586-0074-5925-5677-49", 剪贴板());
    }

    static String 最后一条(u7a97u53e32 问答) {
        // Reads the row at count - 1, which is the newest entry if rows are appended at the end.
        return 表项文字(问答.聊天框1, ((AdapterView<?>) 视图(问答.聊天框1)).getAdapter().getCount() - 1);
    }
}
