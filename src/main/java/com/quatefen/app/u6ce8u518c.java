/*
 * Builds a registration window and handles its events. The constructor calls $define, which
 * creates every widget with this window as parent, sizes each as a fraction of the screen,
 * registers the handler events and then fires 创建完毕 on each component. The image name shown in 图片框3
 * serves as the agreement flag: 图片框3$被单击 toggles it, the dialog reply can set it, 注册$切换完毕 resets
 * it, and 图片框6$被单击 reads it before submitting. Submitting builds a query string, signs it and
 * RC4-encrypts it, then posts it through 多线程1, whose reply arrives in 多线程1$发送网络数据完毕. The two
 * hyperlinks in 标签5 start page fetches whose text is shown in dialogs.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Every field is public and filled only by $define, which runs from the constructor, so each
 * handler relies on the constructor having finished before any event arrives.
 */
@SimpleObject
public class u6ce8u518c extends u7a97u53e3Impl {

    /**
     * Static, and set to the newest instance in $define, so creating a second instance makes this
     * field point at that one for every caller.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册;
    @SimpleDataElement
    public u6807u7b7e 标签5,标签3,标签1;
    @SimpleDataElement
    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1,图片框3;
    /**
     * Although named like the image fields, it is typed and built as the button component, and its
     * click handler is the submit path.
     */
    @SimpleDataElement
    public u6309u94ae 图片框6;
    @SimpleDataElement
    public u65f6u949f 时钟1,时钟2,时钟3,时钟4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * 编辑框2 takes the first password entry and 编辑框_密码 the repeat, and the submit path compares the
     * two. 编辑框_验证码 is built hidden and placed past the right screen edge, yet its content is still
     * sent as the code parameter.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2,编辑框_密码,编辑框_手机号,编辑框_邀请人ID,编辑框_验证码;

