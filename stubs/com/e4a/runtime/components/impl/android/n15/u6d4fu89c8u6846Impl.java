// Stand-in for the com.e4a.runtime framework's class 浏览框Impl.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new WebView(context);
    }

    @Override
    public void 跳转(String 网址) {
        ((WebView) getView()).loadUrl(网址);
    }
}
