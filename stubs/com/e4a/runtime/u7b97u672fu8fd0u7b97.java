// 代替 E4A 运行库: 算术运算
package com.e4a.runtime;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    public static int 取整(double 数值) {
        return (int) Math.floor(数值);
    }

    // 含两端
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
