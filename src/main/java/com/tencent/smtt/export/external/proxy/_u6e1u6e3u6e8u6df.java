/*
 * Combines one int literal by XOR with the hash of a fixed three-character string.
 */
package com.tencent.smtt.export.external.proxy;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e3u6e8u6df {
    public static int _۟ۦۢ۟ۥ() {
        return 0x1ac53f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e0\u06e4");
    }
}
