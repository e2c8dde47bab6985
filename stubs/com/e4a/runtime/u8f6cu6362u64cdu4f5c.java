// 代替 E4A 运行库: 转换操作
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    // 不是数值时为 0
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String 到文本(int 值) {
        return String.valueOf(值);
    }

    public static String 长整数到文本(long 值) {
        return String.valueOf(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
