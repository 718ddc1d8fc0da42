/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e8u6e4u6e8u6e6 {
    public static int _۟ۡۧۦۥ() {
        return 0xffe5540b ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e6\u06e6");
    }
}
