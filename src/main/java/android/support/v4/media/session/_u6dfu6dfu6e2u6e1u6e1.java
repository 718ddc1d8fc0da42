/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package android.support.v4.media.session;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6dfu6e2u6e1u6e1 {
    public static int _۟ۦۤ۠ۥ() {
        return 0xffe557fd ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e8\u06e2");
    }
}
