// Stand-in for the com.e4a.runtime framework's class 应用操作.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名, u7a97u53e3Impl 窗口) {
        windows.put(窗口名, 窗口);
    }

    /**
     * An unknown name reads null.
     */
    public static u7a97u53e3Impl 读取窗口(String 窗口名) {
        return windows.get(窗口名);
    }
}
