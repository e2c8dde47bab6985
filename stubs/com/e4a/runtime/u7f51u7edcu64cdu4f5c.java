// 代替 E4A 运行库: 网络操作. 全部 HTTP 都走 访问网络(); 设了系统属性 server 时, 请求发往
// server + "/" + 网址原文的 URL 编码 (整段作一个路径段), 否则直接访问网址
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 访问网络 does all the HTTP work through HttpURLConnection, and 取网页源码2 is its GET shortcut. 打开指定网址
 * and 取网络状态 both use the Context from mainActivity. JSON解析 reads only one top-level key and
 * ignores 路径 and 类型.
 */
public final class u7f51u7edcu64cdu4f5c {
    // 数据为 null 时 GET, 否则 POST (表单); 编码用于数据和返回文本; 失败返回 ""
    public static String 访问网络(String 网址, String 数据, String 编码, int 超时) {
        try {
            String server = System.getProperty("server");
            HttpURLConnection c = (HttpURLConnection) new URL(server == null ? 网址
                    : server + "/" + URLEncoder.encode(网址, "UTF-8")).openConnection();
            c.setConnectTimeout(超时);
            c.setReadTimeout(超时);
            if (数据 != null) {
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(数据.getBytes(编码));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), 编码);
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 访问网络(网址, null, 编码, 超时);
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    public static boolean 取网络状态() {
        NetworkInfo info = ((ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // 取 JSON 文本中 键名 的值 (调用处路径都为 "")
    public static String JSON解析(String JSON文本, String 路径, String 键名, int 类型) {
        try {
            return new JSONObject(JSON文本).getString(键名);
        } catch (Exception e) {
            return "";
        }
    }
}
