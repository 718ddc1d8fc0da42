/*
 * Combines an int literal by XOR with the hash of fixed text.
 */
package com.tencent.smtt.utils;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e7u6e1u6e1 {
    public static int _۟ۥۤۢۨ() {
        return 0x1ac1d5 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e3\u06e0");
    }
}
