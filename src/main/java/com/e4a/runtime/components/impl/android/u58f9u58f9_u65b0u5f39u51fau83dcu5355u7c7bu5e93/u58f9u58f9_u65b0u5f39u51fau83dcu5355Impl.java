/*
 * Collects popup menu settings and items, builds a FlipShareView from them, and forwards its click
 * and dismiss callbacks as component events. The calls must follow an order: 构建菜单 creates the
 * builder that 添加菜单, 添加菜单2 and 弹出菜单 use, so calling those first throws NullPointerException.
 * Appearance settings are only stored in fields and are applied when 弹出菜单 creates the view, so
 * later changes do not reach a menu that already exists.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl extends ComponentImpl implements u58f9u58f9_u65b0u5f39u51fau83dcu5355
{
	/**
	 * Set only by 弹出菜单 and null until then, which 取消菜单 checks.
	 */
	public FlipShareView mFlipShareView; //翻转对话框
	private int mAnimType = 0;
	/**
	 * These defaults apply if the matching properties are never set; the duration is in
	 * milliseconds.
	 */
	private int mBackgroundColor = 0xffffff;
	private int mSeparateLineColor = 0x00;
	private int mItemDuration = 300;
	private FlipShareView.Builder mBuilder;

	public u58f9u58f9_u65b0u5f39u51fau83dcu5355Impl (ComponentContainer container)
	{
		super(container);
	}

	@Override
	public void 构建菜单(ViewComponent 主窗口)
	{
		// Each call replaces the builder and drops the items that were added to the previous one.
		mBuilder = new FlipShareView.Builder(mainActivity.getContext(), 主窗口.getView());
	}

	@Override
	public void 持续时间(int 毫秒)
	{
		mItemDuration = 毫秒;
	}

	@Override
	public void 分割线颜色(int 颜色ID)
	{
		mSeparateLineColor = 颜色ID;
	}

	@Override
	public void 背景颜色(int 颜色ID)
	{
		mBackgroundColor = 颜色ID;
	}

	@Override
	public void 动画类型(int 类型标识)
	{
		// Any value outside 0 to 2 falls back to 0, so 5 becomes 0.
		switch (类型标识) {
			case 0:mAnimType = 0;
				break;
			case 1:mAnimType = 1;
				break;
			case 2:mAnimType = 2;
				break;
			default:mAnimType = 0;
				break;
		}
	}

	@Override
	public void 取消菜单()
	{
		if (mFlipShareView != null) {
			mFlipShareView.dismiss();
		}
	}

	@Override
	public void 弹出菜单()
	{
		// Each call creates a new view and overwrites the previous reference, so 取消菜单 acts only on
		// the latest one.
		mFlipShareView = mBuilder.create();
		mFlipShareView.setAnimType(mAnimType);
		mFlipShareView.setBackgroundColor(mBackgroundColor);
		mFlipShareView.setSeparateLineColor(mSeparateLineColor);
		mFlipShareView.setItemDuration(mItemDuration);
		mFlipShareView.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
			@Override
			public void onItemClick(int id) {
				菜单被单击(id);
			}

			@Override
			public void dismiss() {
				菜单被取消();
			}
		});
	}

	@Override
	public void 添加菜单(String title, int tag, int 图片位置, int 图片路径)
	{
		// 图片路径 is passed to decodeResource as an Android resource id, not as a file path.
		mBuilder.addItem(new ShareItem(title, tag, 图片位置, BitmapFactory.decodeResource(mainActivity.getContext().getResources(), 图片路径)));
	}

	@Override
	public void 添加菜单2(String title, int tag, int 图片位置)
	{
		mBuilder.addItem(new ShareItem(title, tag, 图片位置));
	}

	@Override
	public void 菜单被单击(int tag)
	{
		EventDispatcher.dispatchEvent(this, "菜单被单击", tag);
	}

	@Override
	public void 菜单被取消()
	{
		EventDispatcher.dispatchEvent(this, "菜单被取消");
	}
}
