/*
 * Combines an int literal by XOR with the hash of fixed text.
 */
package android.support.v4.text;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e4u6e7u6e2u6df {
    public static int _ۣۦۣ۠() {
        return 0x1aaad0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e0\u06e7");
    }
}
