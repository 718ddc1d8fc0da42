/*
 * Gives one constant: an int literal XORed with the shared hash of fixed text.
 */
package android.support.v4.content.res;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6dfu6e6u6e3u6e6 {
    public static int _ۣ۟ۡۥ۠() {
        return 0x1aa81f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06df\u06e8\u06e0");
    }
}
