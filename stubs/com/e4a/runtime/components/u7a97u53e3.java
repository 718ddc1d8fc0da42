// Stand-in for the com.e4a.runtime framework's interface 窗口.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    int 布局_线性 = 0;
    int 布局_单帧 = 1;

    void 标题(String 标题);

    void 布局(Variant 布局);
}
