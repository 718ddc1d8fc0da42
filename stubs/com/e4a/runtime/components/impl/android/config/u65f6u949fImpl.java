// Stand-in for the com.e4a.runtime framework's class 时钟Impl.
package com.e4a.runtime.components.impl.android.config;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
