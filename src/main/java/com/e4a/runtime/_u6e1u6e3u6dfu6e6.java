/*
 * Combines an int literal by XOR with the hash of fixed text.
 */
package com.e4a.runtime;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e3u6dfu6e6 {
    public static int _۟ۦۢۥۧ() {
        return 0xffe541c4 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e4\u06df");
    }
}