    /**
     * Runs on the window's 切换完毕 event. Setting 64363.png here returns the agreement flag to its
     * unagreed state, so the user has to agree again after every such event.
     */
    public void 注册$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        图片框3.图像("64363.png");
    }

    /**
     * Handler for the window's 创建完毕 event. It sets up the link text, the fonts and the hint
     * colours on widgets that $define has already built, so it only works once those fields are
     * non-null.
     */
    public void 注册$创建完毕() {
        // 所有的控件初始化都完成了
        String s1 = "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>";
        // The href values "1" and "2" in s1 come back unchanged as fragmentText in
        // 忧愁_标签超链接监听1$超链接被单击, so changing them here means changing the comparisons there as well.
        忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签5, s1, false);
        标签1.自定义字体("fop.ttf");
        标签1.置行间距(1.3f);
        标签5.置行间距(1.3f);
        标签3.自定义字体("fop.ttf");
        标签5.自定义字体("fop.ttf");
        图片框6.自定义字体("fop.ttf");

        // Each hint colour is an ARGB int whose 0xFF alpha byte makes it fully opaque.
        编辑框_邀请人ID.置提示信息颜色(0xFF4B5765);
        编辑框_手机号.置提示信息颜色(0xFF4B5765);
        编辑框_密码.置提示信息颜色(0xFF4B5765);
        编辑框2.置提示信息颜色(0xFF4B5765);
    }

    /**
     * Chooses which fetch to start from the clicked href. "2" uses 开始取网页源码2, whose result arrives
     * in 取网页源码2完毕. "1" uses 开始取网页源码, whose result arrives in 取网页源码完毕. Each URL is RC4-decrypted at
     * call time from a hex cipher text and a key, and the page is read as GBK. Objects.equals
     * tolerates a null fragment, and any value other than these two does nothing.
     */
    public void 忧愁_标签超链接监听1$超链接被单击(String fragmentText) {
        // 参数:  被单击的内容
        if (Objects.equals(fragmentText, "2")) {
            // This branch must keep using the "2" fetch method, because only 取网页源码2完毕 shows its
            // result under the 隐私政策 title.
            多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D149EA0182411AFAE78A068E47E5508F2F0EC638C0249915C56D71ACB0E0BC16EA3F36177A914EAECDB2762317123C33EDAF4F1495DB14ECCFF4CA879B426C", "XneKgXvHq393308775"), "GBK");
        } else if (Objects.equals(fragmentText, "1")) {
            多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("864C5F590687F38E324C228310246CCC7856ACE730F3BE506BFE511F70CFBF580CAF85F21632074D92826840290EB6DB11C53CA9FB7CC1FDCAF39C7DEBB3", "geLdsvvLo343575324"), "GBK");
        }
    }

    /**
     * Completion of the "2" link fetch. It shows the fetched text as-is in a one-button dialog,
     * and an empty result gives an empty dialog.
     */
    public void 多线程1$取网页源码2完毕(String s1) {
        // 参数:  所取得的源码
        对话框1.信息框("隐私政策", s1, "确定");
    }

    /**
     * Completion of the "1" link fetch. It shows the fetched text under the 用户协议 title.
     */
    public void 多线程1$取网页源码完毕(String s1) {
        // 参数:  所取得的源码
        对话框1.信息框("用户协议", s1, "确定");
    }

    /**
     * Swaps between the two image names, which serve as the agreement flag read by the submit
     * handler. If the current name is anything else, neither branch matches and the image stays
     * unchanged.
     */
    public void 图片框3$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            图片框3.图像("21516.png");
        } else if (Objects.equals(图片框3.图像(), "21516.png")) {
            图片框3.图像("64363.png");
        }
    }

    /**
     * The back key closes the window through closeWindow. handled is left unset, and every other
     * key is ignored.
     */
    public void 注册$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.closeWindow();
        }
    }

    /**
     * Clicking 图片框1, the back image placed at the top left, closes the window in the same way as
     * the back key.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.closeWindow();
    }

    /**
     * 标签3 sits beside 图片框1 at the same top and acts as a second close target.
     */
    public void 标签3$被单击() {
        u516cu7528u6a21u5757.closeWindow();
    }

    /**
     * Still showing 64363.png means the user has not agreed, so a two-button dialog asks first,
     * and its answer comes back in 对话框1$信息框2被单击. Otherwise the two password fields must be equal
     * before anything is sent. When they differ, only a toast appears and no progress dialog is
     * opened.
     */
    public void 图片框6$被单击() {
        if (Objects.equals(图片框3.图像(), "64363.png")) {
            对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
        } else {
            if (Objects.equals(编辑框2.内容(), 编辑框_密码.内容())) {
                // The progress dialog opened here is closed only in 多线程1$发送网络数据完毕, so the dialog
                // stays up until that completion fires.
                u5bf9u8bddu6846u7c7b.显示进度对话框("注册中");

                String requestText = "";
                String sign = "";

                // The parameters are joined as raw text in this order. With phone 123, password p,
                // an empty code, device D and time T, the result is
                // "account=123&password=p&code=&udid=D&time=T".
                requestText = requestText + "account=" + 编辑框_手机号.内容();
                requestText = requestText + "&password=" + 编辑框_密码.内容();
                requestText = requestText + "&code=" + 编辑框_验证码.内容();
                requestText = requestText + "&udid=" + u516cu7528u6a21u5757.deviceId;
                requestText = requestText + "&time=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

                // invid is appended only when the inviter field is non-empty, so the signed text,
                // and therefore the signature, differs with and without it.
                if (!Objects.equals(编辑框_邀请人ID.内容(), "")) {
                    requestText = requestText + "&invid=" + 编辑框_邀请人ID.内容();
                }

                // The signature is computed over the plaintext query, so this step must stay
                // before the next lines replace requestText with the encrypted form.
                sign = "&sign=" + u516cu7528u6a21u5757.md5Sign(requestText);

                // The body becomes "data=" followed by the RC4 output of the plaintext under
                // signSecret. The sign suffix is added only at send time, giving
                // "data=<cipher>&sign=<md5>".
                String TmpStr = u52a0u5bc6u64cdu4f5c.RC4加密(requestText, u516cu7528u6a21u5757.signSecret);
                requestText = "data=" + TmpStr;

                // Posts to baseUrl followed by "reg" as UTF-8, and the reply arrives
                // asynchronously in 多线程1$发送网络数据完毕.
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.baseUrl + "reg", requestText + sign, "utf8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("密码输入两次结果不同");
            }
        }
    }

    /**
     * The int button index is compared with the string "0" through the runtime's variant
     * comparison, so only button index 0 sets 21516.png. That is the image the submit handler
     * treats as agreed, while any other button leaves the flag unchanged.
     */
    public void 对话框1$信息框2被单击(int button) {
        if (IntegerVariant.getIntegerVariant(button).cmp(StringVariant.getStringVariant("0")) == 0) {

            图片框3.图像("21516.png");

        }
    }

    /**
     * Handles the reply to the registration post. code and msg are parsed before the empty check,
     * so they are read even from an empty reply.
     */
    public void 多线程1$发送网络数据完毕(String s1) {
        // 参数:  服务器的回应内容
        String code = u7f51u7edcu64cdu4f5c.JSON解析(s1, "", "code", 1);
        String msg = u7f51u7edcu64cdu4f5c.JSON解析(s1, "", "msg", 1);

        // Closed on every path, which pairs it with the progress dialog opened before sending.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // An empty reply shows a fixed network message. Otherwise the server's msg is shown, and
        // the window closes only when code is exactly the string "200". Any other code keeps the
        // form open for another try.
        if (Objects.equals(s1, "")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (Objects.equals(code, "200")) {
                u516cu7528u6a21u5757.closeWindow();
            }
        }
    }

    /**
     * Building the object also builds the whole widget tree, because $define runs inside the
     * constructor.
     */
    public u6ce8u518c() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget is created with 注册 as parent and passed to initializeProperties before its
     * properties are set. Horizontal values are fractions of the screen width, and vertical values
     * are fractions of the screen height without the navigation bar, minus the status bar height.
     * Each product goes through 取整 and is then cast to int.
     */
    public void $define() {
        注册 = this;
        注册.标题("java");
        注册.背景颜色(0);
        注册.布局(IntegerVariant.getIntegerVariant(4));
        注册.显示方式(1);
        注册.可否滚动(false);
        标签5 = new u6807u7b7eImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        // On a 1080-wide screen, left is 0.225 × 1080 = 243. With a 2340 height and an 80 status
        // bar, top is 0.87 × 2260 = 1966.2, taken to an integer.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7f);
        标签5.透明度(255);
        标签5.可视(true);
        忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
        图片框3 = new u56feu7247u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // The starting image is the unagreed name, the same one that 注册$切换完毕 restores.
        图片框3.图像("64363.png");
        图片框3.可视(true);
        // Each of the four timers is created with period 0, and no timer event is registered
        // below.
        时钟1 = new u65f6u949fImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        编辑框_手机号 = new u7f16u8f91u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(编辑框_手机号);
        编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_手机号.内容("");
        编辑框_手机号.字体颜色(0xFF000000);
        编辑框_手机号.粗体(false);
        编辑框_手机号.斜体(false);
        编辑框_手机号.字体大小(9f);
        编辑框_手机号.可用(true);
        编辑框_手机号.输入方式(1);
        编辑框_手机号.对齐方式(7);
        编辑框_手机号.可停留焦点(true);
        编辑框_手机号.提示信息("请输入手机号");
        // R.drawable.hhk is a resource of this app package, and it is shared as the background of
        // the four visible input fields.
        编辑框_手机号.背景图片2(R.drawable.hhk);
        编辑框_手机号.透明度(225);
        编辑框_手机号.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入注册密码");
        编辑框2.背景图片2(R.drawable.hhk);
        编辑框2.透明度(225);
        编辑框2.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        对话框1 = new u5bf9u8bddu6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(对话框1);
        时钟3 = new u65f6u949fImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        图片框6 = new u6309u94aeImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.标题("注 册");
        图片框6.字体颜色(0xFFFFFFFF);
        图片框6.粗体(false);
        图片框6.斜体(false);
        图片框6.对齐方式(7);
        图片框6.字体大小(9f);
        // R.drawable.asge is the button's image. The pressed and released images are set to empty
        // strings.
        图片框6.图片2(R.drawable.asge);
        图片框6.按下图片("");
        图片框6.弹起图片("");
        图片框6.可用(true);
        图片框6.透明度(160);
        图片框6.可视(true);
        图片框1 = new u56feu7247u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("登陆");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8f);
        标签3.透明度(255);
        标签3.可视(true);
        标签1 = new u6807u7b7eImpl(注册);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width factor is the byte 1, so 标签1 spans the full screen width, for example 1 × 1080
        // = 1080.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("注册账号");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14f);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框_密码 = new u7f16u8f91u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xFF000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9f);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("再次输入注册密码");
        编辑框_密码.背景图片2(R.drawable.hhk);
        编辑框_密码.透明度(225);
        编辑框_密码.可视(true);
        编辑框_邀请人ID = new u7f16u8f91u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邀请人ID);
        编辑框_邀请人ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请人ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请人ID.内容("");
        编辑框_邀请人ID.字体颜色(0xFF000000);
        编辑框_邀请人ID.粗体(false);
        编辑框_邀请人ID.斜体(false);
        编辑框_邀请人ID.字体大小(9f);
        编辑框_邀请人ID.可用(true);
        编辑框_邀请人ID.输入方式(1);
        编辑框_邀请人ID.对齐方式(7);
        编辑框_邀请人ID.可停留焦点(true);
        编辑框_邀请人ID.提示信息("（没有不用填）邀请人ID");
        编辑框_邀请人ID.背景图片2(R.drawable.hhk);
        编辑框_邀请人ID.透明度(225);
        编辑框_邀请人ID.可视(true);
        编辑框_验证码 = new u7f16u8f91u6846Impl(注册);
        com.e4a.runtime.Objects.initializeProperties(编辑框_验证码);
        // A left of 1.1 × width, for example 1188 on a 1080 screen, starts past the right edge,
        // and 可视(false) also hides the field.
        编辑框_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_验证码.内容("");
        编辑框_验证码.字体颜色(0xFF000000);
        编辑框_验证码.粗体(false);
        编辑框_验证码.斜体(false);
        编辑框_验证码.字体大小(9f);
        编辑框_验证码.可用(true);
        编辑框_验证码.输入方式(1);
        编辑框_验证码.对齐方式(3);
        编辑框_验证码.可停留焦点(true);
        编辑框_验证码.背景图片("");
        编辑框_验证码.透明度(255);
        编辑框_验证码.可视(false);
        // Each registration pairs a field name with an event that matches a handler method of the
        // form field$event in this class. A new handler therefore needs both its method and a
        // matching line here, and the name strings must match the field names exactly.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "注册", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
        EventDispatcher.registerEvent(this, "注册", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "注册", "切换完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // These calls run after every component exists and every event is registered. The window
        // comes first, then each component in creation order.
        注册.创建完毕();
        标签5.创建完毕();
        忧愁_标签超链接监听1.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        编辑框_手机号.创建完毕();
        编辑框2.创建完毕();
        多线程1.创建完毕();
        对话框1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        图片框6.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_邀请人ID.创建完毕();
        编辑框_验证码.创建完毕();
    }

}
