/*
 * Combines one int literal by XOR with the hash of fixed text, so the value never changes.
 */
package com.e4a.runtime.components.impl.android.navigation;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e6u6e6u6e6 {
    public static int _۟ۥۤۤۡ() {
        return 0xffe536d0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e1\u06e3");
    }
}
