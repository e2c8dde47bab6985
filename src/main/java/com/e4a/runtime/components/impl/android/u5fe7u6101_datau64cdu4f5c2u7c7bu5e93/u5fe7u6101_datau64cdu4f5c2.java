package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Exposes the data file operations to E4A. Permission results come back later through 申请权限完毕.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_datau64cdu4f5c2 extends Component {

	/**
	 * 删除文件
	 * 删除文件方法
	 * 路径  在data中的子目录。
	 * 文件名  指定子目录中的具体文件名。
	 * 如果操作成功返回true否则返回false。
	 */
	@SimpleFunction
	boolean 删除文件(String 路径,String 文件名);


	/**
	 * 是否有权限
	 * 权限 要检查的权限名
	 * @return 布尔型，如果是否则要使用‘申请权限’方法
	 */
	@SimpleFunction
	boolean 是否有权限(String 权限);

	/**
	 * 申请权限
	 * 权限 要申请的权限名
	 * @return 布尔型，已发起申请返回true，结果由事件【申请权限完毕】返回；否则返回false
	 */
	@SimpleFunction
	boolean 申请权限(String 权限);


	/**
	 * 申请权限完毕
	 * 申请权限的结果返回时触发
	 */
	@SimpleEvent
	void 申请权限完毕(boolean 参数1);

	/**
	 * 写出文本文件
	 * 写出文本文件方法
	 * 路径  在data中的子目录。
	 * 文件名  指定子目录中的具体文件名。
	 * 扩展名  文件后缀。
	 * 内容  要写入的具体文本内容。
	 * 字符编码  转换内容所使用的字符编码。
	 * 操作成功返回true,否则返回false。
	 */
	@SimpleFunction
	boolean 写出文本文件(String 路径,String 文件名,String 扩展名,String 内容,String 字符编码);


	/**
	 * 写出字节文件
	 * 写出字节文件方法
	 * 路径  在data中的子目录。
	 * 文件名  指定子目录中的具体文件名。
	 * 扩展名  文件后缀。
	 * 内容  要写入的具体字节集内容。
	 * 操作成功返回true,否则返回false。
	 */
	@SimpleFunction
	boolean 写出字节文件(String 路径,String 文件名,String 扩展名,byte[] 内容);

	/**
	 * 读入文本文件
	 * 读入文本文件方法
	 * 如果操作成功将返回对应的文本内容，否则返回空文本。
	 */
	@SimpleFunction
	String 读入文本文件(String 路径,String 文件名,String 字符编码);

	/**
	 * 读入字节文件
	 * 读入字节文件方法
	 * 如果操作成功将返回对应的字节集内容。
	 */
	@SimpleFunction
	byte[] 读入字节文件(String 路径,String 文件名);

	/**
	 * 重命名文件
	 * 重命名文件方法
	 * 路径  在data中的子目录。
	 * 原文件名  原文件名称。
	 * 新文件名  需要重命名的新文件名称。
	 * 操作完毕返回true，否则返回false。
	 */
	@SimpleFunction
	boolean 重命名文件(String 路径,String 原文件名,String 新文件名);

	/**
	 * 取data文件列表
	 * 取data文件列表方法
	 * 返回文件列表。
	 * 例子:[文件1,文件2,文件3]。
	 */
	@SimpleFunction
	String[] 取data文件列表 ();

	/**
	 * 文件是否存在_data
	 * 文件是否存在方法
	 * 寻找data中指定路径下的文件是否存在。
	 */
	@SimpleFunction
	boolean 文件是否存在_data(String 路径,String 文件名);


	/**
	 * 取文件列表
	 * 取文件列表方法
	 * 传入文件路径，返回该路径下的文件列表。
	 * 例子:[文件1,文件2,文件3]。
	 */
	@SimpleFunction
	String[] 取文件列表 (String 文件路径);

	/**
	 * 文件是否存在
	 * 文件是否存在方法
	 * 传入完整路径，包含文件名。
	 * 如果文件存在返回true,否则返回false。
	 */
	@SimpleFunction
	boolean 文件是否存在(String 文件路径);


	/**
	 * sd复制到data
	 * sd复制到data方法
	 * sd源文件  要复制的源文件。
	 * data新文件路径    data中的子目录，您想要把文件复制到的地方。
	 * 新文件名  sd源文件对应复制到data中的文件名称。
	 * 扩展名   文件后缀。
	 * 如果操作成功返回true,否则返回false。
	 */
	@SimpleFunction
	boolean sd复制到data(String sd源文件,String data新文件路径,String 新文件名,String 扩展名);

	/**
	 * data复制到sd
	 * data复制到sd方法
	 * data源文件  data中的源文件，比如：/oldpic/1.jpg
	 * sd新文件路径   sd中您想要把文件复制到的地方
	 * sd新文件名  data源文件对应复制到sd中的文件名称，比如：1.jpg
	 * 如果操作成功返回true,否则返回false。
	 */
	@SimpleFunction
	boolean data复制到sd(String data源文件,String sd新文件路径,String sd新文件名);

}
