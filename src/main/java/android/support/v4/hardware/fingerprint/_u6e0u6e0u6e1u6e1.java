/*
 * Returns a literal XOR the hash of constant text, so every call gives the same value.
 */
package android.support.v4.hardware.fingerprint;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e0u6e0u6e1u6e1 {
    public static int _۟ۦۣۨۢ() {
        return 0x1ac54f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e1\u06e3");
    }
}
