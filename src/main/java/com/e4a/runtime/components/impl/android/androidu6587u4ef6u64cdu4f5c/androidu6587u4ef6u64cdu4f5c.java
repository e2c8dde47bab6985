package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Android/data 文件操作。路径都是 Android/data 下的子目录，如 /包名/files。
 * 申请权限的结果由事件【申请权限完毕】返回。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface androidu6587u4ef6u64cdu4f5c extends Component {

	/**
	 * 是否有权限 权限为申请时传入的目录地址(content://...)，已持有该目录的授权返回true。
	 */
	@SimpleFunction
	boolean 是否有权限(String 权限);

	/**
	 * 申请权限 打开系统目录选择器并定位到 权限 所指目录；已发起返回true。不需要 参数未使用。
	 */
	@SimpleFunction
	boolean 申请权限(String 权限, boolean 不需要);

	/**
	 * 申请权限完毕 申请权限的结果返回时触发
	 */
	@SimpleEvent
	void 申请权限完毕(boolean 结果);

	/**
	 * 删除文件 删除data中 路径 下的 文件名，成功返回true。
	 */
	@SimpleFunction
	boolean 删除文件(String 路径, String 文件名);

	/**
	 * 文件是否存在 传入完整路径(含文件名)。
	 */
	@SimpleFunction
	boolean 文件是否存在(String 文件名);

	/**
	 * 文件是否存在_data 寻找data中指定路径下的文件是否存在。
	 */
	@SimpleFunction
	boolean 文件是否存在_data(String 路径, String 文件名);

	/**
	 * 重命名文件 成功返回true。
	 */
	@SimpleFunction
	boolean 重命名文件(String 路径, String 文件名, String 新文件名);

	/**
	 * 取data文件列表 返回 Android/data 下的文件名。
	 */
	@SimpleFunction
	String[] 取data文件列表();

	/**
	 * 取文件列表 返回 路径 下的文件名。
	 */
	@SimpleFunction
	String[] 取文件列表(String 路径);

	/**
	 * 写出文本文件 内容按 字符编码 转成字节写出，成功返回true。
	 */
	@SimpleFunction
	boolean 写出文本文件(String 路径, String 文件名, String 扩展名, String 内容, String 字符编码);

	/**
	 * 写出字节文件 文件不存在时连同目录一起创建，已存在则覆盖，成功返回true。
	 */
	@SimpleFunction
	boolean 写出字节文件(String 路径, String 文件名, String 扩展名, byte[] 要写出的字节集);

	/**
	 * 读入文本文件 失败返回空文本。
	 */
	@SimpleFunction
	String 读入文本文件(String 路径, String 文件名, String 字符编码);

	/**
	 * 读入字节文件 失败返回null。
	 */
	@SimpleFunction
	byte[] 读入字节文件(String 路径, String 文件名);

	/**
	 * sd复制到data 把sd上的 sd源文件 复制到data中的 data新文件路径。
	 */
	@SimpleFunction
	boolean sd复制到data(String sd源文件, String data新文件路径, String 新文件名, String 扩展名);

	/**
	 * data复制到sd 把data中的 data源文件(如 /oldpic/1.jpg) 复制到sd。
	 */
	@SimpleFunction
	boolean data复制到sd(String data源文件, String sd新文件路径, String sd新文件名);

}
