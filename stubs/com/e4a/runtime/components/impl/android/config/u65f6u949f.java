// Stand-in for the com.e4a.runtime framework's component 时钟.
package com.e4a.runtime.components.impl.android.config;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
}
