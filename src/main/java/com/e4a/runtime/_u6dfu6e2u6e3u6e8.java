/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.e4a.runtime;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e3u6e8 {
    public static int _۠ۤۡۤ() {
        return 0xffe548d8 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e3\u06e8\u06e6");
    }
}
