/*
 * Combines one int literal by XOR with the hash of a fixed three-character string.
 */
package android.support.v4.animation;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e8u6e8u6e5 {
    public static int _۟ۢۨ۟ۡ() {
        return 0xffe55425 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e5\u06e5");
    }
}
