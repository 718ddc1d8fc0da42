/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e5u6e2u6e3 {
    public static int _ۣۣ۠۠() {
        return 0x1ac8cc ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06df\u06e8");
    }
}
