/*
 * Declares a component contract with two functions that return absolute paths of the app's private
 * directories on external storage. Its annotations register it as a simple component that requests
 * the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u79c1u6709u76eeu5f55u64cdu4f5c extends Component {

	/**
	 * 返回应用在外部存储上的私有文件目录（files）的绝对路径。
	 */
	@SimpleFunction
	String 获取私有文件目录() ;

	/**
	 * 返回应用在外部存储上的私有缓存目录（cache）的绝对路径。
	 */
	@SimpleFunction
	String 获取私有缓存目录() ;

}
