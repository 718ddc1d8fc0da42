// Stand-in for the com.e4a.runtime framework's component 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    @SimpleFunction
    void 图像(String 图像路径);
}
