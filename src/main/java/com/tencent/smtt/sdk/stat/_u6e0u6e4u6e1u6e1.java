/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package com.tencent.smtt.sdk.stat;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e0u6e4u6e1u6e1 {
    public static int _۟ۤۢۥۦ() {
        return 0xffe536a2 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e4\u06e6");
    }
}
