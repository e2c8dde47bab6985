package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u65b0u5f39u51fau83dcu5355 extends Component {

	/**
	 * 构建菜单 方法说明
	 * 以传入控件作为菜单父控件创建菜单构建器。
	 */
	@SimpleFunction
	void 构建菜单(ViewComponent 主窗口);
	
	/**
	 * 持续时间 属性说明
	 * 菜单项动画持续时间属性,单位毫秒。
	 */
	@SimpleProperty
	void 持续时间(int 毫秒);
	
	/**
	 * 分割线颜色 属性说明
	 * 菜单项之间分割线颜色属性。
	 */
	@SimpleProperty
	void 分割线颜色(int 颜色ID);
	
	/**
	 * 背景颜色 属性说明
	 * 菜单背景颜色属性。
	 */
	@SimpleProperty
	void 背景颜色(int 颜色ID);
	
	/**
	 * 动画类型 属性说明
	 * 菜单的显示动画类型,可取 0、1、2,其他值按 0 处理。
	 */
	@SimpleProperty
	void 动画类型(int 类型标识);
	
	/**
	 * 取消菜单 方法说明 关闭已弹出的菜单。
	 */
	@SimpleFunction
	void 取消菜单();
	
	/**
	 * 弹出菜单 方法说明 在创建菜单后,添加菜单项,弹出菜单。
	 */
	@SimpleFunction
	void 弹出菜单();
	
	/**
	 * 添加菜单 方法说明 添加带图标的菜单项。
	 */
	@SimpleFunction
	void 添加菜单(String title, int tag, int 图片位置,int 图片路径);

	/**
	 * 添加菜单2 方法说明 添加菜单 无图标。
	 */
	@SimpleFunction
	void 添加菜单2(String title, int tag, int 图片位置);

	/**
	 * 菜单被单击 事件说明 当菜单被单击,事件触发,返回所单击菜单的标识
	 */
	@SimpleEvent
	void 菜单被单击(int tag);

	/**
	 * 菜单被取消 事件说明 当菜单被取消时触发,无返回值。
	 */
	@SimpleEvent
	void 菜单被取消();
}
