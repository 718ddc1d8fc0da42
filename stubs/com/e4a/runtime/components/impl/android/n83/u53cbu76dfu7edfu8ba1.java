// Stand-in for the com.e4a.runtime framework's component 友盟统计.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
    @SimpleFunction
    void 结束统计(String 页面);
}
