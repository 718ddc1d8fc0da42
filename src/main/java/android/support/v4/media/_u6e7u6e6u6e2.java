/*
 * Combines an int literal by XOR with the hash of fixed text.
 */
package android.support.v4.media;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e7u6e6u6e2 {
    public static int _ۨۧۥ۟() {
        return 0xffe55472 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e7\u06e0");
    }
}
