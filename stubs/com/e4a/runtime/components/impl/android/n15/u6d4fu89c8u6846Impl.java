// 代替 E4A 运行库: 浏览框 (android.webkit.WebView)。
// 每次跳转前触发 "即将跳转"(网址, 跳转方式): 跳转方式 1 在浏览框里打开 (默认), 2 交给系统打开, 其他值不跳转;
// 主页面载入出错时触发 "载入失败"(错误码, 网址)。
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(上下文()));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.getSettings().setDomStorageEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(1);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, 跳转方式);
                if (跳转方式.get() == 2) {
                    try {
                        上下文().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // 没有能打开的应用
                    }
                }
                return 跳转方式.get() != 1;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", errorCode, failingUrl);
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    @Override
    public void 停止() {
        视图.stopLoading();
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }

    @Override
    public void 宽屏显示(boolean 宽屏) {
        视图.getSettings().setUseWideViewPort(宽屏);
        视图.getSettings().setLoadWithOverviewMode(宽屏);
    }

    // 高度随网页内容
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        if (拉伸) {
            参数().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
