// Stand-in for the com.e4a.runtime framework's component 腾讯X5内核浏览器.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends Component {
    @SimpleFunction
    void 跳转(String 网址);

    @SimpleFunction
    void 后退();

    @SimpleFunction
    boolean 可否后退();

    @SimpleFunction
    void 宽屏显示(boolean 是否宽屏);
}
