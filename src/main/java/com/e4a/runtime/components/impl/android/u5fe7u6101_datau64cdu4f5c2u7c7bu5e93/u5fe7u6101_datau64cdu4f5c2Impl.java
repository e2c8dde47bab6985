/*
 * Wraps file and permission operations as a component, and each method delegates to the single
 * dataToolsApi33 instance created in the constructor. File calls that can throw are wrapped in
 * catch-all blocks that return false, an empty string or null on any failure. A permission request
 * is a two-step flow: 申请权限 starts it, and the helper later decodes the activity result in
 * onActivityResult, which then raises 申请权限完毕 with the outcome.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_datau64cdu4f5c2Impl extends ComponentImpl implements u5fe7u6101_datau64cdu4f5c2 , mainActivity.OnActivityResultListener{

	/**
	 * The single helper that holds all file and permission logic; it is assigned once in the
	 * constructor.
	 */
	dataToolsApi33 mdataToolsApi33;

	public u5fe7u6101_datau64cdu4f5c2Impl (ComponentContainer container) {
		super(container);
		// Registration has to happen here, before 申请权限 can be called, or the permission result
		// would not come back to this object.
		mainActivity.getContext().addOnActivityResultListener(this);
		mdataToolsApi33 = new dataToolsApi33(mainActivity.getContext(), 159);
	}

	@Override
	public boolean 是否有权限(String 权限) {
		return mdataToolsApi33.isPermissions(权限);
	}

	@Override
	public boolean 申请权限(String 权限) {
		// 仅在 SDK 26 及以上发起申请，结果通过 onActivityResult 返回
		if(Build.VERSION.SDK_INT>=26){
			mdataToolsApi33.requestPermission(权限);
			// The result is not known yet, so true only confirms that the request was sent.
			return true;
		}
		return false;
	}

	@Override
	public boolean 删除文件(String 路径, String 文件名) {
		return mdataToolsApi33.delete(路径,文件名);
	}

	@Override
	public boolean 文件是否存在(String 文件名) {
		return mdataToolsApi33.isFileExists(文件名);
	}

	@Override
	public boolean 文件是否存在_data(String 路径, String 文件名) {
		return mdataToolsApi33.isDataFile(路径,文件名);
	}

	@Override
	public boolean 重命名文件(String 路径, String 文件名, String 新文件名) {
		return mdataToolsApi33.renameTo(路径,文件名,新文件名);
	}

	@Override
	public String[] 取data文件列表() {
		return mdataToolsApi33.getList2();
	}

	@Override
	public String[] 取文件列表(String 路径) {
		return mdataToolsApi33.getList(路径);
	}

	@Override
	public boolean 写出文本文件(String 路径, String 文件名, String 扩展名, String 内容, String 字符编码) {
		try
		{
			// An unsupported charset name throws here and ends up as false.
			return mdataToolsApi33.write(路径, 文件名, 扩展名,内容.getBytes(字符编码));
		}
		catch (Throwable e)
		{
		}

		return false;
	}

	@Override
	public boolean 写出字节文件(String 路径, String 文件名, String 扩展名, byte[] 要写出的字节集) {
		try
		{
			return mdataToolsApi33.write(路径, 文件名, 扩展名,要写出的字节集);
		}
		catch (Throwable e)
		{
		}

		return false;
	}

	@Override
	public String 读入文本文件(String 路径, String 文件名, String 字符编码) {
		try
		{
			// A null or failing read makes this constructor throw, which yields an empty string.
			return new String(mdataToolsApi33.read(路径, 文件名), 字符编码);
		}
		catch (Throwable e)
		{
		}

		return "";
	}

	@Override
	public byte[] 读入字节文件(String 路径, String 文件名) {
		try
		{
			return mdataToolsApi33.read(路径, 文件名);
		}
		catch (Throwable e)
		{
		}

		// Null signals any read failure.
		return null;
	}

	@Override
	public boolean sd复制到data(String sd源文件, String data新文件路径, String 新文件名, String 扩展名) {
		try
		{
			return mdataToolsApi33.copyToData(sd源文件, data新文件路径,新文件名,扩展名);
		}
		catch (Throwable e)
		{

		}

		return false;
	}

	@Override
	public boolean data复制到sd(String data源文件, String sd新文件名, String sd新文件路径) {
		try
		{
			// The second and third arguments are passed to copyToSdcard in the order they are
			// received.
			return mdataToolsApi33.copyToSdcard(data源文件, sd新文件名,sd新文件路径);
		}
		catch (Throwable e)
		{

		}

		return false;
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// 1 表示申请未通过，2 表示申请通过
		int ret = mdataToolsApi33.savePermissions(requestCode, resultCode, data);
		// Only the values 1 and 2 lead to an event; any other value is ignored.
		if (ret == 1) {
			申请权限完毕(false);
		} 
		if (ret == 2) {
			申请权限完毕(true);
		} 
	}

	@Override
	public void 申请权限完毕(boolean 结果) {
		// The event carries the boolean outcome from onActivityResult, so true means the request
		// was granted.
		EventDispatcher.dispatchEvent(this, "申请权限完毕" ,结果);
	}

}
