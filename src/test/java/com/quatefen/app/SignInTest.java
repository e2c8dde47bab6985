/*
 * Tests the sign-in flow. It covers where "开始使用" on the home window leads, depending on whether
 * extraUrl is empty, and password sign-in on LoginSystem. It also covers auto sign-in from the
 * stored 账号 setting, stored as account*password, one-click registration with the device IMEI, the
 * u6ce8u518c registration window, and the agreement and privacy links. Server.添加账号 and
 * Server.置最新版本 set up server state before 启动, and toasts or dialogs show each outcome.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.quatefen.server.Server;

import org.junit.Test;

/** 登录: 主页显示 "开始使用" 的去向, 登录系统 (账号密码登录, 自动登录, 一键注册), 注册, 协议与隐私链接。 */
public class SignInTest extends AppTestBase {
    static final String 账号 = "13800000000", 密码 = "mima123";

    void 等对话框(String 标题) {
        // The dialog must exist, be showing and carry that title, because the page is fetched in
        // the background.
        等(() -> 对话框() != null && 对话框().isShowing() && 标题.equals(对话框标题()));
    }

    @Test
    public void 开始使用_未登录进登录系统_已登录弹开启() {
        启动(true);
        LoginSystem 登录 = 去登录系统();
        assertEquals("账号登陆", 文本(登录.标签1));
        按返回键();
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);

