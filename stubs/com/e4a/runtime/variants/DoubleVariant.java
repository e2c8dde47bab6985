// 代替 E4A 运行库: 小数型变体
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double v) {
        值 = v;
    }

    public static DoubleVariant getDoubleVariant(double v) {
        return new DoubleVariant(v);
    }

    public double mul(IntegerVariant v) {
        return 值 * v.值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
