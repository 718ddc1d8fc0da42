/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.e4a.runtime.annotations;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e6u6e7u6e4 {
    public static int _ۧۤ۠ۥ() {
        return 0xffe53ef0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06df\u06e2");
    }
}
