/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package android.support.v4.media;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e0u6e6u6e7u6e5 {
    public static int _ۨ۠ۥۣ() {
        return 0x1ab6d3 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e3\u06e7\u06e1");
    }
}
