// 代替 E4A 运行库: 加密操作. RC4加密/RC4解密 不做加解密, 原样交回文本; 取MD5值 是真 MD5 (大写十六进制)
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class u52a0u5bc6u64cdu4f5c {
    public static String RC4加密(String 文本, String 密码) {
        return 文本;
    }

    public static String RC4解密(String 文本, String 密码) {
        return 文本;
    }

    public static String 取MD5值(byte[] 字节集) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(字节集)));
        } catch (Exception e) {
            return "";
        }
    }
}
