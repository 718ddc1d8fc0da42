/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e8u6e1u6e2u6e4 {
    public static int _ۢۨۤۥ() {
        return 0xffe554a1 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e4\u06e8");
    }
}
