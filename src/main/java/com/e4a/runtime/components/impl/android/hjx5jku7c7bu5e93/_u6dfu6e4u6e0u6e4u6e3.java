/*
 * Returns a fixed int XORed with String.hashCode of a three-character string, the same every call.
 */
package com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e4u6e0u6e4u6e3 {
    public static int _۟ۤۥۡ۠() {
        return 0xffe53dce ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e5\u06e7");
    }
}
