/*
 * Combines one int literal by XOR with the hash of fixed text, so the value never changes.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e1u6e4u6e8u6e6 {
    public static int _۟ۢۤۢۤ() {
        return 0xffe541c5 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e4\u06e5");
    }
}
