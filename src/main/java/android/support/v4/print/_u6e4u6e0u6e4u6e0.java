/*
 * Returns a literal XORed with the shared hash of a fixed string.
 */
package android.support.v4.print;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e4u6e0u6e4u6e0 {
    public static int _۟ۡ۟ۡۤ() {
        return 0xffe54d6b ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e1\u06e2");
    }
}
