/*
 * Builds and runs a login screen. $define creates every widget, timer, worker and dialog, sizes
 * each one as a fraction of the screen, registers the event handlers and then fires each creation
 * event. On creation the form reads the IMEI into u516cu7528u6a21u5757.deviceId. Each time the
 * form is shown, 时钟5 copies the saved credentials into the hidden 标签3, and 时钟6 then uses them to
 * log in automatically. Manual login, one-tap registration and auto-login each send a signed,
 * RC4-encrypted request; the reply handlers decrypt the payload and copy the token, uid and
 * profile fields into the static state on u516cu7528u6a21u5757. A valid token starts 时钟2, which
 * polls a payment query and posts a top-up once the order is paid.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.security.SecureRandom;
import java.util.Objects;

@SimpleObject
public class LoginSystem extends u7a97u53e3Impl {
    /**
     * Holds this form itself and is assigned at the start of $define. It is static, so every
     * instance of the class writes and reads the same reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录系统;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Shown in place of the login button while an auto-login is running, and hidden again whenever
     * that button is restored.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * This field has the button type, not the picture type its name suggests. It is the login
     * button, and its click starts a manual login.
     */
    @SimpleDataElement
    public u6309u94ae 图片框6;
    /**
     * Sends the manual login request. It also sends the login that follows a successful one-tap
     * registration, so both replies arrive in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Shared by the agreement-text fetches and the auto-login request. The two uses are told apart
     * by event: a page-source event for the texts and a send-data event for the login.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    /**
     * Posts the top-up request after the payment query reports the order as paid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    /**
     * Posts the one-tap registration request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Polls the payment query every 300 ms after a login whose token is valid, and stops once a
     * query reply arrives.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Fires 100 ms after the form is shown and loads the saved credentials into 标签3.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    /**
     * Fires 700 ms after the form is shown, once 时钟5 has had time to fill 标签3, and starts the
     * auto-login when credentials are present.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * Three-second delay between a top-up reply and restoring the login button.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Invisible label placed beyond the right edge of the screen. It serves only as storage for
     * the saved "account*password" string between 时钟5 and the login handlers.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    /**
     * Laid out past the right edge of the screen. When it is not empty, its text is appended to
     * the registration request as invid.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请人ID;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    // 一键注册的密码: 随机生成, 不用别的应用也读得到的设备码
    String 一键密码 = Long.toString(new SecureRandom().nextLong() >>> 1, 36);

    /**
     * Runs once, from the end of $define. It turns 标签5 and 标签9 into hyperlink text whose href
     * values "1", "2" and "3" are routed to 忧愁_标签超链接监听1$超链接被单击. It also sets the hint colour and
     * fonts, fills the device id and requests the ini page.
     */
    public void 登录系统$创建完毕() {
        标签1.置行间距(1.3f);
        标签5.置行间距(1.3f);
        标签9.置行间距(1.3f);

        // The href "3" opens registration; the click handler matches the href as an exact string.
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签9, "如果还没有账号," + "<" + "a color=#FF7802 href=\"3\"" + "> 点此注册 " + "</" + "a" + "> ", false);
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签5, "我已阅读并同意" + "<" + "a color=#FF7802 href=\"1\"" + "> 《用户协议》 " + "</" + "a" + ">与" + "<" + "a color=#FF7802 href=\"2\"" + "> 《隐私政策》 " + "</" + "a" + ">", false);

        // As a 32-bit ARGB value this is 0xFF4B5765, so the hint text is fully opaque.
        int colorValue = -11839643;

        // 设置登录账号，密码的提示文本颜色
        编辑框_账号.置提示信息颜色(colorValue);
        编辑框_密码.置提示信息颜色(colorValue);

        标签1.自定义字体("fop.ttf");
        标签9.自定义字体("fop.ttf");
        标签5.自定义字体("fop.ttf");
        图片框6.自定义字体("fop.ttf");

        // 取 IMEI 码作为设备唯一标识
        u516cu7528u6a21u5757.deviceId = 手机1.取IMEI码();

        // Uses the same worker as manual login; this request goes out before any login can start.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "ini", "utf8");
    }

    /**
     * Runs each time the form is shown. It brings back the login button, sets the agreement image
     * to its not-agreed state and schedules the two one-shot timers. 时钟5, at 100 ms, must fire
     * before 时钟6, at 700 ms, because 时钟6 reads 标签3, which 时钟5 fills.
     */
    public void 登录系统$切换完毕() {
        // 设置状态栏颜色为透明
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);

        图片框6.可视(true);
        图片框5.可视(false);

        时钟5.时钟周期(100);
        时钟6.时钟周期(700);

        // "64363.png" is the not-agreed state: both login paths refuse to proceed while 图片框3 shows
        // it.
        图片框3.图像("64363.png");
    }

    /**
     * The image file name is the only record of whether the user agreed. Clicking swaps between
     * the two names, and an image with any other name is left as it is.
     */
    public void 图片框3$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
        } else if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    /**
     * Maps the stored "选择" setting onto the agreement image: "1" means agreed and "0" means not
     * agreed. Any other value leaves the image alone. The period is then set to 0, so this runs
     * once.
     */
    public void 时钟1$周期事件() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选择").cmp(StringVariant.getStringVariant("1")) == 0) {
            图片框3.图像("21516.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选择").cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框3.图像("64363.png");
        }
        时钟1.时钟周期(0);
    }

    /**
     * Each document address is kept as an RC4-encrypted hex string and decrypted at call time. The
     * privacy policy uses the "2" variant of the page fetch, so its text arrives in 取网页源码2完毕. The
     * user agreement uses the plain variant, so its text arrives in 取网页源码完毕. Both are read as GBK.
     */
    public void 忧愁_标签超链接监听1$超链接被单击(String url) {
        if (Objects.equals(url, "2")) {
            多线程3.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("079DECEBDDBC1BFCDC4FAC1533201E5D1B9215361C8CE8015BB2F695A3BD13F8888C6D228D534AD12DE34789768FBD5AF27F3608DEC2C8D4ED243A4621D9E0", "RC4_KEY_PLACEHOLDER_1"), "GBK");
        } else if (Objects.equals(url, "1")) {
            多线程3.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("00F2BE9931B02ED4ECC60BEEBA7CCDD46EBE5C54D5A692822099AA9D3D3BEFFD170438CCA6CD68596FB3B1E92D466B55545E39A4E1FEBAEFC2514CC21F55", "RC4_KEY_PLACEHOLDER_2"), "GBK");
        } else if (Objects.equals(url, "3")) {
            u516cu7528u6a21u5757.openRegister();
        }
    }

    /**
     * Receives the privacy-policy text requested for href "2" and shows it as it arrives.
     */
    public void 多线程3$取网页源码2完毕(String xinxi) {
        对话框1.信息框("隐私政策", xinxi, "确定");
    }

    /**
     * Receives the user-agreement text requested for href "1".
     */
    public void 多线程3$取网页源码完毕(String xinxi) {
        对话框1.信息框("用户协议", xinxi, "确定");
    }

    /**
     * Only the back key is acted on, and it leaves the form through u516cu7528u6a21u5757.goBack.
     * The handled flag is not set here.
     */
    public void 登录系统$按下某键(int key, BooleanReferenceParameter handled) {
        if (key == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.goBack();
        }
    }

    /**
     * Manual login. Without agreement it asks for consent; answering 同意 reaches 对话框1$信息框2被单击,
     * which marks the agreement. Otherwise it builds "account=…&password=…&udid=…&time=…" from the
     * two boxes, the device id and the current timestamp, then signs and encrypts it.
     */
    public void 图片框6$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            // 显示请求提示框
            u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");

            // 提交信息：账号，密码，设备号，时间戳
            String str = "account=" + 编辑框_账号.内容() +"&password=" + 编辑框_密码.内容() + "&udid=" +
                    u516cu7528u6a21u5757.deviceId + "&time=" +
                    u65f6u95f4u64cdu4f5c.取现行时间戳(2);

            // The signature is taken over the plaintext string before encryption. Both parts
            // therefore have to come from the same str, and any field added later would have to be
            // added before this line.
            String 签名 = "&sign=" + u516cu7528u6a21u5757.md5Sign(str);
            String dataParam = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret);

            // The reply is handled by 多线程1$发送网络数据完毕. The progress dialog opened above stays up
            // until that handler closes it.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "logon", dataParam + 签名, "utf8");
        }
    }

    /**
     * Button 0 is the first choice, 同意, which switches the image to the agreed state. 取消, or any
     * other button, changes nothing.
     */
    public void 对话框1$信息框2被单击(int button) {
        if (IntegerVariant.getIntegerVariant(button).cmp(StringVariant.getStringVariant("0")) == 0) {
            图片框3.图像("21516.png");
        }
    }

    /**
     * Handles the manual login reply. A "code" of "200" means success: the "data" field is
     * RC4-decrypted with signSecret and parsed, uid and token come from that object, and the
     * profile fields from its nested "info" object. The token is stored as a setting even when
     * tokenState is not "y". Only a valid token starts the payment polling and saves the
     * credentials for later auto-login.
     */
    public void 多线程1$发送网络数据完毕(String data) {
        // 关闭请求提示框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        Object data1 = JSON操作1.解析(data);
        String code = JSON操作1.取文本值(data1, "code");
        // An empty body is reported as a network failure before the code is looked at.
        if (Objects.equals(data, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(data1, "msg"));
            String sdata = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(data1, "data"), u516cu7528u6a21u5757.signSecret);
            Object data2 = JSON操作1.解析(sdata);
            // The token from the reply is kept in extraUrl. 时钟2's handler later sends it as the
            // token field of the top-up request.
            u516cu7528u6a21u5757.extraUrl = JSON操作1.取文本值(data2, "token");
            // Only the exact text "y" counts as valid. A missing field, or any other value, leaves
            // tokenValid false.
            if (Objects.equals(JSON操作1.取文本值(data2, "tokenState"), "y")) {
                u516cu7528u6a21u5757.tokenValid = true;
            } else {
                u516cu7528u6a21u5757.tokenValid = false;
            }

            Object data3 = JSON操作1.取对象(data2, "info");
            u516cu7528u6a21u5757.uid = JSON操作1.取文本值(data2, "uid");
            u516cu7528u6a21u5757.userName = JSON操作1.取文本值(data3, "name");
            u516cu7528u6a21u5757.userPic = JSON操作1.取文本值(data3, "pic");
            u516cu7528u6a21u5757.vipExpTime = JSON操作1.取文本值(data3, "vipExpTime");
            u516cu7528u6a21u5757.vipExpDate = JSON操作1.取文本值(data3, "vipExpDate");
            u516cu7528u6a21u5757.points = JSON操作1.取文本值(data3, "fen");
            u516cu7528u6a21u5757.acctNo = JSON操作1.取文本值(data3, "acctno");
            u516cu7528u6a21u5757.phone = JSON操作1.取文本值(data3, "phone");
            // Only "1" marks the user as an agent; every other value, including a missing field,
            // resets the flag to false.
            if (Objects.equals(JSON操作1.取文本值(data3, "agent"), "1")) {
                u516cu7528u6a21u5757.isAgent = true;
            } else {
                u516cu7528u6a21u5757.isAgent = false;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.extraUrl));
            if (u516cu7528u6a21u5757.tokenValid) {
                时钟2.时钟周期(300);
                // Saves the credentials as account, then "*", then password. For example, account
                // 13800000000 with password ab*c is saved as "13800000000*ab*c". 时钟6 later splits
                // this at the first "*".
                String s1 = 编辑框_账号.内容() + "*";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(s1 + 编辑框_密码.内容()));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(data1, "msg"));
        }
    }

    /**
     * Auto-login, one-shot. When 时钟5 has left a saved "account*password" in 标签3, it hides the
     * login button, shows 图片框5 and posts the same kind of signed, encrypted login through 多线程3.
     * With an empty 标签3 it only closes the dialog and stops.
     */
    public void 时钟6$周期事件() {
        // 关闭请求提示框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        if (!Objects.equals(标签3.标题(), "")) {
            图片框6.可视(false);
            图片框5.可视(true);

            // The stored text must contain a "*", as the login handler writes it, because the
            // password is read from one character past the first field.
            String[] strArray = u6587u672cu64cdu4f5c.分割文本(标签3.标题(), "*");

            // 显示请求提示框
            u5bf9u8bddu6846u7c7b.显示进度对话框("自动登录中");

            // 提交信息：账号，密码，设备号，时间戳
            // 密码是第一个 * 之后的全部, 密码里也可以有 *
            String str = "account=" + strArray[0] +"&password=" + 标签3.标题().substring(strArray[0].length() + 1) + "&udid=" +
                    u516cu7528u6a21u5757.deviceId + "&time=" +
                    u65f6u95f4u64cdu4f5c.取现行时间戳(2);

            String 签名 = "&sign=" + u516cu7528u6a21u5757.md5Sign(str);
            String dataParam = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret);

            多线程3.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "logon", dataParam + 签名, "utf8");
        }
        // Stops the timer on both branches, so it fires at most once each time the form is shown.
        时钟6.时钟周期(0);
    }

    /**
     * Handles the auto-login reply and parses the same fields as the manual one. It differs on
     * failure: an empty reply, an invalid token or an error code all bring back the login button.
     * This handler does not save the credentials again, since they came from the store.
     */
    public void 多线程3$发送网络数据完毕(String data) {
        // 关闭请求提示框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        Object data1 = JSON操作1.解析(data);
        String code = JSON操作1.取文本值(data1, "code");
        if (Objects.equals(data, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
            // 自动登录不成, 恢复登录按钮
            图片框6.可视(true);
            图片框5.可视(false);
        } else if (Objects.equals(code, "200")) {

            // The success path below mirrors 多线程1$发送网络数据完毕, field for field. A change to the reply
            // format has to be made in both places.
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(data1, "msg"));
            String sdata = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(data1, "data"), u516cu7528u6a21u5757.signSecret);
            Object data2 = JSON操作1.解析(sdata);
            u516cu7528u6a21u5757.extraUrl = JSON操作1.取文本值(data2, "token");
            if (Objects.equals(JSON操作1.取文本值(data2, "tokenState"), "y")) {
                u516cu7528u6a21u5757.tokenValid = true;
            } else {
                u516cu7528u6a21u5757.tokenValid = false;
            }

            Object data3 = JSON操作1.取对象(data2, "info");
            u516cu7528u6a21u5757.uid = JSON操作1.取文本值(data2, "uid");
            u516cu7528u6a21u5757.userName = JSON操作1.取文本值(data3, "name");
            u516cu7528u6a21u5757.userPic = JSON操作1.取文本值(data3, "pic");
            u516cu7528u6a21u5757.vipExpTime = JSON操作1.取文本值(data3, "vipExpTime");
            u516cu7528u6a21u5757.vipExpDate = JSON操作1.取文本值(data3, "vipExpDate");
            u516cu7528u6a21u5757.points = JSON操作1.取文本值(data3, "fen");
            u516cu7528u6a21u5757.acctNo = JSON操作1.取文本值(data3, "acctno");
            u516cu7528u6a21u5757.phone = JSON操作1.取文本值(data3, "phone");
            if (Objects.equals(JSON操作1.取文本值(data3, "agent"), "1")) {
                u516cu7528u6a21u5757.isAgent = true;
            } else {
                u516cu7528u6a21u5757.isAgent = false;
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.extraUrl));

            // On a valid token, payment polling starts just as after a manual login. Otherwise the
            // user gets a notice and the button comes back, so a manual login can be tried.
            if (u516cu7528u6a21u5757.tokenValid) {
                时钟2.时钟周期(300);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
                图片框6.可视(true);
                图片框5.可视(false);
            }
        } else {
            图片框6.可视(true);
            图片框5.可视(false);
            String str = JSON操作1.取文本值(data1, "msg");
            u5e94u7528u64cdu4f5c.弹出提示(str);
            // Only this exact message clears the saved credentials. It empties the "账号" setting
            // and 标签3 before leaving, so the next time the form is shown no auto-login is
            // attempted. Other error messages keep the stored credentials.
            if (Objects.equals(str, "账号或密码有误")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("账号信息已过期");
                //初始化下相对应的全局变量
                标签3.标题("");
                u516cu7528u6a21u5757.goBack();
            }
        }
    }

    /**
     * Copies the saved credentials into 标签3 for 时钟6 to read, then stops, so it runs once each time
     * the form is shown.
     */
    public void 时钟5$周期事件() {
        标签3.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        时钟5.时钟周期(0);
    }

    /**
     * Queries the payment service every 300 ms. The query uses an RC4-decrypted key string and the
     * order number kept in the "订单号" setting. Polling continues until 忧愁_聚合支付1$查询完毕 sets the
     * period to 0.
     */
    public void 时钟2$周期事件() {
        忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("DD9D7B1B1EADA08C1586C7985F24573CAD765CBEC410BBAC8D23E35CDC751076C40CDF2A8FBFE9B656889D90A3", "RC4_KEY_PLACEHOLDER_3"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(), 1000);
    }

    /**
     * A "status" of "1" counts as paid. Polling then stops and a top-up is posted with the login
     * token and the code stored under "金". Any other status, including an empty reply, also stops
     * polling after this first reply, calls onTopupFailed and stops 时钟8.
     */
    public void 忧愁_聚合支付1$查询完毕(String data) {
        Object data2 = JSON操作1.解析(data);

        if (Objects.equals(JSON操作1.取文本值(data2, "status"), "1")) {
            时钟2.时钟周期(0);

            // 提交信息：提卡token，提卡卡号，时间戳
            String str = "token=" + u516cu7528u6a21u5757.extraUrl +"&kami=" +
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString() +
                    "&time=" +
                    u65f6u95f4u64cdu4f5c.取现行时间戳(2);

            // As with login, the signature covers the plaintext token, kami and time string before
            // RC4 encryption.
            String 签名 = "&sign=" + u516cu7528u6a21u5757.md5Sign(str);
            String dataParam = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret);

            多线程4.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "kamiTopup", dataParam + 签名, "utf8");
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u516cu7528u6a21u5757.onTopupFailed();
            时钟2.时钟周期(0);
            时钟8.时钟周期(0);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Any non-empty reply counts as done; the "code" field is not used to branch. Clearing "订单号"
     * means the next login polls with an empty order number. The loading box stays up until 时钟9
     * fires three seconds later.
     */
    public void 多线程4$发送网络数据完毕(String data) {
        Object data1 = JSON操作1.解析(data);
        JSON操作1.取文本值(data1, "code");

        if (!Objects.equals(data, "")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));

            时钟9.时钟周期(3000);
            自定义加载框1.显示进度框2("正在获取信息..");
        }
    }

    /**
     * One-shot: it restores the login button in place of 图片框5 and closes the loading box shown
     * after the top-up.
     */
    public void 时钟9$周期事件() {
        图片框6.可视(true);
        图片框5.可视(false);

        // 关闭请求提示框
        自定义加载框1.关闭进度框();

        时钟9.时钟周期(0);
    }

    /**
     * The label click and the "3" hyperlink both open registration the same way.
     */
    public void 标签9$被单击() {
        u516cu7528u6a21u5757.openRegister();
    }

    /**
     * The back arrow behaves like the hardware back key.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.goBack();
    }

    /**
     * One-tap registration. It needs the same agreement check as manual login. It then shows the
     * device id as the account and 一键密码 as the password. The first button, 立即登录, registers; the
     * second, 复制账号, copies the credentials.
     */
    public void 按钮1$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            String 摘要 = "一键注册账号密码是通过设备码与手机号自动生成-账号需要牢记-账号丢失会员也会丢失,注意：账号丢失导致的一切后果由用户自行承担.\n" + "账号：" + u516cu7528u6a21u5757.deviceId +
                    "\n" + "密码：" + 一键密码;
            对话框2.信息框2("温情提示", 摘要, "立即登录", "复制账号");
        }
    }

    /**
     * Button 1 copies the account and password text, which starts with a line break, to the
     * clipboard. Button 0 registers using the device id as account, code and udid, with 一键密码 as
     * the password.
     */
    public void 对话框2$信息框2被单击(int button) {
        if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            String 摘要 = "\n" + "账号：" + u516cu7528u6a21u5757.deviceId + "\n" + "密码：" + 一键密码;
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(摘要);
            u5e94u7528u64cdu4f5c.弹出提示("账号密码已复制");
        } else if (IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            /**
             * 提交注册信息
             * 账号 设备号，密码 一键密码，验证码 设备号，设备号 设备号，时间戳，邀请人ID
             */
            String str = "account=" + u516cu7528u6a21u5757.deviceId +"&password=" + 一键密码 +
                    "&code=" + u516cu7528u6a21u5757.deviceId + "&udid=" + u516cu7528u6a21u5757.deviceId +
                    "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The invite id is added only when the box holds text. This must happen before
            // signing, so the signature covers exactly the string that is encrypted.
            if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
                str = str + "&invid=" + 编辑框_邀请人ID.内容();
            }
            // 签名摘要
            String 签名 = "&sign=" + u516cu7528u6a21u5757.md5Sign(str);

            // 提交数据
            String dataParam = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret);
            // The progress dialog is not opened for this request; the reply handler still calls
            // the close, and nothing else is visible.
            多线程5.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "reg",   dataParam + 签名, "utf8");
        }
    }

    /**
     * Handles the registration reply. Unlike the login handlers, it reads "code" and "msg" through
     * u7f51u7edcu64cdu4f5c.JSON解析. On "200" it fills the boxes with the new credentials and logs
     * in through 多线程1. That login's reply then saves the credentials for auto-login, exactly as a
     * manual login would.
     */
    public void 多线程5$发送网络数据完毕(String data) {
        String code = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "msg", 1);

        // 关闭请求提示框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (Objects.equals(data, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (!Objects.equals(code, "200")) {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        } else {
            // 向账号、密码框写入信息
            编辑框_账号.内容(u516cu7528u6a21u5757.deviceId);
            // Writing the credentials into the boxes first lets the login string below read them
            // exactly as a manual login does.
            编辑框_密码.内容(一键密码);

            // 显示请求提示框
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在登陆..");

            // 构建登录信息：账号，密码，设备号，当前时间戳
            String str = "account=" + 编辑框_账号.内容() +"&password=" + 编辑框_密码.内容() + "&udid=" +
                    u516cu7528u6a21u5757.deviceId + "&time=" +
                    u65f6u95f4u64cdu4f5c.取现行时间戳(2);

            // 签名摘要
            String 签名 = "&sign=" + u516cu7528u6a21u5757.md5Sign(str);
            String dataParam = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.signSecret);

            // 开始登录
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "logon", dataParam + 签名, "utf8");
        }
    }

    /**
     * Property defaults are set before $define so that its explicit setters override them.
     */
    public LoginSystem() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built the same way: created with the form as parent, given default
     * properties, stored in its field, then configured. Left and width are fractions of the screen
     * width; top and height are fractions of the screen height without the navigation bar, minus
     * the status bar. For example, on a 1080-wide screen, 0.125 and 0.75 give left 135 and width
     * 810.
     */
    public void $define() {
        u7a97u53e3 form = (u7a97u53e3)this;

        // Must come first, because every component created below takes 登录系统 as its parent.
        this.登录系统 = form;
        ((u7a97u53e3)form).标题("java");
        登录系统.背景颜色(0);
        登录系统.布局(IntegerVariant.getIntegerVariant(4));
        登录系统.显示方式(1);
        登录系统.可否滚动(false);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签5Impl);

        this.标签5 = (u6807u7b7e)标签5Impl;
        ((u6807u7b7e)标签5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The usable height excludes the status bar. For example, 2340 − 80 = 2260, and 0.87 ×
        // 2260 = 1966.2, which 取整 brings to 1966.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl 超链接监听1Impl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(超链接监听1Impl);

        this.忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c)超链接监听1Impl;
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);

        this.图片框3 = (u56feu7247u6846)图片框3Impl;
        ((u56feu7247u6846)图片框3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // Starts in the not-agreed state. 登录系统$切换完毕 sets the same image again each time the form
        // is shown.
        图片框3.图像("64363.png");
        图片框3.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);

        this.时钟1 = (u65f6u949f)时钟1Impl;
        ((u65f6u949f)时钟1Impl).时钟周期(0);
        u7f16u8f91u6846Impl 编辑框_账号Impl = new u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_账号Impl);

        this.编辑框_账号 = (u7f16u8f91u6846)编辑框_账号Impl;
        ((u7f16u8f91u6846)编辑框_账号Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(-16777216);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9.0F);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(7);
        编辑框_账号.可停留焦点(true);
        // The account box is labelled for a phone number, but one-tap registration fills it with
        // the device id instead.
        编辑框_账号.提示信息("手机号");
        编辑框_账号.背景图片2(R.drawable.hhk);
        编辑框_账号.透明度(100);
        编辑框_账号.可视(true);
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(对话框1Impl);

        this.对话框1 = (u5bf9u8bddu6846)对话框1Impl;
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);

        this.时钟2 = (u65f6u949f)时钟2Impl;
        ((u65f6u949f)时钟2Impl).时钟周期(0);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签9Impl);

        this.标签9 = (u6807u7b7e)标签9Impl;
        ((u6807u7b7e)标签9Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("注册账号");
        标签9.背景颜色(0);
        标签9.字体颜色(-8355712);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(8);
        标签9.字体大小(8.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟3Impl);

        this.时钟3 = (u65f6u949f)时钟3Impl;
        ((u65f6u949f)时钟3Impl).时钟周期(0);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签10Impl);

        this.标签10 = (u6807u7b7e)标签10Impl;
        ((u6807u7b7e)标签10Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(false);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);

        this.多线程1 = (u591au7ebfu7a0b)多线程1Impl;
        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);

        this.自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846)自定义加载框1Impl;
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟4Impl);

        this.时钟4 = (u65f6u949f)时钟4Impl;
        ((u65f6u949f)时钟4Impl).时钟周期(0);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签11Impl);

        this.标签11 = (u6807u7b7e)标签11Impl;
        ((u6807u7b7e)标签11Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(false);
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(权限操作1Impl);

        this.权限操作1 = (u6743u9650u64cdu4f5c)权限操作1Impl;
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟5Impl);

        this.时钟5 = (u65f6u949f)时钟5Impl;
        ((u65f6u949f)时钟5Impl).时钟周期(0);
        // Created with the button implementation, matching the declared type of 图片框6.
        u6309u94aeImpl 图片框6Impl = new u6309u94aeImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框6Impl);

        this.图片框6 = (u6309u94ae)图片框6Impl;
        ((u6309u94ae)图片框6Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.标题("登 陆");
        图片框6.字体颜色(-1);
        图片框6.粗体(false);
        图片框6.斜体(false);
        图片框6.对齐方式(7);
        图片框6.字体大小(9.0F);
        图片框6.图片2(R.drawable.asge);
        图片框6.按下图片("");
        图片框6.弹起图片("");
        图片框6.可用(true);
        图片框6.透明度(160);
        图片框6.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);

        this.标签1 = (u6807u7b7e)标签1Impl;
        ((u6807u7b7e)标签1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte 1 multiplier gives exactly the full screen width, while the other widths use
        // fractions.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("账号登陆");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框_密码Impl = new u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码Impl);

        this.编辑框_密码 = (u7f16u8f91u6846)编辑框_密码Impl;
        ((u7f16u8f91u6846)编辑框_密码Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-16777216);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9.0F);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("密码");
        编辑框_密码.背景图片2(R.drawable.hhk);
        编辑框_密码.透明度(100);
        编辑框_密码.可视(true);
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(手机1Impl);

        this.手机1 = (u624bu673a)手机1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);

        this.图片框1 = (u56feu7247u6846)图片框1Impl;
        ((u56feu7247u6846)图片框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);

        this.JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);

        this.多线程2 = (u591au7ebfu7a0b)多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程3Impl);

        this.多线程3 = (u591au7ebfu7a0b)多线程3Impl;
        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟9Impl);

        this.时钟9 = (u65f6u949f)时钟9Impl;
        ((u65f6u949f)时钟9Impl).时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟6Impl);

        this.时钟6 = (u65f6u949f)时钟6Impl;
        ((u65f6u949f)时钟6Impl).时钟周期(0);
        u5fe7u6101_u805au5408u652fu4ed8Impl 聚合支付1Impl = new u5fe7u6101_u805au5408u652fu4ed8Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(聚合支付1Impl);

        this.忧愁_聚合支付1 = (u5fe7u6101_u805au5408u652fu4ed8)聚合支付1Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程4Impl);

        this.多线程4 = (u591au7ebfu7a0b)多线程4Impl;
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);

        this.标签3 = (u6807u7b7e)标签3Impl;
        ((u6807u7b7e)标签3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(false);
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(时钟8Impl);

        this.时钟8 = (u65f6u949f)时钟8Impl;
        ((u65f6u949f)时钟8Impl).时钟周期(0);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);

        this.图片框2 = (u56feu7247u6846)图片框2Impl;
        ((u56feu7247u6846)图片框2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像2(R.drawable.icon);
        图片框2.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);

        this.按钮1 = (u6309u94ae)按钮1Impl;
        ((u6309u94ae)按钮1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("一键注册并登陆");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.asge);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(160);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(图片框5Impl);

        this.图片框5 = (u56feu7247u6846)图片框5Impl;
        ((u56feu7247u6846)图片框5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(false);
        u7f16u8f91u6846Impl 编辑框_邀请人IDImpl = new u7f16u8f91u6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人IDImpl);

        this.编辑框_邀请人ID = (u7f16u8f91u6846)编辑框_邀请人IDImpl;
        ((u7f16u8f91u6846)编辑框_邀请人IDImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(-16777216);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(9.0F);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(3);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.背景图片("");
        编辑框_邀请人ID.透明度(255);
        编辑框_邀请人ID.可视(true);
        u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(多线程5Impl);

        this.多线程5 = (u591au7ebfu7a0b)多线程5Impl;
        u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(登录系统);
        com.e4a.runtime.Objects.initializeProperties(对话框2Impl);

        this.对话框2 = (u5bf9u8bddu6846)对话框2Impl;

        // Each pair names a component and the event of one of the component$event handlers in this
        // class. Adding a handler therefore also means adding its pair here.
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "登录系统", "按下某键");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "登录系统", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
        EventDispatcher.registerEvent(this, "多线程4", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程5", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "登录系统", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");

        // Fired only after every field is assigned and every event registered, because 登录系统$创建完毕
        // immediately uses 标签1, 标签5, 标签9, 图片框6, 手机1 and 多线程1.
        登录系统.创建完毕();
        标签5.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        编辑框_账号.创建完毕();
        对话框1.创建完毕();
        时钟2.创建完毕();
        标签9.创建完毕();
        时钟3.创建完毕();
        标签10.创建完毕();
        多线程1.创建完毕();
        自定义加载框1.创建完毕();
        时钟4.创建完毕();
        标签11.创建完毕();
        权限操作1.创建完毕();
        时钟5.创建完毕();
        图片框6.创建完毕();
        标签1.创建完毕();
        编辑框_密码.创建完毕();
        手机1.创建完毕();
        图片框1.创建完毕();
        JSON操作1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        时钟9.创建完毕();
        时钟6.创建完毕();
        忧愁_聚合支付1.创建完毕();
        多线程4.创建完毕();
        标签3.创建完毕();
        时钟8.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        图片框5.创建完毕();
        编辑框_邀请人ID.创建完毕();
        多线程5.创建完毕();
        对话框2.创建完毕();
    }

}
