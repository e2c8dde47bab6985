package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 组件参考方法摘要:
 * <p/>
 * [启动应用]  (包名 <text>)
 * [卸载应用]  (包名 <text>)
 * [是否安装应用]  (包名 <text>) <bool>
 * [取应用版本]  (包名 <text>) <text>
 * [跳转通知设置] ()
 * [跳转允许修改系统设置界面] ()
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5fe7u6101_u5e94u7528u64cdu4f5c extends Component {



    /**
     * [启动应用]  (包名 <text>)
     *
     * @param packageContext1
     */
    @SimpleFunction
    public void 启动应用(String packageContext1);

    /**
     * [卸载应用]  (包名 <text>)
     *
     * @param packageContext1
     */
    @SimpleFunction
    public void 卸载应用(String packageContext1);

    /**
     * [是否安装应用]  (包名 <text>) <bool>
     *
     * @param packageContext1
     * @return
     */
    @SimpleFunction
    public boolean 是否安装应用(String packageContext1);

    /**
     * [取应用版本]  (包名 <text>) <text>
     *
     * @param packageContext1
     * @return
     */
    @SimpleFunction
    public String 取应用版本(String packageContext1);
    /**
     * 打开通知设置界面
     */
    @SimpleFunction
    public void 跳转通知设置();
    /**
     * 打开允许修改系统设置界面
     */
    @SimpleFunction
    public void 跳转允许修改系统设置界面();
}
