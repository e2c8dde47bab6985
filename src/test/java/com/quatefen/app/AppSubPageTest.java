/*
 * Robolectric tests for the signed-in sub page. Each test signs in through 登录 or 登入, taps table
 * entries and icons, and checks the window that ends up on top, toasts, hint text, dialog titles
 * and messages, the clipboard and the saved "账号" setting. Server behaviour is steered through
 * Server.置开关 and the shared extraUrl token. Share output is read back from the chooser intent the
 * activity starts.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;

import com.quatefen.server.Server;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 应用副页: 显示账号信息, 表格打开各页, 修改密码, 解绑, 客服, 退出, 分享, 反馈, 协议。 */
public class AppSubPageTest extends SignedInTestBase {
    @Test
    public void 登录后显示会员到期与账号() {
        AppSubPage 副页 = 登录();
        // With the default server configuration, the membership label shows the not-opened text,
        // and the account label carries ID 10001.
        assertEquals("会员到期：未开通", 文本(副页.标签3));
        assertEquals("账号：" + 账号 + "  ID：10001", 文本(副页.标签30));
    }

    @Test
    public void 配置开启时显示欢迎使用() {
        // When the server switch is 开启, a welcome line takes the place of the membership expiry.
        Server.置开关("开启");
        assertEquals("欢迎使用-谢谢您的支持", 文本(登录().标签3));
    }

