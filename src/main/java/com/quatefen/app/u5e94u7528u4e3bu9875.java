package com.quatefen.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e94u7528u4e3bu9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 应用主页;

    /**
     * Window with no child components. 应用主页 points at the most recently built instance.
     */
    public u5e94u7528u4e3bu9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        u7a97u53e3 窗口 = (u7a97u53e3) this;
        应用主页 = 窗口;
        窗口.标题("E4A");
        窗口.背景颜色(0xFFFFFFFF);
        窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口.显示方式(1);
        窗口.可否滚动(false);
        // Runs last, after all the window properties are set.
        应用主页.创建完毕();
    }
}
