/*
 * Returns a fixed int XORed with String.hashCode of a three-character string, the same every call.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e6u6dfu6e7u6e8 {
    public static int _۟ۤۢۢۨ() {
        return 0x1aa7a3 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e6\u06e7");
    }
}
