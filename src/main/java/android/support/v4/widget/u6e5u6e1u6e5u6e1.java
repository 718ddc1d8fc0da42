/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package android.support.v4.widget;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class u6e5u6e1u6e5u6e1 {
    public static int _۟ۥۢۥۨ() {
        return 0x1ac146 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e0\u06df");
    }
}
