/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package com.e4a.runtime.parameters;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6e5u6e2u6e3 {
    public static int _ۡۨۥۨ() {
        return 0x1abac0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e8\u06e8");
    }
}
