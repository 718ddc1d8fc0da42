/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package com.umeng.analytics.onlineconfig;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e4u6e4u6e5u6e0 {
    public static int _۟ۢ۠۟ۨ() {
        return 0x1aaf30 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e4\u06e2");
    }
}
