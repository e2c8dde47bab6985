/*
 * Builds one E4A window that lists face-shape entries in two groups and, when an entry or its
 * button is tapped, hands a fixed code string for that position to 置剪贴板文本 and shows a toast. The
 * constructor runs $define, which creates the title label, image box, two check boxes, the
 * advanced list and an overlay label, sizes them as fractions of the screen, and then registers
 * the name$event handlers. When the window switch finishes, the first group is loaded and 选择框1 is
 * checked. The two 选择改变 handlers are written so that one box stays checked and the list is
 * reloaded for it. Both click handlers choose their code table from 选择框1's state alone and index
 * it by the tapped position, so the order of the 添加项目 calls must match the order of the code
 * tables.
 */
package com.quatefen.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
/*说明：窗口界面*/
public class QuateFenPage extends u7a97u53e3Impl {
/**
 * Static, so it holds the most recently constructed page. $define sets it to this before any
 * component is built, because each component constructor takes it as its parent and several
 * handlers call its methods.
 */
@SimpleDataElement
public static u7a97u53e3 捏脸页面;
/**
 * Small image at the top left, inside the title strip; tapping it leaves the window the same way
 * the back key does.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Full-width title strip across the top of the window. Its background is the same color value that
 * the switch handler gives the status bar.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Label with exactly the same position and size as the list. It starts visible with an empty title
 * and is hidden once the switch handler has filled the list.
 */
@SimpleDataElement
public u6807u7b7e 标签2;
/**
 * Filter for the first group of 32 entries. Its checked state is the only thing both click
 * handlers test when picking a code table, so it must be true while the first group is shown.
 */
@SimpleDataElement
public u9009u62e9u6846 选择框1;
/**
 * Filter for the second group of 20 entries. The click handlers never read this box; they treat
 * "选择框1 not checked" as meaning this group.
 */
@SimpleDataElement
public u9009u62e9u6846 选择框2;
/**
 * The list the user taps. Each item's position is used directly as the index into the code tables
 * of both click handlers.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;

/*  说明：按下某键时触发，返回键时返回。*/
public void 捏脸页面$按下某键(int key,BooleanReferenceParameter 消耗){
// Only the back key is handled. Every other key code falls through without any action, and 消耗 is
// not touched here.
if(key==KeyEvent.KEYCODE_BACK)
  {
    // Same call as the image-box tap handler, so the hardware back key and the on-screen image
    // share one route out of the window.
    u516cu7528u6a21u5757.goBack();
  }
}

/*   说明：窗口切换完毕时触发。*/
public void 捏脸页面$切换完毕(){
// Uses the same color value as 标签1's background, which is set both in $define and on creation, so
// the status bar and the title strip match.
u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-8471558);
// Marks the first group as active before the items below are added, so the click handlers, which
// test 选择框1, read the first code table for these positions.
选择框1.选中(true);
// Clearing first means that a repeated switch to this window rebuilds the list instead of
// appending a second set. The 32 items added next match the items the 选择框1 handler adds, one for
// one and in the same order, so position k lines up with the k-th entry of the first code table
// whichever path loaded the list.
高级列表框1.清空项目();
// Each item takes an image address decrypted at runtime from a hex string and a per-item key
// (loaded by the download engine), then the title, an info line, the button's image name and an
// empty button caption.
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("8683459F9B4B851D5BA99A3392500C0275022F2DFBD77BD6F67EF349773B6B02E00C3D9D2C2FC70596939CDA73F207141D742455B70531","hpBbobghn626652109"),"女野人脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3D3B7EF076F0418EF1D08759C19988B0D185D443C5A908D84E0297F7E6C18D6477CEB2B238DF0C76E0F8BB4517DF4460D2EB7B7F0F5F83","ydwRvnYsu227058261"),"超甜美脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("403F6BB50AFC3A9C618B4068187139FEA897129AEE14446873ED0D9509DBC5CBBF583907404C3780D51B3D4A36BBD8FAEDA048D6D3209D","julFUHiXz066087934"),"关晓彤脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F83313034D4C82C598F4585865C4C29CC6E4D5C1B849E1D5C6DCD808D1E01359DCEE88F0FA2D4BBF810332E9C8CD254BD5D33C3174535C","Bolxkmiqz572900966"),"尖嘴恶魔脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("87F5DBFAB5311C4EEA6848B7D7DB8B989A47DE0C9C807286495A82BE19691CE28A2A472CC3D656D40E8290860E707E471E1C989E8E28AA","HVRzNUxTo625494517"),"蓝色怪兽脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B8B7C713D1D39CECF8BB5CF953B2054B4108703582C3B986A00476A971DB36FF5976FE3DE8D6B9CEB119DEAE85467F6511E0E9689F527C","ViPfTUiIY231171135"),"冰雪女王脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5D0C283F74ABF6ABE7E551D32241DE13BAD70984F02E692C46AE54A1DB53B3752779904CC667012EEBE993379C03FD6EFEC54E777AC24F","aNvqNvAXI742483683"),"创可贴翻白眼脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F359245BB7B132B4913044DBF11BF71D836646EE08CEBAB511A84D5BF618D73620E66A4395A66E7A1FB3B84427468A716A2699F65516ED","XniZaoboF893947682"),"可爱大眼女孩脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("4F04454D01E320B33806CFB6F39673F57D7E574A84D7164398C1CA2749AB1E484D6155F1C5205DC234C6801F12E054955BFF1ED1871BCE","wEHIVkmzC793120657"),"周冬雨脸型","2021.4.6内容","1155.png","");
// Passes the same encrypted text and key as the item at position 5. Both therefore decrypt to the
// same image address, while their titles differ.
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B8B7C713D1D39CECF8BB5CF953B2054B4108703582C3B986A00476A971DB36FF5976FE3DE8D6B9CEB119DEAE85467F6511E0E9689F527C","ViPfTUiIY231171135"),"迪丽热巴脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("7AC4B879BCAA5742139DA6E3495D904457C46A3FF1949ED65256C97E92FFAC24469534D66961FE6C90FC90C036F9B7F224FF0BB1835EBD","rbOGGbyMF281615238"),"阿凡达脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3DF08865F7B274A8002655DDD85F17BDF2EFAE44FFC40A823BB9C6D5591CB0A19B9FE2B560CC9FD8977F7F2F0DD2E01A2C8EC13BC0FB0F","TnfKrCEPx080339134"),"天谕人物脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C92DBB0277402024B3C049ACD6DB3867FFC05955792EB7110DD11E4C3AAC910B05ADA0B9427C3ECC6979B1B416B8AFC1AD8EC5DC010313","CWntyoCwE496406285"),"神明少女脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("1840CD4407B120E73EE693CDF1C7F66E4072ADFCDB16A8470E59CC3E5CF7F19CD2C087C89AF259A1FC2C1A441EE7FF20CF7F4011A3DD5F","LVKmSsgtW499850351"),"奶凶奶凶脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("0D0A91EBB3D6B97D843B7F34BC977605025FACB51D762C1BCE79C8461311C7991C2EC6D2EB4C3541082E63F7CF5CBCA95C034F2C8C48DA","mmDEiYCjX858448072"),"精灵公主脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A17346A13752220652DD0AE534E35E1D1B63A19392C5C59050546061A4787FB98B7685AF62A2C69CFCDDE291F2E0D8F8E4736B75A2D3CB","sPEJLTrTg050005049"),"敏感女郎脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5938FDB76E3F80A69E7DC340F0046B080012A67F32AF76D01F3F2CD69F461E1D7EEFD6E4CB41C0152E66A496EB8A9BD2B03A29214E9A51","odqZoJacy826618344"),"黑妹妹脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F279D13A0F9A4038C6802840482CAF97B574EE83626515FFA2EBAB2CE581DB1EC8C7FD16CFCE8ECD70B8B9D87A7F036AB187474EF4697D","PmdgMKhMS997901285"),"丑猕猴桃脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("BD7AFE8DE30E946E6870A2A4C04C5263ACDBD2E9464415121510ADDDE1C8BE54673D1A8741191E5E0FC3A0508D448361A5D40C7CA996FC","gFVwefFUy772204625"),"丑八怪脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DCF771C95D2E03182B668A47187A3991969A46BD20BE52A819043AAACE0682EDA81080017A45F8BE2425C00989AA3C40DEAD8482E010AA","mISvfUiky557885956"),"丑八怪2脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("BA9AC8BBF03B82E185DB87B52D25EE637FBB791CAF0ED450502F27771F12F3E1F5BD9B3084AFF651914F109F779A8C66A30CB79693D649","bPqlNoPEg602452081"),"周淑怡脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EA1160F7CFDE3BBF7A2063B9991213110399A722B8280C3333D741F5B26A65EFE0BC489F1DB7592B9C133A35B53662CDC78B1988A05C","mAcGhwXok361606146"),"腼腆呆萌脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("782B0BFB3998E9F0016827B253C96613DBCC99BD779114002B0915AB1F307C870914F86E6BFCC36182E97243D7A3A01DC86FA0CBDD0BAE","EQhwopPEu577722770"),"山海经怪女脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("7B7DDBCA89320865FEE5CF3D082BFA23A14469D44FA6F9D97D1E76C2B3249CA9344A32F19499C990B326A8A6F13F9C1B2894596D469A42","zaRikQSVN929643728"),"战斗天使阿丽塔脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("68EAC91119D9BA6F9DDCD5545409C324E3ABBC06FF9B1C5AE599E13E24C4F3F7EFA173D4C14F4EB49D17818D22E8AD84686FC38A8A11DB","vUXzowwYF906783940"),"甜味脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("8939EF00A1E0DDFDEEB0E0DC907A33A3BF465071B6245271FC826E87F897F7FDBC73C01CB3F5C8D17884D65B748191087E70CF46E6584B","qNCezPpqg263619564"),"胖可爱脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("311B4B66214A5E92B850D8471EEF16597F2BF1D9F9423B6E9D5F08C2A1A918B71359F78E0AA2828E3969CB080AB88077956A3815A8E2DB","rCSGiKpqg426661938"),"娜美部落人脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DA2B726E56AD2DE40B1978D83A8E7BF568607A7EC64A3EE7E3C07781779D2AF9599D1C6BB9D920A0D2913CAA5F4B0E736277ABE077149E","VTjeefTUK483313306"),"蓝色猴子脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A47F30FF0AFC17BBCC051D48808527F6883C4632C32F3D261780901B937D9886BA3B9F0CB9CF7ED1A6BB7D8564363DE65E41CA1836F1FF","KijlmOrlO785723316"),"敲击可爱脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DE8860111E2A356ABEA5BB6F41C6139680E70834AD521F4CEB95D4CCD266E7221B3530F715334147DE0B67786EAC62D156872B4A68ABA2","UKndfgUil499320913"),"重生女神脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A201419B538A9988CE4958BCDAD7FA18663B4AA30C262936B2300243C75FCFF9139D979512798C9EC4BD6322094C7146CA8E8FAD322C58","yoomGGXLQ517333434"),"女版恶魔光头脸型","2021.4.6内容","1155.png","");
高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("592ACB09F453D965AC9BA0810CDDB25D8E84D5419BC2F1DB7C4E5422E51422260721F050052DE672E1BCA3026CF99FC77625C3EA2C5B82","hoxTnPgqr241699457"),"纯欲软萌脸型","2021.4.6内容","1155.png","");
// Hidden only after the list has been filled. 标签2 occupies the same rectangle as the list and is
// created visible in $define.
标签2.可视(false);

}

