/*
 * Implements hjycbz with no behaviour of its own, passing its container on to ComponentImpl.
 */
package com.e4a.runtime.components.impl.android.codec;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjycbzImpl extends ComponentImpl implements hjycbz {
    public hjycbzImpl(ComponentContainer container) {
        super(container);
    }
}
