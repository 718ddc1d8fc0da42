/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.umeng.analytics;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e4u6e5u6e5 {
    public static int _ۤۤۡۤ() {
        return 0xffe550a0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e7\u06df");
    }
}
