// 代替 E4A 运行库: 文本型变体
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String v) {
        值 = v;
    }

    public static StringVariant getStringVariant(String v) {
        return new StringVariant(v);
    }

    @Override
    public String getString() {
        return 值;
    }
}
