/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package com.e4a.runtime.parameters;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e5u6e1u6e0u6e7 {
    public static int _۟ۢ۟ۦۣ() {
        return 0x1aa766 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e1\u06e5");
    }
}