/*  说明：当该图片框被单击时触发。*/
public void 图片框1$被单击(){
// Same call as the back-key branch, which gives the small image at the top left a back action.
u516cu7528u6a21u5757.goBack();
}

/*  说明：窗口创建完毕时触发。*/
public void 捏脸页面$创建完毕(){
// Title strip color; it matches the status bar color that the switch handler applies.
标签1.背景颜色(-8471558);
// $define sets a different background value on this page. Whichever of the two is applied last is
// the one that shows.
捏脸页面.背景颜色(-657670);
// The only setup call the list receives in this class. It passes the drawable resource
// R.drawable.icon for all three image arguments, followed by 20 and true, as they stand. The 添加项目
// calls elsewhere pass a decrypted image address as their first argument.
高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,20,true);
}

/*  说明：当组件选项被选择或取消选择时发生。*/
public void 选择框1$选择改变(){
// This runs on both check and uncheck. Unchecking the only checked box checks it again, so one
// filter stays active and the list always matches the code table that the click handlers use.
if (选择框1.选中())
  {
    // Clears before refilling, so switching groups replaces the items rather than adding them
    // below the other group's items.
    高级列表框1.清空项目();
    // Unchecks the other filter so the two boxes behave as a pair. If this raises 选择框2's change
    // handler, that handler finds 选择框2 unchecked and 选择框1 checked, so it does nothing.
    选择框2.选中(false);
    // These are the first-group items, identical in content and order to those added on switch.
    // They must stay in the same order as the first code table in both click handlers, which
    // covers positions 0 to 31.
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("8683459F9B4B851D5BA99A3392500C0275022F2DFBD77BD6F67EF349773B6B02E00C3D9D2C2FC70596939CDA73F207141D742455B70531","hpBbobghn626652109"),"女野人脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3D3B7EF076F0418EF1D08759C19988B0D185D443C5A908D84E0297F7E6C18D6477CEB2B238DF0C76E0F8BB4517DF4460D2EB7B7F0F5F83","ydwRvnYsu227058261"),"超甜美脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("403F6BB50AFC3A9C618B4068187139FEA897129AEE14446873ED0D9509DBC5CBBF583907404C3780D51B3D4A36BBD8FAEDA048D6D3209D","julFUHiXz066087934"),"关晓彤脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F83313034D4C82C598F4585865C4C29CC6E4D5C1B849E1D5C6DCD808D1E01359DCEE88F0FA2D4BBF810332E9C8CD254BD5D33C3174535C","Bolxkmiqz572900966"),"尖嘴恶魔脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("87F5DBFAB5311C4EEA6848B7D7DB8B989A47DE0C9C807286495A82BE19691CE28A2A472CC3D656D40E8290860E707E471E1C989E8E28AA","HVRzNUxTo625494517"),"蓝色怪兽脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B8B7C713D1D39CECF8BB5CF953B2054B4108703582C3B986A00476A971DB36FF5976FE3DE8D6B9CEB119DEAE85467F6511E0E9689F527C","ViPfTUiIY231171135"),"冰雪女王脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5D0C283F74ABF6ABE7E551D32241DE13BAD70984F02E692C46AE54A1DB53B3752779904CC667012EEBE993379C03FD6EFEC54E777AC24F","aNvqNvAXI742483683"),"创可贴翻白眼脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F359245BB7B132B4913044DBF11BF71D836646EE08CEBAB511A84D5BF618D73620E66A4395A66E7A1FB3B84427468A716A2699F65516ED","XniZaoboF893947682"),"可爱大眼女孩脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("4F04454D01E320B33806CFB6F39673F57D7E574A84D7164398C1CA2749AB1E484D6155F1C5205DC234C6801F12E054955BFF1ED1871BCE","wEHIVkmzC793120657"),"周冬雨脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B8B7C713D1D39CECF8BB5CF953B2054B4108703582C3B986A00476A971DB36FF5976FE3DE8D6B9CEB119DEAE85467F6511E0E9689F527C","ViPfTUiIY231171135"),"迪丽热巴脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("7AC4B879BCAA5742139DA6E3495D904457C46A3FF1949ED65256C97E92FFAC24469534D66961FE6C90FC90C036F9B7F224FF0BB1835EBD","rbOGGbyMF281615238"),"阿凡达脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3DF08865F7B274A8002655DDD85F17BDF2EFAE44FFC40A823BB9C6D5591CB0A19B9FE2B560CC9FD8977F7F2F0DD2E01A2C8EC13BC0FB0F","TnfKrCEPx080339134"),"天谕人物脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C92DBB0277402024B3C049ACD6DB3867FFC05955792EB7110DD11E4C3AAC910B05ADA0B9427C3ECC6979B1B416B8AFC1AD8EC5DC010313","CWntyoCwE496406285"),"神明少女脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("1840CD4407B120E73EE693CDF1C7F66E4072ADFCDB16A8470E59CC3E5CF7F19CD2C087C89AF259A1FC2C1A441EE7FF20CF7F4011A3DD5F","LVKmSsgtW499850351"),"奶凶奶凶脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("0D0A91EBB3D6B97D843B7F34BC977605025FACB51D762C1BCE79C8461311C7991C2EC6D2EB4C3541082E63F7CF5CBCA95C034F2C8C48DA","mmDEiYCjX858448072"),"精灵公主脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A17346A13752220652DD0AE534E35E1D1B63A19392C5C59050546061A4787FB98B7685AF62A2C69CFCDDE291F2E0D8F8E4736B75A2D3CB","sPEJLTrTg050005049"),"敏感女郎脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5938FDB76E3F80A69E7DC340F0046B080012A67F32AF76D01F3F2CD69F461E1D7EEFD6E4CB41C0152E66A496EB8A9BD2B03A29214E9A51","odqZoJacy826618344"),"黑妹妹脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F279D13A0F9A4038C6802840482CAF97B574EE83626515FFA2EBAB2CE581DB1EC8C7FD16CFCE8ECD70B8B9D87A7F036AB187474EF4697D","PmdgMKhMS997901285"),"丑猕猴桃脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("BD7AFE8DE30E946E6870A2A4C04C5263ACDBD2E9464415121510ADDDE1C8BE54673D1A8741191E5E0FC3A0508D448361A5D40C7CA996FC","gFVwefFUy772204625"),"丑八怪脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DCF771C95D2E03182B668A47187A3991969A46BD20BE52A819043AAACE0682EDA81080017A45F8BE2425C00989AA3C40DEAD8482E010AA","mISvfUiky557885956"),"丑八怪2脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("BA9AC8BBF03B82E185DB87B52D25EE637FBB791CAF0ED450502F27771F12F3E1F5BD9B3084AFF651914F109F779A8C66A30CB79693D649","bPqlNoPEg602452081"),"周淑怡脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D7EA1160F7CFDE3BBF7A2063B9991213110399A722B8280C3333D741F5B26A65EFE0BC489F1DB7592B9C133A35B53662CDC78B1988A05C","mAcGhwXok361606146"),"腼腆呆萌脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("782B0BFB3998E9F0016827B253C96613DBCC99BD779114002B0915AB1F307C870914F86E6BFCC36182E97243D7A3A01DC86FA0CBDD0BAE","EQhwopPEu577722770"),"山海经怪女脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("7B7DDBCA89320865FEE5CF3D082BFA23A14469D44FA6F9D97D1E76C2B3249CA9344A32F19499C990B326A8A6F13F9C1B2894596D469A42","zaRikQSVN929643728"),"战斗天使阿丽塔脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("68EAC91119D9BA6F9DDCD5545409C324E3ABBC06FF9B1C5AE599E13E24C4F3F7EFA173D4C14F4EB49D17818D22E8AD84686FC38A8A11DB","vUXzowwYF906783940"),"甜味脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("8939EF00A1E0DDFDEEB0E0DC907A33A3BF465071B6245271FC826E87F897F7FDBC73C01CB3F5C8D17884D65B748191087E70CF46E6584B","qNCezPpqg263619564"),"胖可爱脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("311B4B66214A5E92B850D8471EEF16597F2BF1D9F9423B6E9D5F08C2A1A918B71359F78E0AA2828E3969CB080AB88077956A3815A8E2DB","rCSGiKpqg426661938"),"娜美部落人脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DA2B726E56AD2DE40B1978D83A8E7BF568607A7EC64A3EE7E3C07781779D2AF9599D1C6BB9D920A0D2913CAA5F4B0E736277ABE077149E","VTjeefTUK483313306"),"蓝色猴子脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A47F30FF0AFC17BBCC051D48808527F6883C4632C32F3D261780901B937D9886BA3B9F0CB9CF7ED1A6BB7D8564363DE65E41CA1836F1FF","KijlmOrlO785723316"),"敲击可爱脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DE8860111E2A356ABEA5BB6F41C6139680E70834AD521F4CEB95D4CCD266E7221B3530F715334147DE0B67786EAC62D156872B4A68ABA2","UKndfgUil499320913"),"重生女神脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A201419B538A9988CE4958BCDAD7FA18663B4AA30C262936B2300243C75FCFF9139D979512798C9EC4BD6322094C7146CA8E8FAD322C58","yoomGGXLQ517333434"),"女版恶魔光头脸型","2021.4.6内容","1155.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("592ACB09F453D965AC9BA0810CDDB25D8E84D5419BC2F1DB7C4E5422E51422260721F050052DE672E1BCA3026CF99FC77625C3EA2C5B82","hoxTnPgqr241699457"),"纯欲软萌脸型","2021.4.6内容","1155.png","");
  }
