package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 组件参考方法摘要:
 * <p/>
 * [超链接被单击] (<text>超链接)
 * [加载超文本] (对象 <通用TextView>, 超文本 <text>, 是否显示下划线 <bool>)
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c extends Component {


    /**
     * [加载超文本] (对象 <通用TextView>, 超文本 <text>, 是否显示下划线 <bool>)
     *
     * @param view1
     * @param htmlCode2
     * @param showUnderline3
     */
    @SimpleFunction
    public void 加载超文本(ViewComponent view1, String htmlCode2, boolean showUnderline3);

    /**
     * [超链接被单击] (<text>超链接)
     *
     * @param link
     */
    @SimpleEvent
    public void 超链接被单击(String link);

}
