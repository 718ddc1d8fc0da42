/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package com.tencent.smtt.sdk.stat;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e0u6e1u6e2 {
    public static int _ۣ۟ۦۨۦ() {
        return 0x1abdfe ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e1\u06e3");
    }
}
