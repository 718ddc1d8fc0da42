/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package com.umeng.analytics.onlineconfig;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e8u6e1u6e6 {
    public static int _۟ۡۢ۟() {
        return 0xffe554ac ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e3\u06e7");
    }
}
