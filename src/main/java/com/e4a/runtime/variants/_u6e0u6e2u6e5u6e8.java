/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.e4a.runtime.variants;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e0u6e2u6e5u6e8 {
    public static int _ۣۢ۟ۧ() {
        return 0xffe5506f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e7\u06e8");
    }
}
