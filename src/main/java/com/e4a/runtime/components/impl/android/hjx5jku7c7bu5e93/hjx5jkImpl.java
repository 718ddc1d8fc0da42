/*
 * Implements the component by casting each passed ViewComponent's view to a WebView and changing
 * it: content loading, window and history settings, scrollbar visibility and a long-press hook.
 * The hook reports image URLs back through tpbca, which dispatches the script event. szjk must be
 * called before any long press can raise the event.
 */
package com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class hjx5jkImpl extends ComponentImpl implements hjx5jk {

	public hjx5jkImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean nhsfjzcg(ViewComponent obj) {
		// The view must be a WebView or the cast throws ClassCastException.
		WebView mWebView = (WebView) obj.getView();
		return mWebView.getX5WebViewExtension() != null;
	}

	@Override
	public void szjk(ViewComponent obj) {
		final WebView mWebView = (WebView) obj.getView();

		//从WebKit获得焦点获得图片或者链接后，出发长按动作
		mWebView.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				WebView.HitTestResult result = mWebView.getHitTestResult();
				// With no hit-test result the press is left unconsumed, so default handling
				// continues.
				if (null == result) {
					return false;
				}
				int type = result.getType();
				switch (type) {
					case WebView.HitTestResult.UNKNOWN_TYPE:    //未知类型
						return false;
					case WebView.HitTestResult.EDIT_TEXT_TYPE:  //编辑文本，未知类型
						return false;
					case WebView.HitTestResult.EMAIL_TYPE:      //电子邮箱
						return false;
					case WebView.HitTestResult.GEO_TYPE:        //地图
						return false;
					case WebView.HitTestResult.IMAGE_TYPE:    //图片地址
						// For a plain image the extra holds its URL. Returning true consumes the
						// press, so the default menu does not appear.
						String imgUrl = result.getExtra();
						hjx5jkImpl.this.tpbca(imgUrl);
						return true;
					case WebView.HitTestResult.PHONE_TYPE:    //电话号码
						return false;
					case WebView.HitTestResult.SRC_ANCHOR_TYPE:  //超链接
						return false;
					case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:   //超链接包裹的图片地址
						// For an image wrapped in a link, the extra passed on is still the image
						// URL, not the link target.
						String imgUrlUserUrl = result.getExtra();
						hjx5jkImpl.this.tpbca(imgUrlUserUrl);
						return true;
					default:
						break;
				}
				return false;
			}
		});
	}

	@Override
	public void bf(ViewComponent obj, String html) {
		WebView mWebView = (WebView) obj.getView();
		// The base URL is the literal string "null" and the history URL is empty; the HTML is
		// treated as UTF-8 text/html.
		mWebView.loadDataWithBaseURL("null", html, "text/html", "utf-8", "");
	}

	@Override
	public void swdck(ViewComponent obj) {
		final WebView mWebView = (WebView) obj.getView();
		WebSettings settings = mWebView.getSettings();
		// With multiple windows off, pages cannot open new windows through that mechanism.
		settings.setSupportMultipleWindows(false);
	}

	@Override
	public void qclsjl(ViewComponent obj) {
		final WebView mWebView = (WebView) obj.getView();
		mWebView.clearHistory();
	}

	@Override
	public void qcgdt(ViewComponent obj) {
		final WebView mWebView = (WebView) obj.getView();
		// When the X5 extension is absent, both scrollbars are left unchanged rather than failing.
		if (mWebView.getX5WebViewExtension() != null) {
			mWebView.getX5WebViewExtension().setHorizontalScrollBarEnabled(false);
			mWebView.getX5WebViewExtension().setVerticalScrollBarEnabled(false);
		}
	}

	@Override
	public void xsgdt(ViewComponent obj) {
		final WebView mWebView = (WebView) obj.getView();
		if (mWebView.getX5WebViewExtension() != null) {
			mWebView.getX5WebViewExtension().setHorizontalScrollBarEnabled(true);
			mWebView.getX5WebViewExtension().setVerticalScrollBarEnabled(true);
		}
	}

	@Override
	public void tpbca(String strUrl) {
		// The event name string must equal the interface method name for the dispatcher to match
		// the script handler.
		EventDispatcher.dispatchEvent(this, "tpbca",strUrl);
	}

}
