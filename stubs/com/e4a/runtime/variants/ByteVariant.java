// 代替 E4A 运行库: 字节型变体
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte v) {
        值 = v;
    }

    public static ByteVariant getByteVariant(byte v) {
        return new ByteVariant(v);
    }

    public double mul(IntegerVariant v) {
        return 值 * (double) v.值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
