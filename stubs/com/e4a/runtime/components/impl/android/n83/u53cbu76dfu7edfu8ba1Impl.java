// Stand-in for the com.e4a.runtime framework's class 友盟统计Impl.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * An analytics service is not rebuilt here: this stand-in logs each page's end.
 */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 结束统计(String 页面) {
        Log.i("友盟统计", "结束统计 " + 页面);
    }
}
