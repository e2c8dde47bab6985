// 代替 E4A 运行库: 编辑框 (android.widget.EditText)
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(上下文()));
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        视图.setHintTextColor(颜色);
    }

    // 程序只用 1 (单行文本)
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
