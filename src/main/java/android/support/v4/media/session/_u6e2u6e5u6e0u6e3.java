/*
 * Combines one int literal by XOR with the hash of a fixed three-character string.
 */
package android.support.v4.media.session;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e2u6e5u6e0u6e3 {
    public static int _۟ۦۨۥ() {
        return 0x1ac9b5 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e6\u06e4");
    }
}
