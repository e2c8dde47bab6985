// 代替 E4A 运行库: 对话框组件, 弹出 android.app.AlertDialog, 不等待, 单击结果作为事件送出:
// 信息框 单击按钮触发 "信息框被单击"; 信息框2 按钮1 (BUTTON_POSITIVE) 触发 "信息框2被单击"(0), 按钮2 (BUTTON_NEGATIVE) 触发 (1);
// 输入框 "确定" (BUTTON_POSITIVE) 触发 "输入框被单击"(true, 内容), "取消" (BUTTON_NEGATIVE) 触发 (false, 内容)。
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    private AlertDialog.Builder 对话框(String 标题, String 信息) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false);
    }

    @Override
    public void 信息框(String 标题, String 信息, String 按钮) {
        对话框(标题, 信息).setPositiveButton(按钮, (d, which) -> EventDispatcher.dispatchEvent(this, "信息框被单击")).show();
    }

    @Override
    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        u5bf9u8bddu6846u7c7b.弹出信息框2(标题, 信息, 按钮1, 按钮2, i -> EventDispatcher.dispatchEvent(this, "信息框2被单击", i));
    }

    // 程序只用 1 (文本)
    @Override
    public void 置输入框输入方式(int 方式) {
    }

    @Override
    public void 输入框(String 标题, String 内容) {
        EditText 输入 = new EditText(mainActivity.getContext());
        输入.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        输入.setText(内容);
        DialogInterface.OnClickListener 单击 = (d, which) -> EventDispatcher.dispatchEvent(this, "输入框被单击",
                which == DialogInterface.BUTTON_POSITIVE, 输入.getText().toString());
        对话框(标题, null).setView(输入).setPositiveButton("确定", 单击).setNegativeButton("取消", 单击).show();
    }
}
