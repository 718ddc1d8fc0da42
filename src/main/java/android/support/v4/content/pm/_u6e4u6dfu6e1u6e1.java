/*
 * Returns the same value on each call: a literal XORed with a string's hashCode.
 */
package android.support.v4.content.pm;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e4u6dfu6e1u6e1 {
    public static int _ۣۧ۠ۤ() {
        return 0xffe54dc4 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e0\u06e7");
    }
}
