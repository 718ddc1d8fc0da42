/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package com.tencent.smtt.export.external;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class u6e6u6e7u6e6u6e1 {
    public static int _۟ۥ۠۟() {
        return 0xffe558cb ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e0\u06e2");
    }
}
