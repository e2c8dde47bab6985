// 代替 E4A 运行库: 对话框类。
// 信息框2 要同步返回被单击按钮的序号 (0 = 按钮1, 1 = 按钮2), 而主线程不能阻塞: 对话框显示后, 在这里逐条取出并执行主线程
// 消息队列里的消息 (MessageQueue.next, 反射调用), 点击, 绘制等照常进行, 直到有按钮被单击。
// 在 Robolectric 里, 测试要在触发前安排点击: 例如往主线程 post 一个 Runnable, 它在 ShadowAlertDialog.getLatestAlertDialog()
// 显示出来时点 getButton(AlertDialog.BUTTON_POSITIVE) (按钮1) 或 BUTTON_NEGATIVE (按钮2), 否则再 post 自己;
// 或者从别的线程往主线程 post 这样的 Runnable。
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;
import java.util.function.IntConsumer;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    // 不等待的 信息框2: 单击的按钮序号交给 单击 (按钮1 = BUTTON_POSITIVE = 0, 按钮2 = BUTTON_NEGATIVE = 1); 对话框组件也用它
    public static void 弹出信息框2(String 标题, String 信息, String 按钮1, String 按钮2, IntConsumer 单击) {
        DialogInterface.OnClickListener 监听 = (d, which) -> 单击.accept(which == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, 监听).setNegativeButton(按钮2, 监听).show();
    }

    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        弹出信息框2(标题, 信息, 按钮1, 按钮2, i -> 结果[0] = i);
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message m = (Message) next.invoke(队列);
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return 结果[0];
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
