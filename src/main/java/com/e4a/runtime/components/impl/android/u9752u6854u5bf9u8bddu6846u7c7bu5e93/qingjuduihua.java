/*
 * Builds an Android Dialog and places a ListView, backed by the shipei adapter, inside the
 * titleFrame container of that dialog. The dialog's style, layout and view ids are looked up by
 * resource name at run time. A row click goes from the adapter to ddDanji, which forwards it to
 * the Danji callback passed to the constructor. Callers set the title and list height, fill the
 * public adapter field, then show or dismiss the dialog.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class qingjuduihua {

    Context mContext;
    public LinearLayout bingjingView;
    private Dialog mDialog;
    private LinearLayout mDialogContentView;
    public ListView gridView;
    public LinearLayout 容器;
    public TextView 标题;

    public shipei oktupian;
    private qingjuduihua.Danji mdanji;

    // 将适配器中的单击转发给外部回调
    public DdDanji ddDanji = new DdDanji() {
        @Override
        public void 项目被单击(int 子程序参数) {
            // mdanji is read when a click happens, not when this field initializer runs, so the
            // value assigned later in the constructor is the one used.
            mdanji.项目被单击(子程序参数);
        }
    };


    public interface Danji {
        public void 项目被单击(int position);
    }

    public qingjuduihua(Context context, Danji e) {
        this.mContext = context;
        this.mdanji = e;
        // 取资源索引 resolves each name through getIdentifier, which returns 0 when the style, layout
        // or id is missing from the app package.
        mDialog = new Dialog(mContext, 取资源索引("qingju_dialog", "style"));
        mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(
                取资源索引("qingjuduihua", "layout"), null);
        mDialog.setContentView(mDialogContentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        标题 = (TextView) mDialogContentView.findViewById(取资源索引("title", "id"));
        容器 = (LinearLayout) mDialogContentView.findViewById(取资源索引("titleFrame", "id"));
        // getrongqi also creates the adapter oktupian, so that field is only usable after this
        // line has run.
        容器.addView(getrongqi(), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mDialogContentView.setBackgroundDrawable(CornerUtils
                .btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6), -1,
                        -1, -2));

    }

    public int 取资源索引(String 名字, String 类型) {
        return mContext.getResources().getIdentifier(名字, 类型, mContext.getPackageName());
    }

    public void 关闭对话框() {
        try {
            mDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void 显示对话框(boolean 是否可取消) {
        try {
            mDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cancel settings are applied after show, even if show threw. With false, neither the
        // back key nor a touch outside closes the dialog.
        mDialog.setCanceledOnTouchOutside(是否可取消);
        mDialog.setCancelable(是否可取消);

    }

    public void 置标题(String 内容) {
        标题.setText(内容);
    }

    public void 置列表高度(int 数值) {
        try {
            LinearLayout.LayoutParams para;
            // The cast needs titleFrame's parent to be a LinearLayout. On any failure the trace is
            // printed and the height stays as it was. 数值 is in pixels, or a constant such as -1
            // for match-parent.
            para = (LinearLayout.LayoutParams) 容器.getLayoutParams();
            para.height = 数值;
            容器.setLayoutParams(para);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public LinearLayout getrongqi() {
        // This local variable shadows the 容器 field, so the field keeps pointing at titleFrame.
        LinearLayout 容器 = new LinearLayout(mContext);
        gridView = new ListView(mContext);
        gridView.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0,
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        容器.addView(gridView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);// 去掉上下拉边缘暗影效果
        gridView.setFadingEdgeLength(0);
        gridView.setDividerHeight(0);// 分割线高度设为0，看不到分割线
        oktupian = new shipei(mContext, ddDanji);
        gridView.setAdapter(oktupian);

        return 容器;
    }

}
