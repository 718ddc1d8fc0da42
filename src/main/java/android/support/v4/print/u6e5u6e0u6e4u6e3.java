/*
 * Returns the same value on each call: a literal XORed with a hashCode.
 */
package android.support.v4.print;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class u6e5u6e0u6e4u6e3 {
    public static int _ۣ۟ۤ۠ۧ() {
        return 0xffe536fc ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e3\u06e7");
    }
}