else if (!选择框2.选中())
  {
    // Reached when 选择框1 has just been unchecked and 选择框2 is not checked either. If setting it
    // again raises this handler, the first branch runs and reloads the first group.
    选择框1.选中(true);
  }
}

/*  说明：当组件选项被选择或取消选择时发生。*/
public void 选择框2$选择改变(){
// This mirrors 选择框1$选择改变: on uncheck the box is checked again unless the other one is, and
// on check the other box is cleared and the list is refilled.
if (选择框2.选中())
  {
    // Same clear-then-fill order as the 选择框1 handler, so the second group replaces the first
    // instead of being appended to it.
    高级列表框1.清空项目();
    // Unchecking 选择框1 is what sends later taps to the second code table, because the click
    // handlers test only 选择框1.
    选择框1.选中(false);
    // These are the 20 second-group items, all using 1134.png as the button image name. Position k
    // here matches the k-th entry of the else branch in both click handlers, which covers
    // positions 0 to 19.
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("01CCB92FC49AC3324CE2EC3ADC1F0FAAD71D1B48C072CE5B3750FB5C232F17B4F67CE6ADCD00CBAA4389F5710F2DBA09A4B815CE4754CC","qarwkMnPs995571492"),"小丑脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("148543186BEFFDC549B8AAD3A91475BC56AC1F088ECFE989699EFB027F31A35D65F443B230C8312AF205607A137516FBB989B0977A2BDE","KpWscwZfJ787169314"),"小丑脸型2","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("B7B2DE20F73672D3135D1917206428860602D9164E8E9063E8C398B7A908040CAF7136CB0EF144BE349FE93281223BA579A4454E0A2FA1","VCduXWQTD785422100"),"小丑希斯莱杰脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("53D56F69A8EFFDD76B681B9BB4650A06BAA114F8A6870FDFE5C2600A8A0478DE1AD517E6F7BEAFDD9C301D8E2489D100E6FFF7983B3227","YyoQtGgmO597325468"),"深海大聪明脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("85381A922331E739F6637729CA41E0F0DC88AD0BB0EC16DC6E1428704680ABB23964591B7D982A874B9847BF4E264AE60AE855A269DA35","iTNNdFTul868375773"),"古风脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("DB555691508A46AA5BDDA6B436090D51498A36D995FF63A430DB9CDC01CD879127136AA165C3C892EEA5220047C0255201840CA59431C1","bEuxLAnOe532746924"),"王者凯脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("11E43FA4231A0CD543F2A919D570FF23A58BD4D160408FC18566463594330F55BBDE54C7FAFE86D1730440200804105EEC760E38627A51","GRMnCcCcs797974665"),"恶魔脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("4C2D6EB1F2EFF661B6BD240D91DEC1FD1A65C9A8B6D243F65B8B895EC85798E714959D47AE702BA4404663647B3144E1EE3738985C0D37","yCTiMnocS677355708"),"蔡徐坤脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A1CABF0126C0DF693F5F60B77908F68D48122CD9F08CD8A7255B204BE9D31F6D4BBA0E72CBE86EACB26EC81819DCFDC586042502E9E067","sSZbdFsti244348547"),"卢本伟脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("06B28CEFDF99DF08055A64BDE6B997BFD9E4C8C4EFFB6468142A115A64677A66B82A44BBBA3C09046981A5E075CA8513EFDB21F3097ECB","XmMoqRsYn032115529"),"马云脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C9C8C4CDC8485E0103BD3C173ABE431B1326C015968F120E7E10BBE47C1B7D1211AE0E712B4A0E2CAAE2079693ECA94EE88C2D4D17A30B","uOEnMoWyt518322311"),"王一博脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("44368371340916426A14865495088A3D4E29339D7782E78EF225E476FA901E884A7472AA3BEDAE9B22837442E15336FF6B62BC26244AF5","DESEONIlj097303641"),"睡不醒脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("6276B525139A04E86CD79B9FF92E19EBC917C049E77E25C01C958A52FB9751F25B96642E7E3F39A4BF9C7159C673AEBA5E45415FE54CB3","GCTiJYMaE579567543"),"周杰伦脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5A7E1B44040DC8324243A7CB5A802DD9A58015B1709F9231F64C2D3D5EA76F8E1F4B92ABCC85CAA12D485B5AD67AEBC616A7DFDB8828DA","rrvQvoRSs082823617"),"怪物型男脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("D807087D09E6344434E85128870AA129E3168DEB17B0ECF2CB40CB142583489BBFFA768432FD4E8BAD26AC87DFC4E1807CAA7A6122B021","cmUwxlZNr107150238"),"pony马总脸型脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("5C6A7869EDD098D9A05C16B8FECB980254D0452239A8E4C8F3F86AC58BAF9DFDD99737FECDF5A3B8C3E5494C011C0A747A91329663FEA7","KqOUhWoJQ805309198"),"李现脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3C274E70EC57A9EC4F486CAAFEFA98225C9A10C1EAF9F2A5C20C60539F0BE58B10AF1444EF183C14432B361A5FB6C091AB80466A1E0F3C","HOcnAmdio478642975"),"易烊千玺脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("53AAD128A5DABA8261BEC416B640C4E71A8D6E17FD1E816C9E36A9C5F467AD6ED8EDF7049F5A4DAD0E34747857E4588AB66408B172BE9A","lvDfSftHL205985251"),"硬汉脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("C375E30AD964270E556411CD5B8478CB3FCBD12AD95026F1CA37644ED4CACAE41A42A1147E0B722044F96C077B6CF2C44AD173060A98AA","sHxmObBPY291029505"),"科比脸型","2021.4.6内容","1134.png","");
    高级列表框1.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("EFEEA955708CE8D26CE1973B74600F4A93573BAFFEF6F7E6AB5B80131726397B6D0BA0EBB2142BF08391C55C69629E0C49F58C55FB271C","XexMFTkKg155501793"),"光头强脸型","2021.4.6内容","1134.png","");
  }
