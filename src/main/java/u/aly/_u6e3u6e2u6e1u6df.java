/*
 * Returns a literal XORed with the hash of fixed text.
 */
package u.aly;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e3u6e2u6e1u6df {
    public static int _ۧۥۧۢ() {
        return 0x1ab30e ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e8\u06e2");
    }
}
