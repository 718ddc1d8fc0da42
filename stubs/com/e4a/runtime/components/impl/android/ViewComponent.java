// Stand-in for the com.e4a.runtime framework's class ViewComponent.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with an Android view, added to its container when it is made.
 */
public abstract class ViewComponent extends ComponentImpl {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(mainActivity.getContext());
        container.$add(this);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }
}
