// 代替 E4A 运行库: 自定义加载框 (android.app.ProgressDialog)
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog 进度框;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框2(String 信息) {
        关闭进度框();
        进度框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
    }

    @Override
    public void 关闭进度框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }
}
