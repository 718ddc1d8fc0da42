/*
 * Combines one int literal by XOR with the hash of a fixed three-character string.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6e2u6e5u6e3 {
    public static int _۟۠ۤ۠ۥ() {
        return 0x1abdc3 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06df\u06e2");
    }
}
