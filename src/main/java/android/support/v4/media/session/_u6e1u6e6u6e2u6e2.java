/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package android.support.v4.media.session;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6e1u6e6u6e2u6e2 {
    public static int _۟۠ۨۨۧ() {
        return 0xffe53a1d ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e5\u06e4");
    }
}
