/*
 * Renders an HTML string into a given TextView and replaces its links with clickable spans that
 * raise the 超链接被单击 event with the link's URL instead of opening it. 加载超文本 converts the HTML,
 * collects its URLSpans, rebuilds the text with MyURLSpan over the same ranges and sets it back.
 * The underline flag and the callback are static and shared by all instances: the flag is read at
 * draw time, so the latest load decides underlining for every view, while each span keeps the
 * callback that was current when it was made.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl extends ComponentImpl implements u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {

	/**
	 * Read in MyURLSpan.updateDrawState on every redraw, so a later load with another value also
	 * changes earlier views.
	 */
	private static boolean underline;//是否显示下划线
	/**
	 * Replaced on every load; each MyURLSpan keeps the one current when it was made, so clicks
	 * are reported through the instance that loaded their view.
	 */
	public static LinkCallback 接口;

	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(ComponentContainer container) {
		super(container);
	}


	/**
	 * [加载超文本] (对象 <通用TextView>, 超文本 <text>, 是否显示下划线 <bool>)
	 *
	 * @param view1
	 * @param htmlCode2
	 * @param showUnderline3
	 */

	@Override
	public void 加载超文本(ViewComponent view1, String htmlCode2, boolean showUnderline3) {
		// A fresh callback on each call binds later clicks to this instance's 超链接被单击.
		接口 = new LinkCallback() {
			@Override
			public void onLinkClicked(String link) {
				超链接被单击(link);
			}
		};
		underline = showUnderline3;  //是否显示下划线
		// view1 must wrap a TextView, or the cast throws ClassCastException; LinkMovementMethod is
		// what routes touches to the ClickableSpans.
		TextView textView0 = (TextView) view1.getView();
		textView0.setClickable(true);
		textView0.setMovementMethod(LinkMovementMethod.getInstance());
		TextView htmlText = (TextView) view1.getView();
		// Html.fromHtml turns anchor tags into URLSpans, which are the only spans picked up below.
		CharSequence sequence = Html.fromHtml(htmlCode2);
		htmlText.setText(sequence);
		htmlText.setMovementMethod(LinkMovementMethod.getInstance());
		// 用自定义的点击样式替换 URLSpan
		CharSequence text = htmlText.getText();
		// Only a Spannable text carries spans to swap; otherwise the converted text is left as
		// set.
		if (text instanceof Spannable) {
			int end = text.length();
			Spannable spannable = (Spannable) htmlText.getText();
			URLSpan[] urlSpans = spannable.getSpans(0, end, URLSpan.class);
			// The builder copies the text, then clearSpans drops every span, including bold or
			// colour from the HTML, so only link spans survive; their ranges are therefore read
			// from the original spannable.
			SpannableStringBuilder style = new SpannableStringBuilder(text);
			style.clearSpans(); // should clear old spans
			for (URLSpan span : urlSpans) {
				MyURLSpan myUrlSpan = new MyURLSpan(span.getURL(), 接口);
				// SPAN_EXCLUSIVE_INCLUSIVE lets text inserted right after a link extend that link.
				style.setSpan(myUrlSpan, spannable.getSpanStart(span), spannable.getSpanEnd(span), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			}
			htmlText.setText(style);
		}
	}


	/**
	 * [超链接被单击] (<text>超链接)
	 *
	 * @param link1
	 */

	@Override
	public void 超链接被单击(String link1) {
		EventDispatcher.dispatchEvent(this, "超链接被单击", link1);
	}

	private static class MyURLSpan extends ClickableSpan {
		private String mUrl;
		private LinkCallback m接口;

		MyURLSpan(String url, LinkCallback callback) {
			mUrl = url;
			m接口 = callback;
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			super.updateDrawState(ds);
			ds.setUnderlineText(underline);//是否显示下划线
		}

		@Override
		public void onClick(View widget) {
			// 在主线程中触发回调
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// mUrl is the href exactly as written in the HTML, so a relative link arrives
					// relative.
					m接口.onLinkClicked(mUrl);
				}
			});
		}
	}

	/**
	 * Lets each span report a click without holding a reference to the component itself.
	 */
	interface LinkCallback {
		void onLinkClicked(String url);
	}


}
