// Stand-in for the com.e4a.runtime framework's class 腾讯X5内核浏览器Impl.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * A browser on the Tencent X5 SDK's WebView, which falls back to the system kernel where X5 is absent.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new WebView(context);
    }

    private WebView webView() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        webView().loadUrl(网址);
    }

    @Override
    public void 后退() {
        webView().goBack();
    }

    @Override
    public boolean 可否后退() {
        return webView().canGoBack();
    }

    @Override
    public void 宽屏显示(boolean 是否宽屏) {
        WebSettings settings = webView().getSettings();
        settings.setUseWideViewPort(是否宽屏);
        settings.setLoadWithOverviewMode(是否宽屏);
    }
}
