/*
 * Tests ExchangePoints, entered from AppSubPage after sign-in. The order number lives in the 订单号
 * setting: it is set when an order is placed and cleared when polling sees the order paid. Only
 * the test marks orders paid, through Server.标记已付, so every wait on an empty 订单号 follows that
 * call. The tests cover choosing a package and payment method, the agreement check, both payment
 * pages, the back key with and without a pending order, and a pending order found at the next
 * sign-in.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.quatefen.server.Server;

import java.lang.reflect.Field;

import org.junit.Test;

/** 兑换积分: 选套餐、支付方式、会员协议, 下单付款 (订单只由测试标记已付), 返回键与待付订单。 */
public class PurchaseTest extends SignedInTestBase {
    /** 从应用副页的"会员升级"进兑换积分 (青 = "2"), 过了显示后查待付订单的 时钟6 (300 毫秒)。 */
    ExchangePoints 进兑换积分(AppSubPage 副页) {
        // Item 1 of the list opens ExchangePoints; 300 ms covers one 时钟6 period for the
        // pending-order check.
        点项(副页.图片列表框1, 1);
        过(300);
        return (ExchangePoints) 当前窗口();
    }

    /** 聚合支付组件自己的 (不显示的) WebView。 */
    static WebView 支付网页(Object 组件) throws Exception {
        // The payment component's private field 全局 holds its own WebView, which is never shown.
        Field f = 组件.getClass().getDeclaredField("全局");
        f.setAccessible(true);
        return (WebView) f.get(组件);
    }

    @Test
    public void 选套餐与支付方式_读会员协议_勾选后支付宝下单_付款后充值回主页() throws Exception {
        ExchangePoints 兑换 = 进兑换积分(登录());
        // Each row is the package button, the one marker image that must become visible, the price
        // text, and the value expected in both 标签20 and the 金 setting.
        Object[][] 套餐 = {
            {兑换.图片框20, 兑换.图片框16, "9", "7A6D153E3ADB4XXUPY"},
            {兑换.图片框18, 兑换.图片框6, "22", "F02A5AA79616FH3CPP"},
            {兑换.图片框19, 兑换.图片框15, "19", "65AE5414357A91GKFE"}};
        for (Object[] 套 : 套餐) {
            点(套[0]);
            for (Object 框 : new Object[] {兑换.图片框6, 兑换.图片框15, 兑换.图片框16}) {
                // Exactly the row's marker among the three is visible; the others are hidden.
                assertEquals(框 == 套[1], 可见(框));
            }
            assertEquals(套[2], 文本(兑换.标签16));
            assertEquals(套[3], 文本(兑换.标签20));
            assertEquals(套[3], 设置("金"));
        }
        // 标签18 and 图片框21 each select a payment method, which swaps the two images between 图片框23
        // and 图片框24.
        点(兑换.标签18);
        assertEquals("21516.png", 兑换.图片框24.图像());
        assertEquals("64363.png", 兑换.图片框23.图像());
        点(兑换.图片框21);
        assertEquals("21516.png", 兑换.图片框23.图像());
        assertEquals("64363.png", 兑换.图片框24.图像());

        点链接(兑换.标签21, "《会员服务协议》");
        assertEquals("会员服务协议", 对话框标题());
        assertTrue(对话框信息().startsWith("欢迎您使用我们的会员服务"));
        点按钮(0);
        // 图片框1 toggles the agreement box: after one click the order is refused and 订单号 stays
        // empty, and a second click checks the box.
        点(兑换.图片框1);
        点(兑换.按钮1);
        assertEquals("请先勾选用户协议与支付协议", 提示());
        assertEquals("", 设置("订单号"));

        点(兑换.图片框1);
        点(兑换.按钮1);
        String 订单号 = 设置("订单号");
        assertFalse(订单号.isEmpty());
        WebView 网页 = 支付网页(兑换.忧愁_聚合支付1);
        String 支付页 = shadowOf(网页).getLastLoadedUrl();
        // The last package chosen was the third row, so money=19 appears in the URL and the new
        // order number ends it.
        assertTrue(支付页, 支付页.contains("?type=alipay&money=19&") && 支付页.endsWith("&site=开通会员19&order=" + 订单号));
        // Simulates the page redirecting to a payment-app scheme; the client must start
        // ACTION_VIEW on that exact uri.
        shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "alipays://platformapi/startapp?x=1");
        Intent 唤起 = 最后启动的();
        assertEquals(Intent.ACTION_VIEW, 唤起.getAction());
        assertEquals("alipays://platformapi/startapp?x=1", 唤起.getDataString());

        // Unpaid, 3 s of polling keeps the window and the order. After the order is marked paid,
        // polling clears 订单号, and 3 s later the home window shows.
        过(3000);
        assertSame(兑换, 当前窗口());
        assertEquals(订单号, 设置("订单号"));
        Server.标记已付(订单号);
        等(() -> 设置("订单号").isEmpty());
        assertEquals("欢迎回来,尊敬的会员", 提示());
        过(3000);
        assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
    }

    @Test
    public void 微信支付_浏览框载入支付页并弹扫码提醒() {
        ExchangePoints 兑换 = 进兑换积分(登录());
        点(兑换.图片框22);
        点(兑换.按钮1);
        String 订单号 = 设置("订单号");
        String 支付页 = shadowOf((WebView) 视图(兑换.浏览框1)).getLastLoadedUrl();
        // With no package clicked, the amount in the URL is 22 and the name field is 10001.
        assertTrue(支付页, 支付页.endsWith("22&name=10001&site=开通会员22&order=" + 订单号));
        assertEquals("微信支付提醒", 对话框标题());
        // The WeChat-pay alert hides 按钮1; its positive button shows the WebView and 标签19.
        assertFalse(可见(兑换.按钮1));
        点按钮(0);
        assertTrue(可见(兑换.浏览框1));
        assertTrue(可见(兑换.标签19));
    }

    @Test
    public void 返回键_无订单按青回去_有订单先提醒_确定离开后下次进来接着查() {
        AppSubPage 副页 = 登录();
        进兑换积分(副页);
        按返回键();
        // With no order placed, back returns to the same AppSubPage instance.
        assertSame(副页, 当前窗口());

        点(进兑换积分(副页).按钮1);
        String 订单号 = 设置("订单号");
        按返回键();
        assertEquals("支付提醒", 对话框标题());
        点按钮(0);
        assertSame(副页, 当前窗口());
        Server.标记已付(订单号);
        过(3000);
        // After leaving, the order stays stored; only entering ExchangePoints again polls it and
        // clears it.
        assertEquals(订单号, 设置("订单号"));
        进兑换积分(副页);
        等(() -> 设置("订单号").isEmpty());
        assertEquals("欢迎回来,尊敬的会员", 提示());
    }

    @Test
    public void 待付订单_下次登录时登录系统查到已付即充值() {
        AppSubPage 副页 = 登录();
        点(进兑换积分(副页).按钮1);
        String 订单号 = 设置("订单号");
        按返回键();
        点按钮(0);
        // Item 13 leads back to LoginSystem, and signing in there must find the paid order and
        // clear 订单号.
        点项(副页.图片列表框1, 13);
        assertTrue(当前窗口() instanceof LoginSystem);
        Server.标记已付(订单号);
        点登录(账号, 密码);
        等(() -> 设置("订单号").isEmpty());
    }
}
