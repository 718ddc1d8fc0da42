/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package com.umeng.analytics;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e7u6e5u6e4u6df {
    public static int _۟۠۠ۥۦ() {
        return 0x1ac543 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06df\u06e7");
    }
}
