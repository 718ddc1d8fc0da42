// Stand-in for the com.e4a.runtime framework's component 浏览框.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    @SimpleFunction
    void 跳转(String 网址);
}
