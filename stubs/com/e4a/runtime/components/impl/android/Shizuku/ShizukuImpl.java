// 代替 Shizuku 组件: 设备上的特权服务不重建, 这里只是普通的代替品.
// 权限申请 = Shizuku 应用 (moe.shizuku.privileged.api) 已安装即授权; 文件用 java.io 直接操作
package com.e4a.runtime.components.impl.android.Shizuku;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;

public class ShizukuImpl extends ComponentImpl implements Shizuku {
    public ShizukuImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 权限申请() {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void 删除文件(String 路径) {
        new File(路径).delete();
    }

    @Override
    public void 写入文件(String 路径, byte[] 数据) {
        try (FileOutputStream out = new FileOutputStream(路径)) {
            out.write(数据);
        } catch (Exception e) {
        }
    }
}
