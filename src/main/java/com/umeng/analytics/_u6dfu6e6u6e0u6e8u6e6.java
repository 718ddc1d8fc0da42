/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package com.umeng.analytics;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e6u6e0u6e8u6e6 {
    public static int _۟۟ۥ۠ۤ() {
        return 0x1aab4c ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e4\u06e3");
    }
}
