// Stand-in for the com.e4a.runtime framework's component 进度条.
package com.e4a.runtime.components.impl.android.navigation;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u6761 extends Component {
    @SimpleFunction
    void 最大位置(int 最大位置);
}
