// 代替 E4A 运行库: 变体型基类 (比较时两边都是数值则按数值比, 否则按文本比)
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public int cmp(Variant v) {
        if (!(this instanceof StringVariant && v instanceof StringVariant)) {
            try {
                return Double.compare(Double.parseDouble(getString()), Double.parseDouble(v.getString()));
            } catch (NumberFormatException e) {
            }
        }
        return getString().compareTo(v.getString());
    }
}
