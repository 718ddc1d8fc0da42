/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package android.support.v4.provider;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6dfu6e8u6e0u6df {
    public static int _۟ۨۦۨ() {
        return 0x1ababb ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e6\u06e3");
    }
}
