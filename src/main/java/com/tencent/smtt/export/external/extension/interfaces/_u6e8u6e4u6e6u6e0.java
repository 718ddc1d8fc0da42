/*
 * Combines one int literal by XOR with the hash of fixed text, so the value never changes.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e8u6e4u6e6u6e0 {
    public static int _ۣ۟۟ۡۤ() {
        return 0x1ac20e ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e5\u06df");
    }
}
