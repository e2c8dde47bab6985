// 代替 E4A 运行库: 整数型变体
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    final int 值;

    private IntegerVariant(int v) {
        值 = v;
    }

    public static IntegerVariant getIntegerVariant(int v) {
        return new IntegerVariant(v);
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
