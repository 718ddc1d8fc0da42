/*
 * Declares an empty component type, marked for the runtime, which hjycbzImpl implements.
 */
package com.e4a.runtime.components.impl.android.codec;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface hjycbz extends Component {
}