else if (!选择框1.选中())
  {
    // Mirror of the recheck in the 选择框1 handler. With 选择框1 also unchecked, 选择框2 is checked again
    // so that one group stays selected.
    选择框2.选中(true);
  }
}

/*  说明：表项被单击事件。
参数：被单击表项的位置。*/
public void 高级列表框1$表项被单击(int 位置){
// Picks the table from 选择框1 alone. Example: with the second group shown and 选择框1 unchecked, a tap
// at position 3 takes the else branch and copies the fourth string there,
// "1572-6993-8497-7327-73".
if (选择框1.选中())
  {
    // The branch depends only on 选择框1; the filter handlers never leave both boxes unchecked. Any
    // position outside the table copies nothing, yet the toast below still appears.
    if (位置==0)
      {
        // Position 0 of the first group. The chain tests positions 0 through 31 in order, one
        // branch for each item that the switch handler or the 选择框1 handler adds.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1610-6814-0212-6098-65");
      }
    else if (位置==1)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1567-2013-0070-4951-47");
      }
    else if (位置==2)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1566-2341-1701-9563-31");
      }
    else if (位置==3)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1548-6193-1797-2331-75");
      }
    else if (位置==4)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("604-5001-3888-0667-73");
      }
    else if (位置==5)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3083-0771-2985-3269-83");
      }
    else if (位置==6)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1577-3698-6126-3633-24");
      }
    else if (位置==7)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3113-2015-7949-5800-94");
      }
    else if (位置==8)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1534-0226-2465-5738-45");
      }
    else if (位置==9)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1598-5423-6425-8273-14");
      }
    else if (位置==10)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3026-9000-3136-3281-07");
      }
    else if (位置==11)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1562-9359-9015-9745-92");
      }
    else if (位置==12)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1576-7236-9417-3230-68");
      }
    else if (位置==13)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3055-8374-9163-2624-91");
      }
    else if (位置==14)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1612-5466-9568-5384-23");
      }
    else if (位置==15)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1533-4978-3334-0456-06");
      }
    else if (位置==16)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-2047-7930-9468-81");
      }
    else if (位置==17)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-1166-4658-0548-42");
      }
    else if (位置==18)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1579-3403-8152-3469-67");
      }
    else if (位置==19)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1586-0074-5925-5677-49");
      }
    else if (位置==20)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-7006-4774-6519-49");
      }
    else if (位置==21)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1555-6206-7301-1464-47");
      }
    else if (位置==22)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-6659-3315-1882-81");
      }
    else if (位置==23)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-3859-4102-9081-93");
      }
    else if (位置==24)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1589-3905-4057-1742-49");
      }
    else if (位置==25)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1542-5516-1366-2482-02");
      }
    else if (位置==26)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-8232-7927-8300-24");
      }
    else if (位置==27)
      {
        // Positions 27 and 29 carry the same string, so tapping either item copies identical text.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23");
      }
    else if (位置==28)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1594-2123-5003-1828-15");
      }
    else if (位置==29)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23");
      }
    else if (位置==30)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1535-2320-4449-9463-75");
      }
    else if (位置==31)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1563-4204-4099-6592-46");
      }
  }
