/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package android.support.v4.animation;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e5u6e0u6e6 {
    public static int _۟ۡۧۨۢ() {
        return 0x1aa7b1 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e7\u06e2");
    }
}
