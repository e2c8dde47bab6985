package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u5f39u51fau83dcu5355u7c7bu5e93;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 在锚点控件下方弹出的竖排菜单。create() 即弹出，单击菜单项回报其序号。
 */
public class FlipShareView {

	private final Context mContext;
	private final View mAnchor;
	private final List<ShareItem> mItems;
	private final List<View> mItemViews = new ArrayList<>();
	private final List<View> mLines = new ArrayList<>();
	private LinearLayout mLayout;
	private PopupWindow mPopup;
	private OnFlipClickListener mListener;
	private int mAnimType = 0;
	private int mItemDuration = 300;
	// 单击菜单项引起的关闭不算取消
	private boolean mClicked;

	public interface OnFlipClickListener {
		void onItemClick(int position);

		void dismiss();
	}

	private FlipShareView(Context context, View anchor, List<ShareItem> items) {
		mContext = context;
		mAnchor = anchor;
		mItems = items;
		show();
	}

	private void show() {
		mLayout = new LinearLayout(mContext);
		mLayout.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < mItems.size(); i++) {
			if (i > 0) {
				View line = new View(mContext);
				mLayout.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
				mLines.add(line);
			}
			ShareItem item = mItems.get(i);
			TextView tv = new TextView(mContext);
			tv.setText(item.title);
			tv.setTextColor(item.titleColor);
			tv.setBackgroundColor(item.bgColor);
			tv.setGravity(Gravity.CENTER_VERTICAL);
			tv.setPadding(取绝对像素(16), 取绝对像素(10), 取绝对像素(16), 取绝对像素(10));
			if (item.icon != null) {
				BitmapDrawable d = new BitmapDrawable(mContext.getResources(), item.icon);
				d.setBounds(0, 0, 取绝对像素(20), 取绝对像素(20));
				tv.setCompoundDrawables(d, null, null, null);
				tv.setCompoundDrawablePadding(取绝对像素(8));
			}
			final int position = i;
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mClicked = true;
					if (mListener != null) {
						mListener.onItemClick(position);
					}
					dismiss();
				}
			});
			mLayout.addView(tv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			mItemViews.add(tv);
		}
		// 菜单宽度按菜单项的需要; 给定宽度, 弹出时才能挪进屏幕
		mLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		mPopup = new PopupWindow(mLayout, mLayout.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// 有背景才能点外部关闭
		mPopup.setBackgroundDrawable(new ColorDrawable(0));
		mPopup.setOutsideTouchable(true);
		mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (!mClicked && mListener != null) {
					mListener.dismiss();
				}
			}
		});
		mPopup.showAsDropDown(mAnchor);
		// 属性在 create() 之后才设置，动画放到下一轮再开始
		mLayout.post(new Runnable() {
			@Override
			public void run() {
				animateItems();
			}
		});
	}

	// 逐项翻入: 0 上下翻转, 1 左右翻转, 2 淡入
	private void animateItems() {
		for (int i = 0; i < mItemViews.size(); i++) {
			View v = mItemViews.get(i);
			if (mAnimType == 1) {
				v.setRotationY(90);
			} else if (mAnimType == 2) {
				v.setAlpha(0);
			} else {
				v.setPivotY(0);
				v.setRotationX(-90);
			}
			v.animate().rotationX(0).rotationY(0).alpha(1)
					.setDuration(mItemDuration).setStartDelay((long) i * mItemDuration).start();
		}
	}

	public void setAnimType(int type) {
		mAnimType = type;
	}

	public void setItemDuration(int duration) {
		mItemDuration = duration;
	}

	public void setBackgroundColor(int color) {
		mLayout.setBackgroundColor(color);
	}

	public void setSeparateLineColor(int color) {
		for (View line : mLines) {
			line.setBackgroundColor(color);
		}
	}

	public void setOnFlipClickListener(OnFlipClickListener listener) {
		mListener = listener;
	}

	public void dismiss() {
		mPopup.dismiss();
	}

	public static class Builder {

		private final Context mContext;
		private final View mAnchor;
		private final List<ShareItem> mItems = new ArrayList<>();

		public Builder(Context context, View anchor) {
			mContext = context;
			mAnchor = anchor;
		}

		public Builder addItem(ShareItem item) {
			mItems.add(item);
			return this;
		}

		// 弹出菜单
		public FlipShareView create() {
			return new FlipShareView(mContext, mAnchor, new ArrayList<>(mItems));
		}
	}
}
