/*
 * Holds the app's shared login and session state in static fields and routes every screen change
 * through one window-caching pattern. When the class loads, a static block builds baseUrl from a
 * decoded prefix plus appId and 版本索引. The show methods create each named window once, keep it in
 * the runtime's window registry, and switch to it. The many small navigation methods only forward
 * to those show methods. extraUrl is the one field the navigation checks: empty means logged out,
 * and clearState and logout reset it.
 */
package com.quatefen.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Every member is static, so one copy of this state is shared by every window that reads or writes
 * these fields during the process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	
	@SimpleDataElement
	public static String signSecret = "YOUR_SIGN_SECRET";
	
	/**
	 * Goes into baseUrl once, when the class loads. Changing it later does not rebuild baseUrl.
	 */
	@SimpleDataElement
	public static String appId = "1009";
	
	/**
	 * Read on every md5Sign call rather than cached, so a new value changes all signatures
	 * computed after the assignment.
	 */
	@SimpleDataElement
	public static String signSalt = "YOUR_SIGN_SALT";
	
	@SimpleDataElement
	public static boolean flagA = false;
	
	@SimpleDataElement
	public static int retryCount = 0;
	
	@SimpleDataElement
	public static boolean flagB = false;
	
	/**
	 * Second path segment of baseUrl. Like appId, it is used only once by the static block.
	 */
	@SimpleDataElement
	public static String 版本索引 = "e4a";
	
	/**
	 * Set once by the static block in the form prefix + appId + "/" + 版本索引 + "/". Requests built
	 * on it can append a path directly, with no extra slash.
	 */
	@SimpleDataElement
	public static String baseUrl = "";
	
	/**
	 * Serves as the login marker: goBack, clearState and logout treat the empty string as logged
	 * out and any other value as logged in.
	 */
	@SimpleDataElement
	public static String extraUrl = "";
	
	@SimpleDataElement
	public static String uid = "";
	
	@SimpleDataElement
	public static String userPic = "";
	
	@SimpleDataElement
	public static String userName = "";
	
	@SimpleDataElement
	public static String urlA = "";
	
	@SimpleDataElement
	public static String urlB = "";
	
	@SimpleDataElement
	public static String urlC = "";
	
	@SimpleDataElement
	public static String urlD = "";
	
	@SimpleDataElement
	public static String urlE = "";
	
	@SimpleDataElement
	public static String urlF = "";
	
	@SimpleDataElement
	public static String urlG = "";
	
	@SimpleDataElement
	public static String urlH = "";
	
	@SimpleDataElement
	public static String avatarUrl = "";
	
	@SimpleDataElement
	public static String qq = "";
	
	@SimpleDataElement
	public static String contactUrl = "";
	
	@SimpleDataElement
	public static String feedbackUrl = "";
	
	@SimpleDataElement
	public static String configUrl = "";
	
	@SimpleDataElement
	public static String deviceId = "";
	
	@SimpleDataElement
	public static String acctNo = "";
	
	@SimpleDataElement
	public static boolean tokenValid = false;
	
	@SimpleDataElement
	public static boolean isAgent = false;
	
	@SimpleDataElement
	public static String vipExpTime = "";
	
	@SimpleDataElement
	public static String vipExpDate = "";
	
	@SimpleDataElement
	public static String points = "";
	
	@SimpleDataElement
	public static String phone = "";

	static {
		// 解密后的前缀 + 应用编号 + 版本索引
		String decoded = u52a0u5bc6u64cdu4f5c.RC4解密("002C157B8FDACE1682E243D314F4FF1B1A2157B979E850ACA2BC794CA030C648439D1BEBE778E28B", "CVLxZEjLi828220861");
		// This block appears after all field declarations, so appId and 版本索引 already hold their
		// initial values here. With "1009" and "e4a", the text after the decoded prefix is
		// "1009/e4a/".
		baseUrl = decoded + appId + "/" + 版本索引 + "/";

		// These reassignments match the declared initial values, so every session field starts
		// empty when the class loads.
		extraUrl = "";
		uid = "";
		userPic = "";
		userName = "";

		urlA = "";
		urlB = "";
		urlC = "";
		urlD = "";
		urlE = "";
		urlF = "";
		urlG = "";
		urlH = "";

		avatarUrl = "";
		qq = "";
		contactUrl = "";
		feedbackUrl = "";
		configUrl = "";
	}

	/**
	 * Builds a salted, lowercase MD5 string. Given "abc", it hashes the UTF-8 bytes of "abc"
	 * followed by signSalt and lowercases the result. A null text becomes "null" through string
	 * concatenation before the salt is appended.
	 */
	public static String md5Sign(String text) {
		return u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(text + signSalt, "utf8")));
	}

	/**
	 * 显示“主页显示”窗口
	 */
	public static void showHomePage() {
		// Looks up the window by name in the registry. The same name must be used in the read,
		// save and switch calls, or a new window would be built on every call.
		if (u5e94u7528u64cdu4f5c.读取窗口("主页显示") == null) {
			// Builds the window only on first use and saves it under its name. Later calls reuse
			// that instance, so its state persists between visits.
			u5e94u7528u64cdu4f5c.保存窗口("主页显示", (u7a97u53e3Impl) new u4e3bu9875u663eu793a());
			// Switches by reading the window back from the registry rather than using the new
			// instance directly. Both branches therefore show whatever the registry holds under
			// that name.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页显示"));
		}
	}

	/**
	 * 显示“统一入口”窗口
	 */
	public static void showUnifiedEntry() {
		if (u5e94u7528u64cdu4f5c.读取窗口("统一入口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("统一入口", (u7a97u53e3Impl) new u7edfu4e00u5165u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("统一入口"));
		}
	}

	/**
	 * 显示“注册”窗口
	 */
	public static void showRegister() {
		if (u5e94u7528u64cdu4f5c.读取窗口("注册") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("注册", (u7a97u53e3Impl) new u6ce8u518c());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册"));
		}
	}

	/**
	 * 显示“视频”窗口
	 */
	public static void showVideo() {
		if (u5e94u7528u64cdu4f5c.读取窗口("视频") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("视频", (u7a97u53e3Impl) new Video());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频"));
		}
	}

	/**
	 * 显示“联盟”窗口
	 */
	public static void showAlliance() {
		if (u5e94u7528u64cdu4f5c.读取窗口("联盟") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("联盟", (u7a97u53e3Impl) new u8054u76df());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("联盟"));
		}
	}

	/**
	 * 显示“修改密码”窗口
	 */
	public static void showChangePassword() {
		if (u5e94u7528u64cdu4f5c.读取窗口("修改密码") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("修改密码", (u7a97u53e3Impl) new u4feeu6539u5bc6u7801());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
		}
	}

	/**
	 * 显示“暗区”窗口
	 */
	public static void showDarkZone() {
		if (u5e94u7528u64cdu4f5c.读取窗口("暗区") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("暗区", (u7a97u53e3Impl) new u6697u533a());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("暗区"));
		}
	}

	/**
	 * 显示“苹果窗口”窗口
	 */
	public static void showAppleWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("苹果窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("苹果窗口", (u7a97u53e3Impl) new u82f9u679cu7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("苹果窗口"));
		}
	}

	/**
	 * 显示“应用主页”窗口
	 */
	public static void showAppMainPage() {
		if (u5e94u7528u64cdu4f5c.读取窗口("应用主页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("应用主页", (u7a97u53e3Impl) new u5e94u7528u4e3bu9875());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
		}
	}

	/**
	 * 显示“应用副页”窗口
	 */
	public static void showAppSubPage() {
		if (u5e94u7528u64cdu4f5c.读取窗口("应用副页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("应用副页", (u7a97u53e3Impl) new AppSubPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副页"));
		}
	}

	/**
	 * 显示“窗口2”窗口
	 */
	public static void showWindow2() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", (u7a97u53e3Impl) new u7a97u53e32());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}

	/**
	 * 显示“登录系统”窗口
	 */
	public static void showLoginSystem() {
		if (u5e94u7528u64cdu4f5c.读取窗口("登录系统") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("登录系统", (u7a97u53e3Impl) new LoginSystem());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录系统"));
		}
	}

	/**
	 * 显示“兑换积分”窗口
	 */
	public static void showExchangePoints() {
		if (u5e94u7528u64cdu4f5c.读取窗口("兑换积分") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("兑换积分", (u7a97u53e3Impl) new ExchangePoints());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("兑换积分"));
		}
	}

	/**
	 * 显示“安卓窗口”窗口
	 */
	public static void showAndroidWindow() {
		if (u5e94u7528u64cdu4f5c.读取窗口("安卓窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("安卓窗口", (u7a97u53e3Impl) new u5b89u5353u7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("安卓窗口"));
		}
	}

	/**
	 * 显示“多自定义”窗口
	 */
	public static void showMultiCustom() {
		if (u5e94u7528u64cdu4f5c.读取窗口("多自定义") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("多自定义", (u7a97u53e3Impl) new u591au81eau5b9au4e49());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多自定义"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多自定义"));
		}
	}

	/**
	 * 显示“字体标记”窗口
	 */
	public static void showFontMark() {
		if (u5e94u7528u64cdu4f5c.读取窗口("字体标记") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("字体标记", (u7a97u53e3Impl) new FontMark());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("字体标记"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("字体标记"));
		}
	}

	/**
	 * 显示“捏脸页面”窗口
	 */
	public static void showQuateFenPage() {
		if (u5e94u7528u64cdu4f5c.读取窗口("捏脸页面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("捏脸页面", (u7a97u53e3Impl) new QuateFenPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("捏脸页面"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("捏脸页面"));
		}
	}

	/**
	 * 启动后进入“主页显示”
	 */
	public static void startApp() {
		// Entry point after launch. It goes straight to the cached home-page window.
		showHomePage();
	}

	/**
	 * 同意协议：记下首次，再进入主页
	 */
	public static void onAgreementAccepted() {
		// The setting is stored before the window switch, so the "首次" flag is recorded even if
		// showing the home page changes the flow afterwards.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首次", StringVariant.getStringVariant("1"));
		startApp();
	}

	/**
	 * 未登录：转到“登录系统”
	 */
	public static void onExtraUrlEmpty() {
		showLoginSystem();
	}

	/**
	 * 已登录：弹出“开启”
	 */
	public static void onExtraUrlSet() {
		// Unlike the windows, this dialog is created anew on each call and is not cached or
		// reused.
		开启 对话框k = new 开启();
		对话框k.弹出();
	}

	/**
	 * 弹出“开启2”
	 */
	public static void openVipPurchase() {
		u5f00u542f2 对话框k = new u5f00u542f2();
		对话框k.弹出();
	}

	/**
	 * 登录后转到账号页“应用副页”
	 */
	public static void onTopupFailed() {
		// Despite its name, this method only opens the app sub-page window, the same one goBack
		// uses for logged-in users.
		showAppSubPage();
	}

	/**
	 * 转到“注册”
	 */
	public static void openRegister() {
		showRegister();
	}

	/**
	 * 返回“登录系统”
	 */
	public static void closeWindow() {
		showLoginSystem();
	}

	/**
	 * 返回“登录系统”
	 */
	public static void returnToLogin() {
		showLoginSystem();
	}

	/**
	 * 清除登录令牌
	 */
	public static void clearState() {
		// Only extraUrl is cleared. uid, userName, points and the other profile fields keep their
		// values until something overwrites them.
		extraUrl = "";
	}

	/**
	 * 退出登录，返回“登录系统”
	 */
	public static void logout() {
		clearState();
		showLoginSystem();
	}

	/**
	 * 已登录回“应用副页”，否则回“主页显示”
	 */
	public static void goBack() {
		// Objects.equals also copes with null. A null extraUrl does not equal "", so it takes the
		// logged-in branch to the sub-page.
		if (Objects.equals(extraUrl, "")) {
			showHomePage();
		} else {
			showAppSubPage();
		}
	}

	/**
	 * 返回“主页显示”
	 */
	public static void openHomePage() {
		showHomePage();
	}

	/**
	 * 返回“主页显示”
	 */
	public static void 返回() {
		showHomePage();
	}

	/**
	 * 转到“兑换积分”
	 */
	public static void openMembership() {
		// openMembership, activateMembership and openMemberUpgrade all reach the same cached
		// exchange-points window.
		showExchangePoints();
	}

	/**
	 * 转到“兑换积分”
	 */
	public static void activateMembership() {
		showExchangePoints();
	}

	/**
	 * 转到“兑换积分”
	 */
	public static void openMemberUpgrade() {
		showExchangePoints();
	}

	/**
	 * 转到“捏脸页面”
	 */
	public static void openEliteFace() {
		showQuateFenPage();
	}

	/**
	 * 转到“窗口2”
	 */
	public static void openFaq() {
		showWindow2();
	}

	/**
	 * 转到“字体标记”
	 */
	public static void openCustomTag() {
		showFontMark();
	}

	/**
	 * 转到“多自定义”
	 */
	public static void openColorFont() {
		showMultiCustom();
	}

	/**
	 * 转到“修改密码”
	 */
	public static void openChangePassword() {
		showChangePassword();
	}

	/**
	 * 转到“视频”
	 */
	public static void 重启() {
		// Both this method and applySettings only switch to the cached video window; nothing here
		// reloads or reinitialises it.
		showVideo();
	}

	/**
	 * 转到“视频”
	 */
	public static void applySettings() {
		showVideo();
	}

	/**
	 * 结束程序
	 */
	public static void 退出程序() {
		// Delegates to the runtime's program-exit call. No session field is cleared first.
		u5e94u7528u64cdu4f5c.结束程序();
	}

}
