/*
 * Returns a fixed int XORed with String.hashCode of a three-character string.
 */
package MTT;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class _u6dfu6e2u6e6u6e5u6e8 {
    public static int _۟ۦۣۤۥ() {
        return 0xffe550fe ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e5\u06df");
    }
}
