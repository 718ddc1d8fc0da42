/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.umeng.analytics.social;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e2u6e1u6e7u6e7 {
    public static int _۟ۤۥۨۤ() {
        return 0x1ac641 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e7\u06e4");
    }
}
