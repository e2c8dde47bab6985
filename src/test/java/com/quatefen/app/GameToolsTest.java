/*
 * Tests the game-tool windows u6697u533a and u8054u76df and the 福利 dialog, each reached through
 * the 开启 popup and the 切换 table by 进. Both windows expose public fields with the same names, so 件
 * reads components by name through reflection and most tests loop once per window. Permission
 * tests drive the list popup with 点项, answer the document-tree and install intents through the
 * shadow activity, and control installed packages with 装 and 卸. Each loop pass ends with 图片框2,
 * which returns to the home window before the next pass.
 */
package com.quatefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** 暗区 / 联盟 (帧率画质工具) 与 福利: 经 开启 → 切换 进入, 两个窗口走同一套步骤。 */
public class GameToolsTest extends AppTestBase {
    /**
     * Package name that tests install and remove through the shadow PackageManager to decide
     * whether the "开启权限" entry succeeds.
     */
    static final String SHIZUKU = "moe.shizuku.privileged.api";

    /** 主页显示 → 开启 (onExtraUrlSet) → "VIP强力开启" → 切换 → 该行的按钮 (暗区 图片框18, 联盟 图片框17)。 */
    Object 进(boolean 联盟) {
        // Calling the hook directly leaves a shown popup in the static field 开启.开启; the visibility
        // checks confirm that its button disappears when clicked.
        u516cu7528u6a21u5757.onExtraUrlSet();
        开启 k = (开启) 开启.开启;
        assertTrue(视图(k.按钮1).isShown());
        点(k.按钮1);
        assertFalse(视图(k.按钮1).isShown());
        // 600 ms lets the 切换 dialog appear; its 图片框18 being shown confirms it, and that image is
        // hidden again after the row is clicked.
        过(600);
        assertTrue(视图(k.对话框c.图片框18).isShown());
        点(联盟 ? k.对话框c.图片框17 : k.对话框c.图片框18);
        assertFalse(视图(k.对话框c.图片框18).isShown());
        return 当前窗口();
    }

