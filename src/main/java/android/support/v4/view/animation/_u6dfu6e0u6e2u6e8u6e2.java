/*
 * Returns a literal XORed with this package's shared string hash.
 */
package android.support.v4.view.animation;

public class _u6dfu6e0u6e2u6e8u6e2 {
    public static int _۟ۦ۟۠ۢ() {
        return 0xffe539de ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e8\u06e4");
    }
}
