package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 带图标的列表对话框。其他方法都要先调用【初始化】。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9752u6854u5bf9u8bddu6846 extends Component {

	/**
	 * 初始化 新建对话框，原有项目清空。
	 */
	@SimpleFunction
	void 初始化();

	/**
	 * 置标题 设置对话框标题。
	 */
	@SimpleFunction
	void 置标题(String 标题);

	/**
	 * 置列表高度 设置列表高度，单位像素。
	 */
	@SimpleFunction
	void 置列表高度(int 高度);

	/**
	 * 显示对话框 是否可取消为真时，点外部或返回键可关闭。
	 */
	@SimpleFunction
	void 显示对话框(boolean 是否可取消);

	/**
	 * 关闭对话框
	 */
	@SimpleFunction
	void 关闭对话框();

	/**
	 * 取项目数
	 */
	@SimpleFunction
	int 取项目数();

	/**
	 * 添加项目 图标为图片地址，标题为项目文本。
	 */
	@SimpleFunction
	void 添加项目(String 图标, String 标题);

	/**
	 * 清空项目
	 */
	@SimpleFunction
	void 清空项目();

	/**
	 * 刷新项目 列表改动后重绘。
	 */
	@SimpleFunction
	void 刷新项目();

	/**
	 * 删除项目 按索引删除，列表随即重绘。
	 */
	@SimpleFunction
	void 删除项目(int 索引);

	/**
	 * 项目被单击 返回被单击项目的索引，从0开始。
	 */
	@SimpleEvent
	void 项目被单击(int 索引);

}
