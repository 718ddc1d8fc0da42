/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6e8u6e3u6e2 {
    public static int _ۣ۟۠۠ۡ() {
        return 0xffe554e8 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e2\u06e6");
    }
}
