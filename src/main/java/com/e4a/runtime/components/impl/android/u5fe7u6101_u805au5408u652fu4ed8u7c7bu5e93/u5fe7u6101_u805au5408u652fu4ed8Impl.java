/*
 * Drives a web-based payment flow through a WebView that the constructor creates and keeps in 全局.
 * 发起支付 builds a payment page URL and loads it; when the page navigates to a link not accepted as
 * http, 处理 stops loading and raises 获得支付连接 with that link. 开始支付 then opens such a link with an
 * ACTION_VIEW intent and raises 唤醒成功 or 唤醒发生错误. 查询 fetches the order status on a background thread
 * and reports the body through 查询完毕 on the UI thread.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.webkit.ValueCallback;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;

public class u5fe7u6101_u805au5408u652fu4ed8Impl extends ComponentImpl implements u5fe7u6101_u805au5408u652fu4ed8 {

	private boolean 子窗口;
	private WebView 全局;

	public u5fe7u6101_u805au5408u652fu4ed8Impl(ComponentContainer container) {
		super(container);
		// The WebView must exist before any 发起支付 call, because 跳转 uses 全局 directly.
		createView();
	}


	/**
	 * Creates the directory and any missing parents, then returns the same path string unchanged.
	 */
	public String getDirs(String parentName) {
		String path = parentName;
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
		return path;
	}


	protected void createView() {

		WebView webView = new WebView(mainActivity.getContext());

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);//允许执行JS
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过js打开新窗口
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);

		webSettings.setBlockNetworkImage(false);

		webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		webSettings.setDatabaseEnabled(true);
		// Database and geolocation data share the app-private database directory, while the app
		// cache uses a separate cache directory; getDir creates each if absent.
		String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		webSettings.setDatabasePath(dir);
		webSettings.setDomStorageEnabled(true);//开启 DOM storage API 功能
		webSettings.setGeolocationDatabasePath(dir);
		webSettings.setGeolocationEnabled(true);//开启定位服务
		String appDir = mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();

		webSettings.setAppCachePath(appDir);
		webSettings.setAppCacheEnabled(true);

		// LOAD_NO_CACHE sends every load to the network, so a payment page always shows current
		// content.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// 1024 * 1024 * 8 = 8,388,608 bytes, i.e. an 8 MB limit.
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8);

		//以下代码是设置WebView允许访问文件和内容
		webSettings.setAllowFileAccess(true);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowContentAccess(true);
		webSettings.setAllowFileAccessFromFileURLs(false);
		// Mixed content mode exists only from API 21, hence the guard; compatibility mode lets an
		// https page load some http resources.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}

		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setLongClickable(true);

		WebIconDatabase webIconDatabase = WebIconDatabase.getInstance();
		webIconDatabase.open(getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath() + "/icons/"));

		// Every navigation inside the WebView passes through 处理, which is where payment links are
		// caught.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return 处理(view, url);
			}
		});

		全局 = webView;

	}


	public void 跳转(String url) {

		try {
			// Failures are only logged, so a bad URL raises no event.
			全局.loadUrl(url);

		} catch (Exception e) {
			e.printStackTrace();

		}


	}

	private boolean 自动拉伸 = false;

	public void 自动拉伸高度(boolean value) {
		自动拉伸 = value;
	}


	private boolean 可显示对话框 = true;


	final private int FILE_SELECTED = 444;
	final private int REQUEST_SELECT_FILE = 100;

	private ValueCallback mUploadMessage;
	final private int RESULT_OK = -1;

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 123) {
				final Bundle data = msg.getData();
				final String response = data.getString("webmsg");

			}
		}
	};


	private GestureDetector mGestureDetector;

	private int lastY, lastX, currX, currY;

	// 非 http 开头的连接（支付应用的唤醒连接）不在 WebView 中加载，交给事件处理
	boolean 处理(WebView view, String url) {


		// equals is case-sensitive, so s must match "http" exactly for the page to stay in the
		// WebView.
		String s = u6587u672cu64cdu4f5c.取文本左边(url, 4);
		if (s.equals("http")) {

			// Returning false lets the WebView load the URL itself.
			return false;
		} else {

			view.stopLoading();
			获得支付连接(url);

			// Returning true tells the WebView the URL was handled, so it does not navigate, and
			// the link reaches the app only through 获得支付连接.
			return true;
		}

	}


	@Override
	public void 发起支付(String basePayUrl1, String type2, String price3, String name4, String logo5, String orderNo6) {
		String url = basePayUrl1 + "?type=" + type2 + "&money=" + price3 + "&name=" + name4 + "&site=" + logo5 + "&order=" + orderNo6;
		跳转(url);
	}

	@Override
	public void 查询(String queryUrl1, String order2, int time3) {
		// The network read runs off the UI thread, and time3 is passed as the timeout argument of
		// 取网页源码2.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				String webContent = u7f51u7edcu64cdu4f5c.取网页源码2(queryUrl1 + "?order=" + order2, "UTF-8", time3);
				// The result is posted back to the UI thread before 查询完毕 is raised, so event
				// handlers may touch the UI.
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						查询完毕(webContent);
					}
				});
			}
		});
		thread.start();
	}

	@Override
	public void 开始支付(String payUr1) {
		try {
			// Failures here come from startActivity, typically ActivityNotFoundException when no
			// installed app handles the link's scheme; 唤醒成功 fires only after startActivity returns
			// without throwing.
			Uri payUri = Uri.parse(payUr1);
			Intent intent = new Intent(Intent.ACTION_VIEW, payUri);
			mainActivity.getContext().startActivity(intent);
			唤醒成功(payUr1);
		} catch (Exception e) {
			e.printStackTrace();
			唤醒发生错误(payUr1);
		}
	}


//events

	@Override
	public void 查询完毕(String str1) {
		EventDispatcher.dispatchEvent(this, "查询完毕", str1);
	}

	@Override
	public void 获得支付连接(String str1) {
		EventDispatcher.dispatchEvent(this, "获得支付连接", str1);
	}

	@Override
	public void 唤醒成功(String str1) {
		EventDispatcher.dispatchEvent(this, "唤醒成功", str1);
	}

	@Override
	public void 唤醒发生错误(String str1) {
		EventDispatcher.dispatchEvent(this, "唤醒发生错误", str1);
	}



}