else
  {
    // Second-group table for positions 0 to 19, matching the 20 items that the 选择框2 handler adds.
    // A position of 20 or above matches no branch here.
    if (位置==0)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-5201-9469-4623-26");
      }
    else if (位置==1)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1553-5097-2879-7726-64");
      }
    else if (位置==2)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1581-2320-8913-1580-69");
      }
    else if (位置==3)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1572-6993-8497-7327-73");
      }
    else if (位置==4)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1541-2761-8017-4258-06");
      }
    else if (位置==5)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1554-3619-3620-8249-00");
      }
    else if (位置==6)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1591-7472-1060-0245-97");
      }
    else if (位置==7)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1597-9050-7701-1203-23");
      }
    else if (位置==8)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1598-4575-3865-5128-61");
      }
    else if (位置==9)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1533-9747-2503-2990-81");
      }
    else if (位置==10)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-6026-1511-7079-26");
      }
    else if (位置==11)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-4669-7632-3998-89");
      }
    else if (位置==12)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1545-1913-4351-2106-50");
      }
    else if (位置==13)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1545-1298-1810-6211-39");
      }
    else if (位置==14)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1618-7084-2756-7372-79");
      }
    else if (位置==15)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1539-3049-0829-6394-64");
      }
    else if (位置==16)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1562-8718-3408-6459-02");
      }
    else if (位置==17)
      {
        // Same string as position 2 in this table, so those two items copy identical text.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1581-2320-8913-1580-69");
      }
    else if (位置==18)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1590-6224-5530-4266-83");
      }
    else if (位置==19)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1580-6170-0686-5700-35");
      }
  }
