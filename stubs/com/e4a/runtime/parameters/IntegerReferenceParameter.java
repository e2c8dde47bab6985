// 代替 E4A 运行库: 整数型参考参数 (事件处理函数回写的值)
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int 值;

    public IntegerReferenceParameter(int v) {
        值 = v;
    }

    public int get() {
        return 值;
    }

    public void set(int v) {
        值 = v;
    }
}
