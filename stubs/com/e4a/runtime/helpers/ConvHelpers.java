// 代替 E4A 运行库: 类型转换辅助
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static String boolean2string(boolean b) {
        return b ? "True" : "False";
    }

    public static long string2long(String s) {
        return Long.parseLong(s);
    }
}