        // A non-empty extraUrl makes "开始使用" show the 开启 popup instead of opening LoginSystem.
        u516cu7528u6a21u5757.extraUrl = "令牌";
        点(((u4e3bu9875u663eu793a) 当前窗口()).按钮1);
        过(100);
        等(() -> 最新弹窗() != null && 最新弹窗().isShowing());
        // The popup's root view must be the decor view of the latest dialog, so 开启 is that dialog.
        assertSame(最新弹窗().getWindow().getDecorView(), 视图(((开启) 开启.开启).标签2).getRootView());
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
    }

    /** 信息框2 阻塞在嵌套循环里: 等 ini 的回复排进主线程, 再在它后面排一个点 "暂不更新" 的 Runnable。 */
    @Test
    public void 服务器有新版本_暂不更新结束程序() throws Exception {
        Server.置最新版本("99");
        启动(true);
        等(() -> 设置("客服").contains("*"));
        点(((u4e3bu9875u663eu793a) 当前窗口()).按钮1);
        过(100);
        // Sleeps up to 4 s until the main looper has queued work, which means the ini reply has
        // been posted.
        for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        Handler 主线程 = new Handler(Looper.getMainLooper());
        // Reposts itself up to 1000 times until the alert is showing, then clicks its negative
        // button from inside the nested loop.
        主线程.post(new Runnable() {
            int 次;

            public void run() {
                if (对话框() != null && 对话框().isShowing()) {
                    对话框().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
                } else if (++次 < 1000) {
                    主线程.post(this);
                }
            }
        });
        过(10);
        assertEquals("发现新版本", 对话框标题());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 账号密码登录_要勾协议_密码错提示_对了存账号进应用副页() {
        Server.添加账号(账号, 密码, "");
        启动(true);
        LoginSystem 登录 = 去登录系统();
        输入(登录.编辑框_账号, 账号);
        // The first click on 图片框6, with the agreement not yet accepted, shows the privacy alert;
        // the second click sends the wrong password.
        输入(登录.编辑框_密码, "错的");
        点(登录.图片框6);
        assertEquals("请同意隐私政策", 对话框信息());
        点按钮(0);
        点(登录.图片框6);
        等提示("账号或密码有误");
        assertEquals("", 设置("账号"));
        assertTrue(当前窗口() instanceof LoginSystem);

        输入(登录.编辑框_密码, 密码);
        点(登录.图片框6);
        等窗口(AppSubPage.class);
        // A successful sign-in stores the account and password joined by "*".
        assertEquals(账号 + "*" + 密码, 设置("账号"));
    }

    @Test
    public void 自动登录_设备过多留在登录系统_存的密码被拒清掉账号回主页_存的对进应用副页() {
        Server.添加账号(账号, 密码, "");
        // Account whose third argument differs from the one used for the first account; signing in
        // with it must report too many devices.
        Server.添加账号("13900000000", 密码, "别的设备");
        启动(true);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("13900000000*" + 密码));
        LoginSystem 登录 = 去登录系统();
        等提示("登录设备过多,请解绑其他设备后登录");
        assertTrue(视图(登录.图片框6).isShown());
        按返回键();

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号 + "*旧密码"));
        去登录系统();
        等窗口(u4e3bu9875u663eu793a.class);
        assertEquals("账号信息已过期", 提示());
        // A rejected stored password clears 账号 and returns to the home window.
        assertEquals("", 设置("账号"));

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(账号 + "*" + 密码));
        去登录系统();
        等窗口(AppSubPage.class);
    }

    @Test
    public void 一键注册_复制账号_立即登录用设备码注册并登录() {
        启动(true);
        LoginSystem 登录 = 去登录系统();
        点(登录.图片框3);
        点(登录.按钮1);
        assertEquals("温情提示", 对话框标题());
        // The password is the text after "\n密码：" in the alert message.
        String 一键密码 = 对话框信息().split("\n密码：")[1];
        assertTrue(对话框信息().endsWith("账号：" + 设备码 + "\n密码：" + 一键密码));
        assertNotEquals(设备码, 一键密码);
        点按钮(1);
        // The negative button copies the message text, account and password lines, to the
        // clipboard.
        assertEquals("\n账号：" + 设备码 + "\n密码：" + 一键密码, 剪贴板());
        assertEquals("账号密码已复制", 提示());

        点(登录.按钮1);
        // The positive button registers with the IMEI and signs in, which stores IMEI*password.
        点按钮(0);
        等窗口(AppSubPage.class);
        assertEquals(设备码 + "*" + 一键密码, 设置("账号"));
    }

    /** 标签9 和链接 "点此注册" 都进注册; 注册加载过它的链接后, 登录系统的链接仍归登录系统。 */
    @Test
    public void 点此注册和标签9进注册_去过注册后链接照样进() {
        启动(true);
        LoginSystem 登录 = 去登录系统();
        点(登录.标签9);
        assertTrue(当前窗口() instanceof u6ce8u518c);
        按返回键();
        // Back from u6ce8u518c returns to the same LoginSystem instance.
        assertSame(登录, 当前窗口());
        点链接(登录.标签9, "点此注册");
        assertTrue(当前窗口() instanceof u6ce8u518c);
    }

    @Test
    public void 注册_要勾协议_两次密码不同_成功回登录系统_账号已占留在注册() {
        启动(true);
        LoginSystem 登录 = 去登录系统();
        点(登录.标签9);
        u6ce8u518c 注册 = (u6ce8u518c) 当前窗口();
        输入(注册.编辑框_手机号, 账号);
        输入(注册.编辑框2, 密码);
        输入(注册.编辑框_密码, "别的");
        点(注册.图片框6);
        assertEquals("请同意隐私政策", 对话框信息());
        点按钮(0);
        点(注册.图片框6);
        assertEquals("密码输入两次结果不同", 提示());

        输入(注册.编辑框_密码, 密码);
        点(注册.图片框6);
        等提示("注册成功");
        assertSame(登录, 当前窗口());

        // u6ce8u518c is reused, so its fields still hold the last input and registering again must
        // be refused.
        点(登录.标签9);
        点(注册.图片框3);
        点(注册.图片框6);
        等提示("账号已存在");
        assertSame(注册, 当前窗口());
        assertEquals(账号, 文本(注册.编辑框_手机号));
    }

    /** 协议对话框、登录系统、注册的 《用户协议》《隐私政策》 链接都取来页面, 在同名对话框里显示。 */
    @Test
    public void 协议和隐私链接_三个窗口都弹页面() {
        // Without the stored agreement flag, the main window shows its agreement dialog 对话框l.
        启动(false);
        u534fu8baeu5bf9u8bddu6846 协议 = ((MainWindow) 当前窗口()).对话框l;
        看协议和隐私(协议.标签2);
        点(协议.按钮2);
        LoginSystem 登录 = 去登录系统();
        看协议和隐私(登录.标签5);
        点(登录.标签9);
        看协议和隐私(((u6ce8u518c) 当前窗口()).标签5);
    }

    void 看协议和隐私(Object 标签) {
        点链接(标签, "《用户协议》");
        等对话框("用户协议");
        assertTrue(对话框信息().contains("使用本软件即表示同意本协议"));
        点按钮(0);
        点链接(标签, "《隐私政策》");
        等对话框("隐私政策");
        assertTrue(对话框信息().contains("不向任何第三方提供信息"));
        点按钮(0);
    }
}
