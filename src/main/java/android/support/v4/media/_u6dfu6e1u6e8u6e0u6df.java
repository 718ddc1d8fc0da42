/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package android.support.v4.media;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e1u6e8u6e0u6df {
    public static int ۦ۟ۡۨ() {
        return 0xffe53654 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e8\u06e2");
    }
}
