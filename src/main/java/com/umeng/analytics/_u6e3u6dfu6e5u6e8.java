/*
 * Combines an int literal by XOR with the hash of fixed text.
 */
package com.umeng.analytics;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6dfu6e5u6e8 {
    public static int _ۣ۟ۥ۠ۦ() {
        return 0xffe53a74 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e4\u06e1");
    }
}
