// Stand-in for the com.e4a.runtime framework's class 窗口Impl.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window: its components' views stand in its layout, which the activity shows.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view;
    private ViewGroup layout;
    private String title = "";

    public u7a97u53e3Impl() {
        view = new FrameLayout(mainActivity.getContext());
        layout = newLayout(布局_线性);
        view.addView(layout);
    }

    private static ViewGroup newLayout(int kind) {
        switch (kind) {
            case 布局_线性:
                LinearLayout linear = new LinearLayout(mainActivity.getContext());
                linear.setOrientation(LinearLayout.VERTICAL);
                return linear;
            case 布局_单帧:
                return new FrameLayout(mainActivity.getContext());
            default:
                throw new IllegalArgumentException("unknown layout " + kind);
        }
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    public ViewGroup getLayout() {
        return layout;
    }

    /**
     * Puts this window on the screen with its title.
     */
    public void 显示() {
        Activity activity = mainActivity.getContext();
        activity.setContentView(view);
        activity.setTitle(title);
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        if (view.getParent() != null) {
            mainActivity.getContext().setTitle(标题);
        }
    }

    /**
     * Moves the components into a new layout of the kind that 布局 holds.
     */
    @Override
    public void 布局(Variant 布局) {
        ViewGroup next = newLayout(布局.getInteger());
        while (layout.getChildCount() > 0) {
            View child = layout.getChildAt(0);
            layout.removeViewAt(0);
            next.addView(child);
        }
        view.removeView(layout);
        view.addView(next);
        layout = next;
    }
}
