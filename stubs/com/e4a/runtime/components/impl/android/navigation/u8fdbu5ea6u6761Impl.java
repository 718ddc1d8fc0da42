// Stand-in for the com.e4a.runtime framework's class 进度条Impl.
package com.e4a.runtime.components.impl.android.navigation;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) getView()).setMax(最大位置);
    }
}