    @Test
    public void 表格打开各页_返回键与返回图标回到副页() throws Exception {
        AppSubPage 副页 = 登录();
        // Each row holds the entry label, the expected window's simple class name, and the name of
        // the public icon field that returns to the sub page, or null when no icon is tried.
        String[][] 页 = {{"精英捏脸", "QuateFenPage", "图片框1"}, {"常见问题", "u7a97u53e32", "图片框2"}, {"在线客服", "u7a97u53e32", "图片框2"},
                {"彩色字体", "u591au81eau5b9au4e49", "图片框1"}, {"更换密码", "u4feeu6539u5bc6u7801", "图片框1"}, {"会员升级", "ExchangePoints", null}};
        for (String[] 项 : 页) {
            点表项(副页.图片列表框1, 项[0]);
            assertEquals(项[1], 当前窗口().getClass().getSimpleName());
            按返回键();
            assertSame(项[0], 副页, 当前窗口());
            if (项[2] != null) {
                点表项(副页.图片列表框1, 项[0]);
                // The icon field is found by reflection on the current window and then tapped.
                点(当前窗口().getClass().getField(项[2]).get(当前窗口()));
                assertSame(项[0], 副页, 当前窗口());
            }
        }
        // A single check after the loop that at least one opened entry showed this toast.
        assertTrue(ShadowToast.showedToast("回复9-客服即可"));
        点表项(副页.图片列表框1, "自定义标记");
        assertTrue(当前窗口() instanceof FontMark);
        // Going back from FontMark finishes the activity instead of returning to the sub page.
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 修改密码成功后回登录系统_新密码能登录() {
        点表项(登录().图片列表框1, "更换密码");
        u4feeu6539u5bc6u7801 改 = (u4feeu6539u5bc6u7801) 当前窗口();
        // The old password goes into 编辑框_手机号, and the new one is typed twice, into 编辑框2 and
        // 编辑框_密码.
        输入(改.编辑框_手机号, 密码);
        输入(改.编辑框2, "xin456");
        输入(改.编辑框_密码, "xin456");
        点(改.按钮注册);
        等窗口(LoginSystem.class);
        assertEquals("密码修改成功", 提示());
        // An empty setting means the saved credentials were cleared, and 登入 then proves the new
        // password works.
        assertEquals("", 设置("账号"));
        登入(账号, "xin456");
    }

    @Test
    public void 修改密码_两次不同不发送_原密码错误显示服务器消息留在本页() {
        点表项(登录().图片列表框1, "更换密码");
        u4feeu6539u5bc6u7801 改 = (u4feeu6539u5bc6u7801) 当前窗口();
        输入(改.编辑框_手机号, 密码);
        输入(改.编辑框2, "xin456");
        // The two new-password fields differ, so the page is expected to stop with a hint and stay
        // open.
        输入(改.编辑框_密码, "xin457");
        点(改.按钮注册);
        assertEquals("新密码两次填写不同", 提示());
        assertSame(改, 当前窗口());
        // A wrong old password leaves the page open and the stored "账号*密码" value unchanged.
        输入(改.编辑框_手机号, "cuo");
        输入(改.编辑框_密码, "xin456");
        点(改.按钮注册);
        等提示("原密码错误");
        assertSame(改, 当前窗口());
        assertEquals(账号 + "*" + 密码, 设置("账号"));
    }

    @Test
    public void 解绑账号_取消不动_服务器拒绝不动_确定解绑后回登录系统() {
        AppSubPage 副页 = 登录();
        点表项(副页.图片列表框1, "解绑账号");
        assertEquals("重要提醒", 对话框标题());
        点按钮(0);
        // 稍等 gives any background work time to finish before the test checks that nothing changed.
        稍等();
        assertSame(副页, 当前窗口());
        assertEquals(账号 + "*" + 密码, 设置("账号"));
        String 令牌 = u516cu7528u6a21u5757.extraUrl;
        // Replacing the token makes the server refuse the unbind; it is restored before the
        // confirmed attempt.
        u516cu7528u6a21u5757.extraUrl = "失效";
        点表项(副页.图片列表框1, "解绑账号");
        点按钮(1);
        等提示("登录已失效,请重新登录");
        稍等();
        assertSame(副页, 当前窗口());
        assertEquals(账号 + "*" + 密码, 设置("账号"));
        u516cu7528u6a21u5757.extraUrl = 令牌;
        点表项(副页.图片列表框1, "解绑账号");
        // The confirm label is on the negative button, which is the one 点按钮(1) presses here.
        assertEquals("确定解绑", 对话框().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        点按钮(1);
        等窗口(LoginSystem.class);
        assertTrue(ShadowToast.showedToast("解绑成功"));
        assertEquals("解绑已完成,请在新设备登陆吧！", 提示());
        assertEquals("", 设置("账号"));
    }

    @Test
    public void 在线客服图标_复制客服账号() {
        AppSubPage 副页 = 登录();
        点(副页.图片框7);
        assertEquals("在线客服", 对话框标题());
        assertEquals("客服在线时间早8-晚23\n微信客服：kefu", 对话框信息());
        // Button 1 closes without copying; button 0 copies the account to the clipboard.
        点按钮(1);
        assertFalse(ShadowToast.showedToast("微信客服账号已复制"));
        点(副页.图片框7);
        assertEquals("复制客服账号", 对话框().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        点按钮(0);
        assertEquals("kefu", 剪贴板());
        assertEquals("微信客服账号已复制", 提示());
    }

    @Test
    public void 退出账号与注销账号_清账号回登录系统() {
        AppSubPage 副页 = 登录();
        for (String 项 : new String[] {"退出账号", "注销账号"}) {
            点表项(副页.图片列表框1, 项);
            assertTrue(项, 当前窗口() instanceof LoginSystem);
            assertEquals("", 设置("账号"));
            assertEquals("退出成功！", 提示());
            // The test signs in again so that the second entry starts from a fresh sub page.
            副页 = 登入(账号, 密码);
        }
    }

    @Test
    public void 结束程序() {
        点表项(登录().图片列表框1, "结束程序");
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 共享会员与分享赚会员_分享配置里的下载地址和账号() {
        AppSubPage 副页 = 登录();
        String 下载 = 服务器.url() + "/download";
        点表项(副页.图片列表框1, "共享会员");
        String 文字 = "『账号会员分享』\n最新下载地址：\n" + 下载 + "\n\n会员账号密码：\n账号：" + 账号 + "\n密码：" + 密码
                + "\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n";
        assertEquals(文字, 分享文字());
        assertEquals(文字, 剪贴板());
        assertEquals("分享链接已复制", 提示());
        点表项(副页.图片列表框1, "分享赚会员");
        assertEquals("『官方分享』\n最新下载地址：\n" + 下载 + "\n\n邀请码：10001\n\n注册时填写邀请码双方有几率增加会员时长\n\n", 分享文字());
    }

    @Test
    public void 应用反馈_空内容提示_有内容提交后弹工单已提交() {
        AppSubPage 副页 = 登录();
        点表项(副页.图片列表框1, "应用反馈");
        assertEquals("输入投诉与反馈的问题", 对话框标题());
        点按钮(0);
        assertEquals("请输入内容", 提示());
        点(副页.图片框8);
        assertEquals("反馈需知", 对话框标题());
        点按钮(0);
        assertEquals("问题描述完后-在最后加上联系方式哦！", 对话框标题());
        ((EditText) shadowOf(对话框()).getView()).setText("闪退了 微信abc");
        点按钮(0);
        AlertDialog 进度 = 对话框();
        assertTrue(进度 instanceof ProgressDialog && 进度.isShowing());
        // Moves time forward 3000 ms, after which the progress dialog must be closed.
        过(3000);
        assertFalse(进度.isShowing());
        assertEquals("温馨提示-请勿多次提交", 对话框标题());
        assertTrue(对话框信息().startsWith("问题工单已经提交"));
    }

    @Test
    public void 用户协议与隐私政策在对话框里显示页面文字() {
        AppSubPage 副页 = 登录();
        for (String 项 : new String[] {"用户协议", "隐私政策"}) {
            // The previous dialog is kept so the wait ends only when a new dialog appears.
            AlertDialog 前 = 对话框();
            点表项(副页.图片列表框1, 项);
            等(() -> 对话框() != 前);
            assertEquals(项, 对话框标题());
            assertTrue(对话框信息().startsWith(项 + "\n\n1. "));
            点按钮(0);
        }
    }

    /**
     * Takes the next started activity, which must be a chooser, and returns the EXTRA_TEXT of the
     * intent wrapped inside it.
     */
    String 分享文字() {
        Intent 选择 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
        return ((Intent) 选择.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }
}
