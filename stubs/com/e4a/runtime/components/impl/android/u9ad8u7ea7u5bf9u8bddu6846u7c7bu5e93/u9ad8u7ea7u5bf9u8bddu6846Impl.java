// 代替 E4A 运行库: 高级对话框。一个 android.app.Dialog (无标题, 透明底), 内容是 初始化 时从窗口移过来的面板,
// 大小为 宽度 x 高度 像素。面板里组件的视图照旧用 ((ViewComponent) 组件).getView() 找到。
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog 对话框 = new Dialog(mainActivity.getContext());

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        对话框.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void 初始化(Object 面板, int 宽度, int 高度, boolean 点击外部关闭, boolean 返回键关闭) {
        View v = ((ViewComponent) 面板).getView();
        ((ViewGroup) v.getParent()).removeView(v);
        对话框.setContentView(v, new FrameLayout.LayoutParams(宽度, 高度));
        对话框.getWindow().setLayout(宽度, 高度);
        对话框.setCanceledOnTouchOutside(点击外部关闭);
        对话框.setCancelable(返回键关闭);
    }

    @Override
    public void 置可否获得焦点(boolean 可否) {
        if (可否) {
            对话框.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } else {
            对话框.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void 弹出对话框() {
        对话框.show();
    }

    @Override
    public void 关闭对话框() {
        对话框.dismiss();
    }
}
