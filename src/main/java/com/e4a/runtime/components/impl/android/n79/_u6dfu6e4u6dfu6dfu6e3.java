/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e4u6dfu6dfu6e3 {
    public static int _ۣ۟۟ۢۢ() {
        return 0xffe54d5d ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e2\u06df");
    }
}
