/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e4u6e8u6e4 {
    public static int _ۤۦۢۥ() {
        return 0xffe55175 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e0\u06e1");
    }
}
