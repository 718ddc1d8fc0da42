// Stand-in for the com.e4a.runtime framework's component 标签.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.Component;

public interface u6807u7b7e extends Component {
    void 标题(String 标题);
}
