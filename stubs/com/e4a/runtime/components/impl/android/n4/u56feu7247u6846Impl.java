// Stand-in for the com.e4a.runtime framework's class 图片框Impl.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    /**
     * Shows the image file at 图像路径.
     */
    @Override
    public void 图像(String 图像路径) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(图像路径));
    }
}
