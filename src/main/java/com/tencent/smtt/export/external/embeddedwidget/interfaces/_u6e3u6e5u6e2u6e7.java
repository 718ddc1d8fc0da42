/*
 * Gives one constant: an int literal XORed with the shared hash of a fixed three-character string.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6e5u6e2u6e7 {
    public static int _۟ۦۨۦ۟() {
        return 0x1abe45 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e5\u06e5");
    }
}
