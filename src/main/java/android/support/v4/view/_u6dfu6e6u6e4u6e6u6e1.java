/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package android.support.v4.view;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e6u6e4u6e6u6e1 {
    public static int _۟ۥۨ۟ۢ() {
        return 0x1abdb9 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06df\u06e0");
    }
}
