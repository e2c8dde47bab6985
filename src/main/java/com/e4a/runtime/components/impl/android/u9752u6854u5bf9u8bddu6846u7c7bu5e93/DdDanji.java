package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

// 列表项单击回调，参数为项目索引
public interface DdDanji {
    void 项目被单击(int 子程序参数);
}