u5e94u7528u64cdu4f5c.弹出提示("复制成功\n快去游戏里面粘贴使用吧！");
}

/*  说明：按钮被单击事件。
参数：被单击表项的位置。*/
public void 高级列表框1$按钮被单击(int 位置){
// Same selection logic and the same tables as the item-click handler, entry for entry, so an item
// and its button copy the same string. Any change to a table has to be made in both methods.
if (选择框1.选中())
  {
    if (位置==0)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1610-6814-0212-6098-65");
      }
    else if (位置==1)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1567-2013-0070-4951-47");
      }
    else if (位置==2)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1566-2341-1701-9563-31");
      }
    else if (位置==3)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1548-6193-1797-2331-75");
      }
    else if (位置==4)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("604-5001-3888-0667-73");
      }
    else if (位置==5)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3083-0771-2985-3269-83");
      }
    else if (位置==6)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1577-3698-6126-3633-24");
      }
    else if (位置==7)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3113-2015-7949-5800-94");
      }
    else if (位置==8)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1534-0226-2465-5738-45");
      }
    else if (位置==9)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1598-5423-6425-8273-14");
      }
    else if (位置==10)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3026-9000-3136-3281-07");
      }
    else if (位置==11)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1562-9359-9015-9745-92");
      }
    else if (位置==12)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1576-7236-9417-3230-68");
      }
    else if (位置==13)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3055-8374-9163-2624-91");
      }
    else if (位置==14)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1612-5466-9568-5384-23");
      }
    else if (位置==15)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1533-4978-3334-0456-06");
      }
    else if (位置==16)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-2047-7930-9468-81");
      }
    else if (位置==17)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-1166-4658-0548-42");
      }
    else if (位置==18)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1579-3403-8152-3469-67");
      }
    else if (位置==19)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1586-0074-5925-5677-49");
      }
    else if (位置==20)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-7006-4774-6519-49");
      }
    else if (位置==21)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1555-6206-7301-1464-47");
      }
    else if (位置==22)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-6659-3315-1882-81");
      }
    else if (位置==23)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-3859-4102-9081-93");
      }
    else if (位置==24)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1589-3905-4057-1742-49");
      }
    else if (位置==25)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1542-5516-1366-2482-02");
      }
    else if (位置==26)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1531-8232-7927-8300-24");
      }
    else if (位置==27)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23");
      }
    else if (位置==28)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1594-2123-5003-1828-15");
      }
    else if (位置==29)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("3035-7550-2986-1970-23");
      }
    else if (位置==30)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1535-2320-4449-9463-75");
      }
    else if (位置==31)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1563-4204-4099-6592-46");
      }
  }
