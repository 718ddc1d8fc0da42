/*
 * Defines the main window: the constructor publishes the instance in 主窗口 before handing it to
 * ImplStringDecoder.callDefine, and $define creates the single label 标签1 and sets its title to the
 * text 标签1.
 */
package com.sygjx.wyzyy;

import com.e4a.runtime.components.impl.ImplStringDecoder;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 主窗口, the window shown at the start.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Filled by the constructor, so it is null until the window is built and then holds the most
     * recent instance.
     */
    public static u4e3bu7a97u53e3 主窗口;

    public u6807u7b7e 标签1;

    public u4e3bu7a97u53e3() {
        主窗口 = this;
        ImplStringDecoder.callDefine(this);
    }

    public void $define() {
        标签1 = new u6807u7b7eImpl(this);
        标签1.标题("标签1");
    }
}
