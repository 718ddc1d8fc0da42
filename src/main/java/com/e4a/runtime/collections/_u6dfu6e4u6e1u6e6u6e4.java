/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package com.e4a.runtime.collections;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e4u6e1u6e6u6e4 {
    public static int _۟ۧۡ۠ۧ() {
        return 0x1ab624 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e3\u06e1\u06e2");
    }
}