else
  {
    // Runs whenever 选择框1 is unchecked, without checking 选择框2.
    if (位置==0)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-5201-9469-4623-26");
      }
    else if (位置==1)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1553-5097-2879-7726-64");
      }
    else if (位置==2)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1581-2320-8913-1580-69");
      }
    else if (位置==3)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1572-6993-8497-7327-73");
      }
    else if (位置==4)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1541-2761-8017-4258-06");
      }
    else if (位置==5)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1554-3619-3620-8249-00");
      }
    else if (位置==6)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1591-7472-1060-0245-97");
      }
    else if (位置==7)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1597-9050-7701-1203-23");
      }
    else if (位置==8)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1598-4575-3865-5128-61");
      }
    else if (位置==9)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1533-9747-2503-2990-81");
      }
    else if (位置==10)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1558-6026-1511-7079-26");
      }
    else if (位置==11)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1571-4669-7632-3998-89");
      }
    else if (位置==12)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1545-1913-4351-2106-50");
      }
    else if (位置==13)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1545-1298-1810-6211-39");
      }
    else if (位置==14)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1618-7084-2756-7372-79");
      }
    else if (位置==15)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1539-3049-0829-6394-64");
      }
    else if (位置==16)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1562-8718-3408-6459-02");
      }
    else if (位置==17)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1581-2320-8913-1580-69");
      }
    else if (位置==18)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1590-6224-5530-4266-83");
      }
    else if (位置==19)
      {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("1580-6170-0686-5700-35");
      }
  }
// Shown after every button tap, including taps at positions that matched no branch above.
u5e94u7528u64cdu4f5c.弹出提示("复制成功\n快去游戏里面粘贴使用吧！");
}

/*初始化*/
public QuateFenPage(){
/*组件初始化代码*/
com.e4a.runtime.Objects.initializeProperties(this);
// Runs after the framework has initialized this window's properties, so the settings made in
// $define come after that initialization.
$define();
}

/**
 * Builds the whole window in one pass. It assigns the static page field, sets the window
 * properties, creates each component with the page as parent, registers the handlers, and finally
 * calls 创建完毕 on the page and on each component.
 */
