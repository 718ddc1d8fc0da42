/*
 * status returns a literal XORed with the shared hash of fixed text.
 */
package android.support.v4.content;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class ContentHelper {
    public static int status() {
        return 0x1abdfa ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e2\u06e2");
    }
}