    /** 当前窗口的组件 (两个窗口的组件同名)。 */
    Object 件(String 名) {
        Object w = 当前窗口();
        try {
            // getField finds only public fields, inherited ones included; an unknown name ends as
            // a RuntimeException that wraps the reflection error.
            return w.getClass().getField(名).get(w);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals 字,
     * or null if there is none.
     */
    static TextView 找字(View v, String 字) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(字)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = 找字(((ViewGroup) v).getChildAt(i), 字);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** 点最新弹窗 (青桔对话框) 里写着 字 的一行。 */
    void 点项(String 字) {
        View v = 找字(最新弹窗().getWindow().getDecorView(), 字);
        // Climbs from the matched text up to the first ancestor that has a click listener, the row
        // itself. The text has to be present, because v is null otherwise.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        过(50);
    }

    /** 图片框10 → 注意事项 → "申请权限" → 权限选项 (青桔对话框)。 */
    void 权限选项() {
        // 图片框10 opens the notice alert, and its positive button opens the list dialog, which must
        // then be the latest shown dialog.
        点(件("图片框10"));
        assertEquals("注意事项PS：", 对话框标题());
        点按钮(0);
        assertTrue(最新弹窗().isShowing());
    }

    String 图像() {
        return ((u56feu7247u6846) 件("图片框10")).图像();
    }

    String 客服(int i) {
        // 客服 is a "*"-separated setting; for example, index 16 is the field that the tutorial
        // entry copies and opens.
        return 设置("客服").split("\\*")[i];
    }

    void 装(String 包名) {
        PackageInfo p = new PackageInfo();
        p.packageName = 包名;
        p.versionName = "1.0";
        // Adds a package with a version name to the shadow PackageManager, so lookups by name find
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    void 卸(String 包名) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(包名);
    }

    /** 经 (安卓8-15) 一项授权, 系统答 "允许"。 */
    void 授权() {
        权限选项();
        点项("(安卓8-15)申请权限(推荐)");
        // The recommended entry must request ACTION_OPEN_DOCUMENT_TREE. A RESULT_OK carrying a
        // tree uri is fed back, and 600 ms lets the result handling finish.
        IntentForResult r = shadowOf(活动).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, r.intent.getAction());
        shadowOf(活动).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata")));
        过(600);
    }

    @Test
    public void 开启_切换进暗区和联盟_返回主页() {
        启动(true);
        for (boolean 联盟 : new boolean[] {false, true}) {
            // false enters u6697u533a through 图片框18 and true enters u8054u76df through 图片框17.
            assertTrue((联盟 ? u8054u76df.class : u6697u533a.class).isInstance(进(联盟)));
            assertEquals(联盟 ? "联盟-lol+帧率" : "帧率画质暗区-突围", 文本(件("标签1")));
            String[] 行 = new String[7];
            for (int i = 0; i < 7; i++) {
                // The value labels 标签14..20 are read, and each row's clickable label 标签22..28,
                // eight higher, must be shown.
                行[i] = 文本(件("标签" + (14 + i)));
                assertTrue(视图(件("标签" + (22 + i))).isShown());
            }
            assertEquals(Arrays.asList("流畅", "默认", "经典", "关闭", "默认", "默认", "默认开启"), Arrays.asList(行));
            // The back key and 图片框2 must both return to u4e3bu9875u663eu793a; the window is
            // entered again between the two checks.
            按返回键();
            assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
            进(联盟);
            点(件("图片框2"));
            assertTrue(当前窗口() instanceof u4e3bu9875u663eu793a);
        }
    }

    @Test
    public void 第一步_教程与数据目录授权() {
        启动(true);
        // Index 16 is read later, so the test waits until at least 18 fields have arrived from the
        // server.
        等(() -> 设置("客服").split("\\*").length >= 18);
        for (boolean 联盟 : new boolean[] {false, true}) {
            进(联盟);
            权限选项();
            点项("权限常见教程");
            assertEquals(客服(16), 剪贴板());
            assertEquals("权限常见教学地址已复制", 提示());
            // The tutorial entry both copies the link and starts a view intent on that same uri.
            assertEquals(Uri.parse(客服(16)), shadowOf(活动).getNextStartedActivity().getData());

            权限选项();
            点项("(安卓7-13)申请权限(普通)");
            IntentForResult r = shadowOf(活动).getNextStartedActivityForResult();
            // The initial uri differs per window, and a cancelled result must give the failure
            // toast and image "7375.png".
            assertEquals(Uri.parse(联盟 ? "/com.tencent.lolm" : "/com.tencent.mf.uam"),
                    r.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
            shadowOf(活动).receiveResult(r.intent, Activity.RESULT_CANCELED, null);
            过(600);
            assertEquals("授权失败", 提示());
            assertEquals("7375.png", 图像());

            授权();
            assertEquals("授权成功", 提示());
            assertEquals("65486.png", 图像());
            点(件("图片框2"));
        }
        // 删除项目: 显示着的列表随即少了这一行
        进(false);
        权限选项();
        ((u9752u6854u5bf9u8bddu6846) 件("青桔对话框1")).删除项目(0);
        过(50);
        assertEquals(null, 找字(最新弹窗().getWindow().getDecorView(), "权限常见教程"));
    }

    @Test
    public void 第一步_Shizuku_装插件与开启权限() {
        启动(true);
        // App-specific external directory where the plugin file s04 is expected.
        File 私有 = 活动.getExternalFilesDir(null);
        for (boolean 联盟 : new boolean[] {false, true}) {
            进(联盟);
            权限选项();
            点项("(安卓7-15)申请权限(推荐)");
            assertEquals("提示", 对话框标题());
            // The negative button on "提示" writes s04 and starts an install intent of the
            // package-archive type for exactly that file.
            点按钮(1);
            File s04 = new File(私有, "s04");
            assertTrue(s04.length() > 0);
            Intent 安装 = shadowOf(活动).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", 安装.getType());
            assertEquals(Uri.fromFile(s04), 安装.getData());
            // Deleted so that the next pass checks a new write, not the leftover file.
            s04.delete();

            // 装了 Shizuku 出第二个菜单; 代替品装着才给权限, 所以先卸掉让 "开启权限" 不成, 再装上等一次重试
            装(SHIZUKU);
            权限选项();
            点项("(安卓7-15)申请权限(推荐)");
            卸(SHIZUKU);
            点项("(安卓7-15)开启权限");
            assertEquals("检查配置", 提示());
            装(SHIZUKU);
            过(3000);
            assertEquals("授权成功", 提示());
            assertEquals("65486.png", 图像());
            // Removed again, so the next pass starts with the package missing, as its first half
            // expects.
            卸(SHIZUKU);
            点(件("图片框2"));
        }
    }

    @Test
    public void 第二步_未授权提示_授权后弹菜单选中显示() {
        启动(true);
        for (boolean 联盟 : new boolean[] {false, true}) {
            进(联盟);
            // Each row is the label to click, the menu text to pick, and the value label that must
            // then show it.
            String[][] 行 = {{"22", "超高清", "14"}, {"23", "120FPS", "15"}, {"24", "电影", "16"}, {"25", "开启", "17"},
                    {"26", "超高", "18"}, {"27", "陀螺仪6", "19"}, {"28", "3840x2160", "20"}};
            // The seventh row, 标签28, is only checked for u8054u76df; u6697u533a checks 6 rows.
            int 行数 = 联盟 ? 7 : 6;
            for (int i = 0; i < 行数; i++) {
                // Cleared so that a null or stale toast cannot satisfy the check for this click.
                ShadowToast.reset();
                点(件("标签" + 行[i][0]));
                过(100);
                assertEquals("请先完成第一步申请权限", 提示());
            }
            授权();
            for (int i = 0; i < 行数; i++) {
                点(件("标签" + 行[i][0]));
                PopupWindow 菜单 = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                assertTrue(菜单.isShowing());
                TextView 项 = 找字(菜单.getContentView(), 行[i][1]); // 菜单够宽, 图标和字都放得下
                assertTrue(项.getWidth() >= 项.getCompoundPaddingLeft() + 项.getCompoundPaddingRight() + 项.getPaint().measureText(行[i][1]));
                项.performClick();
                过(50);
                // Picking an item closes the popup and copies the item's text into the matching
                // value label, 8 numbers lower.
                assertFalse(菜单.isShowing());
                assertEquals(行[i][1], 文本(件("标签" + 行[i][2])));
            }
            点(件("图片框2"));
        }
    }

    @Test
    public void 第三步_非会员保存配置弹开通() {
        启动(true);
        for (boolean 联盟 : new boolean[] {false, true}) {
            进(联盟);
            授权();
            点(件("按钮1"));
            // Without membership, the save button shows the activation dialog held in 对话框O.
            ActivationDialog 开通 = (ActivationDialog) 件("对话框O");
            assertTrue(视图(开通.按钮5).isShown());
            点(开通.按钮2);
            点(件("图片框2"));
        }
    }

    @Test
    public void 暗区彩蛋_福利复制准星地址_阅读完毕关闭() throws Exception {
        启动(true);
        // Index 12 of 客服 is read below, so the test waits for at least 18 fields.
        等(() -> 设置("客服").split("\\*").length >= 18);
        进(false);
        点(件("按钮2"));
        u798fu5229 福利 = (u798fu5229) 件("对话框g");
        TextView 正文 = (TextView) 视图(福利.标签2);
        assertTrue(正文.isShown());
        Spanned s = (Spanned) 正文.getText();
        // Clicks the first clickable span in the body, which must copy index 12, show the toast
        // and open the same uri.
        s.getSpans(0, s.length(), ClickableSpan.class)[0].onClick(正文);
        过(50);
        assertEquals(客服(12), 剪贴板());
        assertEquals("获取地址已复制", 提示());
        assertEquals(Uri.parse(客服(12)), shadowOf(活动).getNextStartedActivity().getData());
        点(福利.按钮2);
        // 按钮2 of the 福利 dialog must hide the body text.
        assertFalse(正文.isShown());
    }

    @Test
    public void 联盟_装了游戏才弹提醒() {
        启动(true);
        进(true);
        过(400);
        // No AlertDialog has been created in this test yet, so null means no reminder appeared
        // within 400 ms.
        assertEquals(null, 对话框());
        点(件("图片框2"));
        // Once the package is installed, entering u8054u76df again must show the reminder alert.
        装("com.tencent.lolm");
        进(true);
        过(400);
        assertEquals("PS-lol联盟提醒", 对话框标题());
        点按钮(0);
        assertFalse(对话框().isShowing());
    }
}