public void $define(){
/*初始化代码,子类可以重载*/
u7a97u53e3 t=this;
// Must come first. Every component constructor below receives 捏脸页面 as its parent, and on the first
// construction the static field would otherwise still be null.
捏脸页面=(u7a97u53e3)t;
t.标题("E4A");
捏脸页面.背景颜色(-1);
捏脸页面.布局(IntegerVariant.getIntegerVariant(4));
捏脸页面.显示方式(1);
捏脸页面.可否滚动(false);
{
// Each component block follows the same steps: construct with the page as parent, let the
// framework initialize its properties, store it in its field, then set its geometry and
// appearance.
u6807u7b7eImpl t2=new u6807u7b7eImpl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
标签1=(u6807u7b7e)t2;
// Geometry is always a fraction times a screen measure. Lefts and widths use the screen width.
// Tops and heights use the usable height, which is the screen height without the navigation bar
// minus the status bar height. A factor of 0 gives a left edge of 0 here.
t2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Worked example with a usable height of 2000: 0.07 × 2000 = 140, so the title strip is 140 tall,
// and the factor 1 on the line above makes it span the full width. 取整 turns each product into a
// whole number.
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.标题("捏 脸 数 据");
t2.背景颜色(-8471558);
t2.字体颜色(-1);
t2.粗体(false);
t2.斜体(false);
t2.对齐方式(7);
t2.字体大小(9.0f);
t2.透明度(255);
t2.可视(true);
}
{
u56feu7247u6846Impl t2=new u56feu7247u6846Impl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
图片框1=(u56feu7247u6846)t2;
// With a width of 1080 and a usable height of 2000, the image box gets left 27, top 36, width 108
// and height 70. It ends at 106, inside the 140-tall title strip.
t2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.背景颜色(0);
t2.显示方式(3);
// Image file name, passed as it stands. Tapping this box raises the 被单击 handler registered below.
t2.图像("25481.png");
t2.可视(true);
}
{
u9009u62e9u6846Impl t2=new u9009u62e9u6846Impl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
选择框1=(u9009u62e9u6846)t2;
// Example with a width of 1080 and a usable height of 2000: left 27, top 158 (just below the
// 140-tall strip), width 378 and height 106.
t2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.标题("女生脸型");
t2.背景颜色(0);
t2.字体颜色(-8355712);
t2.粗体(false);
t2.斜体(false);
t2.对齐方式(4);
t2.字体大小(9.0f);
t2.可用(true);
// Both filters start unchecked here. The switch handler later checks 选择框1, which is the state the
// click handlers expect while the first group is shown.
t2.选中(false);
t2.透明度(255);
t2.可视(true);
}
{
u9009u62e9u6846Impl t2=new u9009u62e9u6846Impl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
选择框2=(u9009u62e9u6846)t2;
// The left factor 0.375 equals 0.025 plus 0.35, so this box starts exactly where 选择框1 ends. At a
// width of 1080 that is 405 = 27 + 378.
t2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.标题("男生脸型");
t2.背景颜色(0);
t2.字体颜色(-8355712);
t2.粗体(false);
t2.斜体(false);
t2.对齐方式(4);
t2.字体大小(9.0f);
t2.可用(true);
t2.选中(false);
t2.透明度(255);
t2.可视(true);
}
{
// Built before 标签2, the other component that shares its rectangle.
u9ad8u7ea7u5217u8868u6846Impl t2=new u9ad8u7ea7u5217u8868u6846Impl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
高级列表框1=(u9ad8u7ea7u5217u8868u6846)t2;
t2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The top factor is 0.141 of the usable height, which is 282 at a usable height of 2000. That is
// below the check boxes, which end at 0.079 + 0.053 = 0.132, or 264.
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With top 0.141 and height 0.862, the list reaches 1.003 of the usable height. At a usable height
// of 2000 that is 282 + 1724 = 2006.
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.背景颜色(0);
t2.标题字体大小(9.0f);
t2.标题字体颜色(-16777216);
t2.信息字体大小(9.0f);
t2.信息字体颜色(-7829368);
t2.按钮字体大小(9.0f);
t2.按钮字体颜色(-16777216);
t2.背景图片("");
t2.可视(true);
// Buttons are shown, so each item gets a button whose taps go to 按钮被单击, separate from taps on the
// item itself.
t2.显示按钮(true);
t2.显示图片(true);
// Image and button sizes are fixed numbers rather than screen fractions, so unlike the geometry
// above they do not change with the device.
t2.图片宽度(48);
t2.图片高度(48);
t2.按钮宽度(58);
t2.按钮高度(27);
}
{
u6807u7b7eImpl t2=new u6807u7b7eImpl(捏脸页面);
com.e4a.runtime.Objects.initializeProperties(t2);
标签2=(u6807u7b7e)t2;
t2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Uses the same left, top, width and height factors as the list, so this label covers exactly the
// list's rectangle.
t2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
t2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
t2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Empty title; the switch handler hides this label after loading the list.
t2.标题("");
t2.背景颜色(0);
t2.字体颜色(-16777216);
t2.粗体(false);
t2.斜体(false);
t2.对齐方式(4);
t2.字体大小(9.0f);
t2.透明度(255);
t2.可视(true);
}
/*注册事件*/
EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
// Together with the registration just above, there are eight registrations. Each pairs a
// field-name string with an event string, and each pair matches a handler method named field$event
// in this class, so keep the strings in step when renaming a field or handler.
EventDispatcher.registerEvent(this,"捏脸页面","创建完毕");
EventDispatcher.registerEvent(this,"捏脸页面","按下某键");
EventDispatcher.registerEvent(this,"捏脸页面","切换完毕");
EventDispatcher.registerEvent(this,"选择框1","选择改变");
EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"选择框2","选择改变");
/*创建完毕后执行*/
捏脸页面.创建完毕();
// After the page, each of the six components receives 创建完毕 in the same order in which $define
// built it.
标签1.创建完毕();
图片框1.创建完毕();
选择框1.创建完毕();
选择框2.创建完毕();
高级列表框1.创建完毕();
标签2.创建完毕();
}
}
