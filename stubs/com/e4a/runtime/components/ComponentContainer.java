// Stand-in for the com.e4a.runtime framework's interface ComponentContainer.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * What a component's view is added to.
 */
public interface ComponentContainer {
    void $add(ViewComponent component);
}
