/*
 * Implements the app-operation component by turning each interface method into a call on the
 * Android package manager or into a started activity, always using mainActivity's context. The six
 * interface methods are thin wrappers around the public helpers, which take the Context
 * explicitly. Installation is judged by whether the package has a launch intent, so a package with
 * no launcher entry counts as not installed even though 取应用版本 can still return its version.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u5e94u7528u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u5e94u7528u64cdu4f5c {

	public u5fe7u6101_u5e94u7528u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}


	/**
	 * Does nothing when the package has no launch intent, so the caller gets no sign that nothing
	 * was started.
	 */
	public void startApp(Context context, String packageName) {
		// 根据包名获取启动Intent
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null) {
			context.startActivity(intent);
		}
	}


	/**
	 * Only the launch intent is checked, so an installed package with no launcher activity yields
	 * false.
	 */
	public boolean isInstall(Context context, String packageName) {
		return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
	}


	/**
	 * A missing package is logged and yields an empty string instead of an exception.
	 */
	public String getVersionName(Context context, String packageName) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			return packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}


	public void uninstallApp(Context context, String packageName) {
		// The package name becomes a package: URI, e.g. com.example.app gives
		// package:com.example.app, which the uninstall screen uses to pick its target.
		Uri packageURI = Uri.parse("package:" + packageName);
		Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageURI);
		intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
		context.startActivity(intent);
	}


	@Override
	public void 启动应用(String packageContext1) {
		startApp(mainActivity.getContext(), packageContext1);
	}

	@Override
	public void 卸载应用(String packageContext1) {
		uninstallApp(mainActivity.getContext(), packageContext1);
	}

	@Override
	public boolean 是否安装应用(String packageContext1) {
		return isInstall(mainActivity.getContext(), packageContext1);
	}

	@Override
	public String 取应用版本(String packageContext1) {
		return getVersionName(mainActivity.getContext(), packageContext1);
	}

	@Override
	public void 跳转通知设置() {
		openNotificationSettings(mainActivity.getContext());
	}

	@Override
	public void 跳转允许修改系统设置界面() {
		openWriteSettingsPermission(mainActivity.getContext());
	}


	/**
	 * Opens this app's own notification settings page, since EXTRA_APP_PACKAGE is set to the app's
	 * package name.
	 */
	public void openNotificationSettings(Context context) {
		Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
		intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
		context.startActivity(intent);
	}

	/**
	 * Opens the system page where the user grants this app the right to modify system settings,
	 * targeted through a package: data URI.
	 */
	public void openWriteSettingsPermission(Context context) {
		Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
		intent.setData(Uri.parse("package:" + context.getPackageName()));
		context.startActivity(intent);
	}
}
