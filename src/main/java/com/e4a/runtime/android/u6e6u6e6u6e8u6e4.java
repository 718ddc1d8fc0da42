/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package com.e4a.runtime.android;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class u6e6u6e6u6e8u6e4 {
    public static int _۟ۧۤۧۤ() {
        return 0x1aba19 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e1\u06e8");
    }
}
