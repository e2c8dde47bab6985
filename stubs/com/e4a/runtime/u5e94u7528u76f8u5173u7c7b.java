// 代替 E4A 运行库: 应用相关类
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    public static void 一键分享(String 内容, String 标题) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(intent, 标题));
    }

    public static String 取应用名称(String 包名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // 未安装时返回 ""
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 安装应用(String 文件路径) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
