/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package android.support.v4.util;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e2u6e4u6e5 {
    public static int ۥۧۧۦ() {
        return 0x1aaf19 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e4\u06e1");
    }
}
