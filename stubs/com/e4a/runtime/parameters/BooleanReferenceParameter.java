// 代替 E4A 运行库: 逻辑型参考参数 (事件处理函数回写的值)
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean v) {
        值 = v;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean v) {
        值 = v;
    }
}
