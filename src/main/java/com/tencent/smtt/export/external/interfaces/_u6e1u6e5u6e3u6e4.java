/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package com.tencent.smtt.export.external.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e5u6e3u6e4 {
    public static int _ۡۨۥۢ() {
        return 0xffe55560 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06df\u06e8");
    }
}
