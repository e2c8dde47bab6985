package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import android.graphics.Bitmap;

// 菜单项: 标题、标题颜色、背景颜色、图标(可为空)
public class ShareItem {

	public String title;
	public int titleColor;
	public int bgColor;
	public Bitmap icon;

	public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
		this.title = title;
		this.titleColor = titleColor;
		this.bgColor = bgColor;
		this.icon = icon;
	}

	public ShareItem(String title, int titleColor, int bgColor) {
		this(title, titleColor, bgColor, null);
	}
}
