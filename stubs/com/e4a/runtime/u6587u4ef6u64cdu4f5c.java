// 代替 E4A 运行库: 文件操作 (资源文件即 assets 下的文件)
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    // 读取失败返回 null
    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean 写出资源文件(String 资源名, String 文件路径) {
        try (FileOutputStream out = new FileOutputStream(文件路径)) {
            out.write(读入资源文件2(资源名));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
