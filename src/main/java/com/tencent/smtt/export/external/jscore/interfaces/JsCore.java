/*
 * status returns a literal XORed with the shared hash of fixed three-character text.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class JsCore {
    public static int status() {
        return 0x1ac1a2 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e4\u06df");
    }
}
