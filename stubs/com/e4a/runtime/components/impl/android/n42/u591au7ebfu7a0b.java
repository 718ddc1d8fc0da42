// Stand-in for the com.e4a.runtime framework's component 多线程.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /**
     * Fetches 网址 on a worker thread; 取网络文件完毕 follows on the main thread.
     */
    @SimpleFunction
    void 开始取网络文件(String 网址);

    /**
     * 结果 is null when the fetch failed.
     */
    @SimpleEvent
    void 取网络文件完毕(String 网址, byte[] 结果);
}
