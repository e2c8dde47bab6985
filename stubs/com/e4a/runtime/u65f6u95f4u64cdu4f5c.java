// 代替 E4A 运行库: 时间操作. 时间戳类型 1 = 秒 (10 位), 其它 = 毫秒 (13 位)
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return String.valueOf(类型 == 1 ? ms / 1000 : ms);
    }

    public static String 时间戳到时间文本(String 时间戳) {
        long t = Long.parseLong(时间戳);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(时间戳.length() <= 10 ? t * 1000 : t));
    }
}
