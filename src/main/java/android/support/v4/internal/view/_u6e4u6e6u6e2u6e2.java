/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package android.support.v4.internal.view;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e4u6e6u6e2u6e2 {
    public static int _۟ۤۥۢ۟() {
        return 0x1aaf7d ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e7\u06e0");
    }
}
