/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package android.support.annotation;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e4u6e6u6e4u6e7 {
    public static int _۟ۥۢۦ۟() {
        return 0xffe53a8e ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e0\u06e4");
    }
}
